package app.periodic.table.ui.glossary;

import android.content.Intent;
import android.view.View;

import com.synorio.periodictable.ui.glossary.GlossaryDetailActivity;

/**
 * Opens the term that a chip of the glossary term screen names: the chip's tag is its index among
 * the activity's randomPositions (chip1 "0" ... chip5 "4"). The new screen opens on top; its back
 * returns to the glossary list.
 */
public class GlossaryChipClickListener implements View.OnClickListener {

    public final GlossaryDetailActivity activity;
    public final View chip;

    public GlossaryChipClickListener(GlossaryDetailActivity activity, View chip) {
        this.activity = activity;
        this.chip = chip;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity, GlossaryDetailActivity.class);
        intent.putExtra("pos", activity.randomPositions.get(Integer.parseInt(chip.getTag().toString())));
        activity.startActivity(intent);
    }
}
