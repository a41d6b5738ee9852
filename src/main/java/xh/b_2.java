package xh;

/** Timber under the shrunk build's name: a is its Forest. */
public final class b_2 {

    public static final a_2 a = new a_2();

    private b_2() {
    }
}
