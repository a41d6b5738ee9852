/*
 * Shows a solubility table screen. onCreate sets the layout, binds the view fields, starts
 * TableLoadTask and attaches a scroll listener. The task reads header and cell data from
 * SolubilityData in onPreExecute and builds one horizontal row of cell views per outer-array entry
 * in doInBackground. It hands every view insertion to the UI thread, then in onPostExecute hides
 * the progress bar, reveals the content and fills the two header rulers. The info menu item and
 * the buttom handler open the same InfoSheetFragment bottom sheet.
 */
package com.synorio.periodictable.ui.solubility;

import android.graphics.PorterDuff;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.synorio.periodictable.R;
import com.google.android.material.appbar.AppBarLayout;

import shared.periodic.common.data.SolubilityData;
import app.periodic.table.ui.BaseActivity;
import sheet.BottomSheetBase;
import shared.periodic.common.ui.sheet.SolubilityScrollListener;
import app.periodic.table.util.ActivityHelper;

public class SolubilityActivity extends BaseActivity {

    public static final int DEFAULT_VALUE = 0;

    @BindView(R.id.content)
    public FrameLayout content;
    @BindView(R.id.tableContent)
    public LinearLayout tableContent;
    @BindView(R.id.rulerVertLayout)
    public LinearLayout rulerVertLayout;
    @BindView(R.id.ruleHorzLayout)
    public LinearLayout ruleHorzLayout;
    @BindView(R.id.scrollView)
    public ScrollView scrollView;
    @BindView(R.id.appbar)
    public AppBarLayout mAppBarLayout;
    @BindView(R.id.progressBar)
    public ProgressBar mProgressBar;


    /**
     * Assigned in TableLoadTask.onPreExecute, so it stays null until the task has started; the
     * task reads it in all three of its steps.
     */
    public SolubilityData tableData;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityHelper.setContentView(this, R.layout.activity_solubitly, 3);

        // Binding must follow setContentView so the ids resolve, and must come before the task
        // starts because the task's UI-thread code uses these fields.
        ButterKnife.bind(this);

        new TableLoadTask().execute();

        scrollView.getViewTreeObserver().addOnScrollChangedListener(new SolubilityScrollListener(this));
    }

    //Background task that builds the solubility table:
    public class TableLoadTask extends AsyncTask<String, Object, String> {
        /**
         * References taken from tableData before the background step and read only in
         * onPostExecute.
         */
        public String[] horzHeaders, vertHeaders;

        @Override
        public void onPreExecute() {
            super.onPreExecute();

            //Create table data object:
            tableData = new SolubilityData();

            //...and now load all headers:
            horzHeaders = tableData.horizontalHeaders;
            vertHeaders = tableData.verticalHeaders;
        }

        @Override
        public String doInBackground(String... params) {

            //one table row per entry of the outer array:
            for (int i = 0; i < tableData.cells.length; i++) {
                //adding vertical new Line to Table:
                final LinearLayout newLinearLayoutVert = new LinearLayout(SolubilityActivity.this);
                //adding all horizontal elements to Linear Layout (containing new Table Item Layout) or for all Elements in outer array:
                for (int j = 0; j < tableData.cells[0].length; j++) {
                    // The cell view is created here but only attached inside the posted Runnable,
                    // because changes to the attached view hierarchy belong on the UI thread.
                    final View newItem = getLayoutInflater().inflate(R.layout.table_item_solubility, null);
                    final TextView soluble = (TextView) newItem.findViewById(R.id.textSoluble);
                    // Each row reads as many columns as cells[0] has, so every row must be at
                    // least that long. Example: a 3x4 array posts 12 cell runnables and 3 row
                    // runnables.
                    final String solText = tableData.cells[i][j];
                    runOnUiThread(new Runnable() {
                        public void run() {
                            soluble.setText(solText);
                            soluble.setTextColor(getResources().getColor(R.color.colorTableItemText));
                            // Set inside the Runnable so the row lays its cells out left to right.
                            newLinearLayoutVert.setOrientation(LinearLayout.HORIZONTAL);
                            newLinearLayoutVert.addView(newItem);
                        }
                    });
                }

                //Adding all Elements or all Items into vertical Layout:
                runOnUiThread(new Runnable() {
                    public void run() {
                        tableContent.addView(newLinearLayoutVert);
                    }
                });
            }

            // The result is not used; onPostExecute ignores it.
            return null;
        }

        @Override
        public void onPostExecute(String result) {
            super.onPostExecute(result);

            //hide loading
            mProgressBar.setVisibility(View.GONE);

            //unhide content
            content.setVisibility(View.VISIBLE);

            // add Head-Text
            View headerCommon = getLayoutInflater().inflate(R.layout.table_head_common, null);
            // The common head goes first, so the vertical ruler ends up with vertHeaders.length +
            // 1 children.
            rulerVertLayout.addView(headerCommon);

            //vertical:
            for (String vHeader : vertHeaders) {
                final View newTextView = getLayoutInflater().inflate(R.layout.table_head_vert, null);
                final TextView header = (TextView) newTextView.findViewById(R.id.headerVert);
                header.setText(vHeader);
                rulerVertLayout.addView(newTextView);
            }


            //horizontal:
            for (String hHeader : horzHeaders) {
                // One header view per column, appended in array order to the horizontal ruler.
                final View newTextView = getLayoutInflater().inflate(R.layout.table_head_horz, null);
                final TextView header = (TextView) newTextView.findViewById(R.id.headerHorz);
                header.setText(hHeader);
                ruleHorzLayout.addView(newTextView);
            }
        }
    }

    /**
     * Opens the same sheet, under the same tag, as the menu_info branch of onOptionsItemSelected.
     */
    public void buttom(View view) {
        final DialogFragment info = new InfoSheetFragment();

        final FragmentManager fragmentManager = getSupportFragmentManager();
        info.show(fragmentManager, "table_dialog_fragment");
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu_solubility, menu);

        MenuItem info = menu.findItem(R.id.menu_info);
        // SRC_ATOP replaces the icon's colour with the toolbar text colour while keeping the
        // icon's alpha shape.
        info.getIcon().setColorFilter(getResources().getColor(R.color.colorToolbarText), PorterDuff.Mode.SRC_ATOP);

        // return true so that the menu is shown
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        final int id = item.getItemId();

        if (id == R.id.menu_info) {
            final DialogFragment info = new InfoSheetFragment();

            final FragmentManager fragmentManager = getSupportFragmentManager();
            info.show(fragmentManager, "table_dialog_fragment");
            return true;
        }
        // Any other item, such as up navigation, is left to the superclass.
        return super.onOptionsItemSelected(item);
    }


    /**
     * Static nested, so the fragment holds no reference to an activity instance and the framework
     * can recreate it.
     */
    public static class InfoSheetFragment extends BottomSheetBase {

        @Override
        public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
            // attachToRoot is false because the fragment manager attaches the returned view
            // itself.
            return layoutInflater.inflate(R.layout.table_sheet_info, viewGroup, false);
        }
    }
}
