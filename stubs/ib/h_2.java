// Play Core in-app review stand-in (the shrunk build's names): no Play Store here, so no review is ever shown.
package ib;

/** A request to the review service; with no service it fails its task. */
public final class h_2 implements Runnable {
    public final ea.i_2 source;

    public h_2(Object owner, ea.i_2 source, Object next, int kind) {
        this.source = source;
    }

    @Override
    public void run() {
        source.a.setException(new l9.i_2());
    }
}
