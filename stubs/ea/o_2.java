// Play Core in-app review stand-in (the shrunk build's names): no Play Store here, so no review is ever shown.
package ea;

import java.util.ArrayList;
import java.util.List;

/** A task that completes once, with a result or an exception, and then tells its listeners. */
public final class o_2 extends h_2 {
    private final List<c_2> listeners = new ArrayList<>();
    private boolean complete;
    private Object result;
    private Exception exception;

    public synchronized void setResult(Object value) {
        result = value;
        finish();
    }

    public synchronized void setException(Exception error) {
        exception = error;
        finish();
    }

    private void finish() {
        complete = true;
        for (c_2 listener : new ArrayList<>(listeners)) {
            listener.a(this);
        }
        listeners.clear();
    }

    /** addOnCompleteListener */
    public synchronized o_2 k(c_2 listener) {
        if (complete) {
            listener.a(this);
        } else {
            listeners.add(listener);
        }
        return this;
    }

    @Override
    public synchronized boolean i() {
        return complete && exception == null;
    }

    @Override
    public synchronized Object g() {
        if (exception != null) {
            throw new IllegalStateException(exception);
        }
        return result;
    }
}
