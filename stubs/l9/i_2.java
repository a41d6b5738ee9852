// Play Core in-app review stand-in (the shrunk build's names): no Play Store here, so no review is ever shown.
package l9;

/** The review API's error: the Play Store is not there. */
public final class i_2 extends Exception {
    public i_2() {
        super("Play Store app is either not installed or not the official version");
    }
}
