/*
 * Fills a lookup table at class load that maps the first three ElementCategory ordinals to 1, 2
 * and 3, while every later ordinal keeps the default 0.
 */
package app.ui.periodictable;

import com.synorio.periodictable.data.model.element.ElementCategory;

public abstract class CategoryOrientationMap {
    // Switch lookup table indexed by element category ordinal.
    public static final int[] $SwitchMap$elements$ElementCategory = new int[ElementCategory.values().length];

    static {
        // Each assignment sits in its own try, so a NoSuchFieldError in one leaves the other
        // entries in place.
        int[] orientationMap = $SwitchMap$elements$ElementCategory;
        try {
            orientationMap[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            RulerOrientation vertical = RulerOrientation.Vertical;
            orientationMap[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            RulerOrientation vertical = RulerOrientation.Vertical;
            orientationMap[2] = 3;
        } catch (NoSuchFieldError ignored) {}
    }
}
