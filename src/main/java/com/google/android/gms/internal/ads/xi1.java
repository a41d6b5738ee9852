/*
 * Forwards null checks, equality, string joining and lazy creation to the Kotlin runtime, and
 * holds one shared rectangle shape.
 */
package com.google.android.gms.internal.ads;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Static helpers that the shrunk build merged into one class; each hands on to the Kotlin runtime.
 */
public final class xi1 {
    /** androidx.compose.ui.graphics.RectangleShape */
    public static final androidx.compose.ui.graphics.Shape i = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    private xi1() {
    }

    /** checkNotNullParameter */
    public static void g(String name, Object value) {
        // The order is swapped here, because Intrinsics takes the value first; a null value throws
        // NullPointerException naming the parameter.
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNullExpressionValue */
    public static void f(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** areEqual */
    public static boolean a(Object first, Object second) {
        // Null-safe, so two nulls are equal and null never equals a non-null value.
        return Intrinsics.areEqual(first, second);
    }

    /** throwUninitializedPropertyAccessException */
    public static void G(String propertyName) {
        // This always throws and never returns normally.
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** checkNotNull */
    public static void d(Object value) {
        // A null value throws NullPointerException.
        Intrinsics.checkNotNull(value);
    }

    /** stringPlus */
    public static String F(String self, Object other) {
        // This gives self + other, and a null other is joined as "null".
        return Intrinsics.stringPlus(self, other);
    }

    /** lazy(mode, initializer) */
    public static Lazy w(LazyThreadSafetyMode mode, Function0 initializer) {
        // Under SYNCHRONIZED the initializer runs at most once across threads; NONE takes no lock.
        return LazyKt.lazy(mode, initializer);
    }
}
