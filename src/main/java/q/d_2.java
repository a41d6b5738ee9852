package q;

import app.viewitem.PTViewItem;

/**
 * A remembered one-argument handler: variant 8 turns a clicked element cell into its atomic
 * number, variant 9 passes a category on as it is.
 */
public final class d_2 extends te.k_2 implements se.k_2 {
    public final int variant;
    public final se.k_2 function;

    public d_2(int variant, se.k_2 function) {
        super(1);
        this.variant = variant;
        this.function = function;
    }

    @Override
    public final Object H(Object value) {
        if (variant == 8) {
            function.invoke(Integer.valueOf(((PTViewItem) value).element.number));
        } else {
            function.invoke(value);
        }
        return ge.l_2.a;
    }
}
