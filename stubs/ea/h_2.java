// Play Core in-app review stand-in (the shrunk build's names): no Play Store here, so no review is ever shown.
package ea;

/** A task: i() = isSuccessful, g() = getResult. */
public abstract class h_2 {
    public abstract boolean i();

    public abstract Object g();
}
