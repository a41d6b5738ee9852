package app.calculator.listeners;

/** What one character of a formula is. */
public enum TokenType {
    LETTER,
    NUMBER,
    PARA_OPEN,
    PARA_CLOSE,
    UNKNOWN
}
