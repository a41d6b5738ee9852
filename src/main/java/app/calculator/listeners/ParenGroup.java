/*
 * Records one parenthesised group of a formula: start and end are the absolute indices of its '('
 * and ')', and multiplier is the count written after the ')'.
 */
package app.calculator.listeners;

public final class ParenGroup {
    /**
     * Stays 1 until FormulaParser assigns the trailing number, so a group with no digits after it
     * keeps 1.
     */
    public int multiplier = 1;
    public final int start;
    public final int end;

    public ParenGroup(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ParenGroup)) {
            return false;
        }
        ParenGroup other = (ParenGroup) o;
        if (multiplier != other.multiplier) {
            return false;
        }
        if (start != other.start) {
            return false;
        }
        return end == other.end;
    }

    @Override
    public final int hashCode() {
        return (multiplier * 31 + start) * 31 + end;
    }

    @Override
    public final String toString() {
        int multiplier = this.multiplier;
        // With start 2, end 5 and multiplier 2 this renders "(2,5)-2".
        return "(" + start + "," + end + ")-" + multiplier;
    }
}
