package ph;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** An outlined piece of Compose's layout code under the shrunk build's name. */
public final class g_2 {
    private g_2() {
    }

    /** Remembers a layout's composite key hash and applies it to the node. */
    @SuppressWarnings("unchecked")
    public static void p(int rememberedHash, Composer composer, int hash, Function2 setCompositeKeyHash) {
        composer.updateRememberedValue(Integer.valueOf(rememberedHash));
        composer.apply(Integer.valueOf(hash), setCompositeKeyHash);
    }
}
