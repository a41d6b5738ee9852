/*
 * One occurrence of an element symbol in a formula. name is the symbol, or "UNKNOWN" for an
 * unrecognised character. position is its absolute index in the whole formula, and coefficient is
 * its written subscript before any group multiplier.
 */
package app.calculator.listeners;

import com.google.android.gms.internal.ads.xi1;

public final class Term {
    public final String name;
    public final int position;
    public final int coefficient;

    public Term(int position, int coefficient, String name) {
        this.name = name;
        this.position = position;
        this.coefficient = coefficient;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Term)) {
            return false;
        }
        Term other = (Term) o;
        if (!xi1.a(this.name, other.name)) {
            return false;
        }
        if (position != other.position) {
            return false;
        }
        return coefficient == other.coefficient;
    }

    @Override
    public final int hashCode() {
        return (name.hashCode() * 31 + position) * 31 + coefficient;
    }

    @Override
    public final String toString() {
        // For H at position 4 with coefficient 2 this prints "H2-4".
        return name + coefficient + "-" + position;
    }
}
