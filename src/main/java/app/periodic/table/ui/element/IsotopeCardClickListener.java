package app.periodic.table.ui.element;

import android.content.Intent;
import android.view.View;

import com.synorio.periodictable.ui.element.ElementDetailActivity;
import com.synorio.periodictable.ui.isotope.IsotopeListActivity;

/**
 * Opens the element's isotopes with the same extras as the isotope menu item: the element index
 * under "pos" and its colour resource id under "color".
 */
public final class IsotopeCardClickListener implements View.OnClickListener {
    public final ElementDetailActivity activity;

    public IsotopeCardClickListener(ElementDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity, IsotopeListActivity.class);
        intent.putExtra("pos", activity.position);
        intent.putExtra("color", activity.color);
        activity.startActivity(intent);
    }
}
