package detail

/** Clicks on the rows of a detail list. */
interface DetailClickHandler
