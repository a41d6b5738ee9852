package y;

/** A remembered click handler: runs the wrapped function (the variant names the call site). */
public final class b_2 extends te.k_2 implements se.a_2 {
    public final se.a_2 onClick;

    public b_2(se.a_2 onClick, int variant) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object l() {
        onClick.invoke();
        return ge.l_2.a;
    }
}
