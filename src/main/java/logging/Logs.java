package logging;

import timber.log.Timber;

/**
 * Timber's Forest under the shrunk build's name. The shrunk build dropped the messages, so each call
 * hands Timber an empty message.
 */
public final class Logs {

    public static final Logs forest = new Logs();

    private Logs() {
    }

    /** Timber.d */
    public void log(Object... args) {
        Timber.d("", args);
    }
}
