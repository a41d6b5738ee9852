package app.viewitem;

/** One place of the periodic table grid: an element, an empty place, a gap or a series label. */
public abstract class PeriodicTableCell {
}
