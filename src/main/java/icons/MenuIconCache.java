package icons;

import vector.VectorImage;

/** The menu icon, built once. */
public final class MenuIconCache {
    public static VectorImage menuIcon;

    private MenuIconCache() {
    }
}
