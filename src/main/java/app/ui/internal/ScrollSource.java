/*
 * Declares a connection getter, a long-returning scroll dispatch, a fling call and a running flag.
 */
package app.ui.internal;

public interface ScrollSource {

    q0.m_2 getConnection();

    long dispatchScroll(long delta, int source, NestedScrollSource scroller);

    Object performFling(long initialVelocity, t.o1_2 velocity, ke.d_2 flingDecay);

    boolean isRunning();
}
