/*
 * Carries a failure message as a Result, which FormulaParser.evaluate returns when a formula does
 * not parse. Equality and hash depend only on message, so two errors with the same text are
 * interchangeable, for example as map keys.
 */
package app.calculator.listeners;

import com.google.android.gms.internal.ads.xi1;

public final class ErrorResult extends Result {
    public final String message;

    public ErrorResult(String message) {
        super();
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorResult)) {
            return false;
        }
        ErrorResult other = (ErrorResult) o;
        if (!xi1.a(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(message=" + message + ")";
    }
}
