package app.ui.internal;

/** A remembered click handler bound to one item: hands the item to the wrapped function (13 a category chip, 14 a table cell). */
public final class v0_2 extends te.k_2 implements se.a_2 {
    public final se.k_2 onClick;
    public final Object item;

    public v0_2(se.k_2 onClick, int variant, Object item) {
        super(0);
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object l() {
        onClick.invoke(item);
        return ge.l_2.a;
    }
}
