/*
 * Wraps a successful outcome; FormulaParser.evaluate stores the summed atomic weight in data as a
 * Double. Equality and hash depend only on data.
 */
package app.calculator.listeners;

import com.google.android.gms.internal.ads.xi1;

public final class SuccessResult extends Result {
    public final Object data;

    public SuccessResult(Object data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SuccessResult)) {
            return false;
        }
        SuccessResult other = (SuccessResult) o;
        if (!xi1.a(data, other.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object data = this.data;
        // A null data hashes to 0 rather than throwing.
        return data == null ? 0 : data.hashCode();
    }

    @Override
    public final String toString() {
        // Uses parentheses, unlike the bracketed form in Result.toString.
        return "Success(data=" + data + ")";
    }
}
