package callback;

import android.view.View;

/** A view's click listener that hands the click on to its binding with the source id. */
public final class ClickCallback implements View.OnClickListener {
    public final ClickHandler handler;
    public final int sourceId;

    public ClickCallback(ClickHandler handler, int sourceId, int unused) {
        this.handler = handler;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        handler.onClick(sourceId);
    }
}
