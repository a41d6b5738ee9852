package logging;

/** Timber's Forest under the shrunk build's name, as the receiver of an error call. */
public final class Logging {

    public static final Logging instance = new Logging();

    private Logging() {
    }

    /**
     * The receiver step of a Timber.e call, which only reads the Forest. Logger.logError makes the
     * call itself.
     */
    public void beginError() {
    }
}
