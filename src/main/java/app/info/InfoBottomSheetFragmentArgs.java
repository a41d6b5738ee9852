/*
 * Holds two required integer navigation arguments, a title and a layout resource, and rebuilds
 * them from a Bundle. fromBundle reads both keys and throws if either is absent, while equals,
 * hashCode and toString treat the pair as a value.
 */
package app.info;

import android.os.Bundle;

import app.info.IntrinsicsKt;

import androidx.navigation.NavArgs;

import com.google.android.gms.internal.ads.xi1;

public final class InfoBottomSheetFragmentArgs implements NavArgs {

    public final int layoutResource;
    public final int title;

    /**
     * The title comes first and the layout resource second, which is the reverse of the field
     * declarations.
     */
    public InfoBottomSheetFragmentArgs(int i, int i2) {

        this.title = i;
        this.layoutResource = i2;
    }

    public static final InfoBottomSheetFragmentArgs fromBundle(Bundle bundle) {
        xi1.g("bundle", bundle);
        bundle.setClassLoader(InfoBottomSheetFragmentArgs.class.getClassLoader());
        // The title key is checked first, so a bundle missing both keys reports title as the
        // missing argument.
        if (bundle.containsKey("title")) {
            int i = bundle.getInt("title");
            if (bundle.containsKey("layoutResource")) {
                return new InfoBottomSheetFragmentArgs(i, bundle.getInt("layoutResource"));
            }
            // A present title is not enough, because a missing layoutResource key also throws
            // rather than falling back to a default.
            throw new IllegalArgumentException(
                "Required argument \"layoutResource\" is missing and does not have an android:defaultValue");
        }
        throw new IllegalArgumentException(
            "Required argument \"title\" is missing and does not have an android:defaultValue");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InfoBottomSheetFragmentArgs)) {
            return false;
        }
        InfoBottomSheetFragmentArgs infoBottomSheetFragmentArgs =
            (InfoBottomSheetFragmentArgs) obj;
        return this.title == infoBottomSheetFragmentArgs.title
                && this.layoutResource == infoBottomSheetFragmentArgs.layoutResource;
    }

    public final int hashCode() {

        // The hash combines both fields as 31 * title + layoutResource, so title 2 and layout 5
        // give 67.
        return (31 * this.title) + this.layoutResource;
    }

    public final String toString() {
        String result = IntrinsicsKt.appendIntAndString(
                        new StringBuilder(
                                "InfoBottomSheetFragmentArgs(title="
                                        + this.title
                                        + ", layoutResource="),
                        this.layoutResource,
                        ")");

        return result;
    }
}
