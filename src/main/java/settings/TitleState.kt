package settings

/** A title read from the preferences. */
data class TitleState(val title: String)
