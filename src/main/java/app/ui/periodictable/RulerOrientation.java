package app.ui.periodictable;

/** Which ruler a ruler cell belongs to: the column numbers across, the row numbers down, or neither. */
public enum RulerOrientation {
    Vertical,
    Horizontal,
    Between
}
