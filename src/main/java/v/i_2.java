package v;

import androidx.compose.foundation.layout.Arrangement;

/** Arrangement's members under the shrunk build's names: a is Start, c is Top. */
public final class i_2 {
    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();

    private i_2() {
    }
}
