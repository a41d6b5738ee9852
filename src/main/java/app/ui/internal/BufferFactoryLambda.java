/*
 * A zero-argument function object; each l() call returns a new IntBuffer built with the stored
 * capacity.
 */
package app.ui.internal;

public final class BufferFactoryLambda
        extends te.k_2
        implements se.a_2 {
    public final int capacity;

    public BufferFactoryLambda(int capacity) {
        super(0);
        this.capacity = capacity;
    }

    @Override
    public final Object l() {
        return new IntBuffer(this.capacity);
    }
}
