// Play Core in-app review stand-in (the shrunk build's names): no Play Store here, so no review is ever shown.
package ea;

/** TaskCompletionSource: its task (a). */
public final class i_2 {
    public final o_2 a = new o_2();
}
