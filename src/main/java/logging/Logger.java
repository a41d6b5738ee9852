package logging;

import timber.log.Timber;

/**
 * Timber's static calls under the shrunk build's name. The shrunk build dropped the messages, so
 * each call hands Timber an empty message.
 */
public final class Logger {

    private Logger() {
    }

    /** Timber.d */
    public static void logDebug(Object[] args) {
        Timber.d("", args);
    }

    /** Timber.i */
    public static void logMessage() {
        Timber.i("");
    }

    /** Timber.e */
    public static void logError() {
        Timber.e("");
    }
}
