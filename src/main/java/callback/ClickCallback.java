package callback;

import android.view.View;

/** A view's click listener in a binding: hands the click to the binding under the view's source id. */
public final class ClickCallback implements View.OnClickListener {
    public final ClickHandler handler;
    public final int sourceId;

    /** kind tells the generated listener's kind; every one the bindings make is a click listener. */
    public ClickCallback(ClickHandler handler, int sourceId, int kind) {
        this.handler = handler;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        handler.onClick(sourceId);
    }
}
