/*
 * Holds the image name and title for the image viewer, read from the navigation bundle that
 * ElementDetailCallback fills in mode 3 under the same keys. Equality, hashing and text form all
 * use both fields.
 */
package elementdetail.ui;

import android.os.Bundle;

import com.google.android.gms.internal.ads.xi1;

public final class ElementImageFragmentArgs implements androidx.navigation.NavArgs {

    public final String imageName;
    public final String title;

    public ElementImageFragmentArgs(String imageName, String title) {
        this.imageName = imageName;
        this.title = title;
    }

    public static final ElementImageFragmentArgs fromBundle(Bundle bundle) {
        xi1.g("bundle", bundle);
        // Sets the class loader before any read so the bundle's values are unpacked with this
        // app's classes.
        bundle.setClassLoader(ElementImageFragmentArgs.class.getClassLoader());
        // The checks run in order: imageName present, imageName non-null, title present, title
        // non-null. The first that fails throws IllegalArgumentException, so a bundle lacking both
        // keys reports only imageName.
        if (!bundle.containsKey("imageName")) {
            throw new IllegalArgumentException("Required argument \"imageName\" is missing and does not have an android:defaultValue");
        }
        String imageName = bundle.getString("imageName");
        if (imageName == null) {
            throw new IllegalArgumentException("Argument \"imageName\" is marked as non-null but was passed a null value.");
        } else if (!bundle.containsKey("title")) {
            throw new IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue");
        } else {
            String title = bundle.getString("title");
            if (title != null) {
                return new ElementImageFragmentArgs(imageName, title);
            }
            throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ElementImageFragmentArgs)) {
            return false;
        }
        ElementImageFragmentArgs other = (ElementImageFragmentArgs) obj;
        // Two argument sets are equal only when both names and both titles match through xi1.a.
        if (!xi1.a(this.imageName, other.imageName)) {
            return false;
        }
        if (!xi1.a(this.title, other.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 × imageName hash + title hash, which keeps swapped values from mapping to
        // the same hash in general.
        return this.title.hashCode() + (this.imageName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ElementImageFragmentArgs(imageName=" + this.imageName + ", title=" + this.title + ")";
    }
}
