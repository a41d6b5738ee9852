package app.ui;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;

import compose.ComposeShims;
import kotlin.jvm.functions.Function1;

/** Material 3's Text under the shrunk build's names: a is LocalTextStyle, b is Text. */
public final class b3_2 {
    public static final ProvidableCompositionLocal a = TextKt.getLocalTextStyle();

    private b3_2() {
    }

    /** Text(...) with every argument given; a null modifier is the default. */
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, FontFamily fontFamily, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        // defaults has one bit per argument, from bit 0 for text to bit 16 for style: a set bit gives the argument Text's default.
        long unspecified = c2.j_2.c;
        ComposeShims.text(text, (defaults & 0x2) != 0 || modifier == null ? Modifier.Companion : modifier, (defaults & 0x4) != 0 ? v0.r_2.g : color,
                (defaults & 0x8) != 0 ? unspecified : fontSize, (defaults & 0x10) != 0 ? null : fontStyle, (defaults & 0x20) != 0 ? null : fontWeight,
                (defaults & 0x40) != 0 ? null : fontFamily, (defaults & 0x80) != 0 ? unspecified : letterSpacing, (defaults & 0x100) != 0 ? null : textDecoration,
                (defaults & 0x200) != 0 ? null : textAlign, (defaults & 0x400) != 0 ? unspecified : lineHeight, (defaults & 0x800) != 0 ? 1 : overflow,
                (defaults & 0x1000) != 0 || softWrap, (defaults & 0x2000) != 0 ? Integer.MAX_VALUE : maxLines, (defaults & 0x4000) != 0 ? 1 : minLines,
                (defaults & 0x8000) != 0 ? null : onTextLayout, (defaults & 0x10000) != 0 ? (TextStyle) composer.consume(a) : style, composer, 0, 0);
    }
}
