/*
 * Holds no state; the two SparseArrays made in the constructor are not kept.
 */
package app.tableview;

import android.util.SparseArray;

public final class SparseCache {

    public SparseCache() {
        new SparseArray<>();
        new SparseArray<>();
    }
}
