/*
 * RecyclerView item decoration that gives every item the same left and right insets, with zero top
 * and bottom. getItemOffsets writes these fixed values into the offset rectangle for each item.
 */
package app.info;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.internal.ads.xi1;

import androidx.recyclerview.widget.RecyclerView.ItemDecoration;
import androidx.recyclerview.widget.RecyclerView.State;

public final class SpacingItemDecoration extends ItemDecoration {

    public final int bottom;
    public final int left;
    public final int right;
    public final int top;

    public SpacingItemDecoration(int left, int right) {
        super();

        this.left = left;
        this.top = 0;
        this.right = right;
        this.bottom = 0;
    }

    @Override
    public final void getItemOffsets(
            Rect rect, View view, RecyclerView recyclerView, State recyclerViewState) {
        xi1.g("outRect", rect);
        xi1.g("view", view);
        xi1.g("parent", recyclerView);
        xi1.g("state", recyclerViewState);
        int left = this.left;
        int top = this.top;
        int right = this.right;
        int bottom = this.bottom;

        // Rect.set overwrites all four sides, so any offset already in the rectangle is replaced
        // rather than added to.
        rect.set(left, top, right, bottom);
    }
}
