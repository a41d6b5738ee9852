/*
 * Holds one shared instance of Compose's empty-slot marker and of eight alignments, each read once
 * when the class loads. U is what rememberedValue() returns for a slot that holds nothing yet, so
 * callers compare against it before storing a value. The Vertical and Horizontal fields each cover
 * one axis and the plain Alignment fields cover both, so they are not interchangeable.
 */
package com.google.android.gms.internal.ads;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Compose constants that the shrunk build merged into one class: Composer.Empty and Alignment's. */
public final class wk {
    /** Composer.Empty */
    public static final Object U = Composer.Companion.getEmpty();
    /** Alignment.Top */
    public static final Alignment.Vertical e0 = Alignment.Companion.getTop();
    /** Alignment.Start */
    public static final Alignment.Horizontal g0 = Alignment.Companion.getStart();
    /** Alignment.TopStart */
    public static final Alignment b0 = Alignment.Companion.getTopStart();
    /** Alignment.Center */
    public static final Alignment c0 = Alignment.Companion.getCenter();
    /** Alignment.BottomEnd */
    public static final Alignment d0 = Alignment.Companion.getBottomEnd();
    /** Alignment.CenterVertically */
    public static final Alignment.Vertical f0 = Alignment.Companion.getCenterVertically();
    /** Alignment.CenterHorizontally */
    public static final Alignment.Horizontal h0 = Alignment.Companion.getCenterHorizontally();
    /** Alignment.End */
    public static final Alignment.Horizontal i0 = Alignment.Companion.getEnd();

    /**
     * The class has no instances and serves only its static fields.
     */
    private wk() {
    }
}
