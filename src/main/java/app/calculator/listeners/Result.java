/*
 * Base type of parse outcomes, whose subclasses are Idle, SuccessResult and ErrorResult; its
 * toString builds a bracketed form for each, such as "Error[message=...]".
 */
package app.calculator.listeners;

import androidx.fragment.app.w_2;
import androidx.fragment.app.x_2;

public abstract class Result {
    @Override
    public String toString() {
        String text;
        if (this instanceof Idle) {
            text = "Idle";
        } else {
            StringBuilder builder;
            if (this instanceof SuccessResult) {
                SuccessResult success = (SuccessResult) this;
                builder = new StringBuilder("Success[data=");
                builder.append(success.data);
            } else {
                // Any subclass other than these three throws instead of returning text.
                if (!(this instanceof ErrorResult)) {
                    throw new x_2((w_2) null);
                }
                ErrorResult error = (ErrorResult) this;
                builder = new StringBuilder("Error[message=");
                builder.append(error.message);
            }
            text = builder.append("]").toString();
        }
        return text;
    }
}
