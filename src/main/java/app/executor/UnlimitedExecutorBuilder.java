/*
 * Final subclass of the Glide d_2 type, built from a flag and two ints.
 */
package app.executor;

public final class UnlimitedExecutorBuilder extends com.bumptech.glide.d_2 {

    public UnlimitedExecutorBuilder(boolean flag, int first, int second) {}
}
