package core;

import vector.VectorImage;

/** The search icon, built once. */
public final class ViewBindingAdapter {
    public static VectorImage searchIcon;

    private ViewBindingAdapter() {
    }
}
