package app.ui;

import androidx.compose.runtime.Composer;

/** Content under a provided colour: runs the content with the changed flags it was given. */
public final class p_2 extends te.k_2 implements se.n_2 {
    public final se.n_2 content;
    public final int changed;

    public p_2(se.n_2 content, int changed, int variant) {
        super(2);
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object G(Object composer, Object changedArg) {
        content.invoke((Composer) composer, Integer.valueOf(changed));
        return ge.l_2.a;
    }
}
