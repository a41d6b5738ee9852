/*
 * Click handler for the element detail screen's image: it starts ImageViewActivity with the
 * element's image and name as extras.
 */
package app.periodic.table.ui.element;

import android.content.Intent;
import android.view.View;

import com.synorio.periodictable.ui.element.ElementDetailActivity;
import com.synorio.periodictable.ui.element.ImageViewActivity;

/**
 * Opens the element's image full screen, titled with the element's name.
 */
public final class ElementImageClickListener implements View.OnClickListener {
    public final ElementDetailActivity activity;

    public ElementImageClickListener(ElementDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity, ImageViewActivity.class);
        // The activity's position indexes the static elementImages array, so it must be a valid
        // index there; the entry found goes under "image".
        intent.putExtra("image", ElementDetailActivity.elementImages[activity.position]);
        // The element's name goes under "name".
        intent.putExtra("name", activity.name);
        activity.startActivity(intent);
    }
}
