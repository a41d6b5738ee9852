/*
 * Shows a solubility grid inside the drawer layout. onCreate inflates the screen into
 * content_frame, checks the fourth navigation item, binds the views and starts TableLoadTask. The
 * task's onPreExecute creates the SolubilityData and captures its headers. Its doInBackground
 * builds one row per data row and posts each cell's text, background and attachment to the UI
 * thread. Its onPostExecute swaps the progress bar for the content and fills the header rulers.
 * getCellDrawable picks each cell's background, and both the info menu item and buttom open the
 * same info sheet.
 */
package com.synorio.periodictable;

import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.synorio.periodictable.data.SolubilityData;
import com.synorio.periodictable.fragment.BaseSheetFragment;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.navigation.NavigationView;

public class SolubilityActivity extends DrawerActivity {

    public FrameLayout content;
    public LinearLayout tableContent;
    public LinearLayout rulerVertLayout;
    public LinearLayout ruleHorzLayout;
    public ScrollView scrollView;
    public AppBarLayout mAppBarLayout;
    public ProgressBar mProgressBar;
    /**
     * Stays null until TableLoadTask.onPreExecute creates it; doInBackground then reads its cells.
     */
    public SolubilityData tableData = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        FrameLayout mainContent = findViewById(R.id.content_frame);
        getLayoutInflater().inflate(R.layout.activity_solubitly, mainContent);

        NavigationView navigationView = findViewById(R.id.nav_view);
        Menu menu = navigationView.getMenu();
        MenuItem menuItem = menu.getItem(3);
        menuItem.setChecked(true);

        // Binding has to follow the inflate above, because the bound views live in the inflated
        // layout.
        ButterKnife.bind(this);

        // Started only after binding, because the task writes into tableContent, the rulers, the
        // progress bar and content.
        new TableLoadTask().execute();

        scrollView.getViewTreeObserver().addOnScrollChangedListener(new ViewTreeObserver.OnScrollChangedListener() {
            @Override
            public void onScrollChanged() {
                // Expands the app bar with animation only when the scroll view is at the very top;
                // any offset above 0 collapses it.
                mAppBarLayout.setExpanded(scrollView.getScrollY() == 0, true);
            }
        });
    }

    /**
     * Statuses "S", "D", "SS" and "I" each get their own background, while "-" and any other
     * string fall back to table_bg_dash. A null status throws NullPointerException from the string
     * switch.
     */
    public final Drawable getCellDrawable(String status) {
        int drawable = R.drawable.table_bg_dash;
        Resources r;
        switch (status) {
            case "S":
                r = getResources();
                drawable = R.drawable.table_bg_s;
                break;
            case "D":
                r = getResources();
                drawable = R.drawable.table_bg_d;
                break;
            case "SS":
                r = getResources();
                drawable = R.drawable.table_bg_ss;
                break;
            case "I":
                r = getResources();
                drawable = R.drawable.table_bg_i;
                break;
            case "-":
            default:
                r = getResources();
                break;
        }
        return r.getDrawable(drawable);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_solubility, menu);
        // SRC_ATOP keeps the icon's shape but paints it in colorToolbarText.
        menu.findItem(R.id.menu_info).getIcon().setColorFilter(getResources().getColor(R.color.colorToolbarText), PorterDuff.Mode.SRC_ATOP);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.menu_info) {
            InfoSheetFragment InfoSheetFragment = new InfoSheetFragment();
            // Passes j() and the tag "table_dialog_fragment" to a; buttom below does the same for
            // a click in the layout.
            InfoSheetFragment.a(j(), "table_dialog_fragment");
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    public void buttom(View view) {
        InfoSheetFragment InfoSheetFragment = new InfoSheetFragment();
        InfoSheetFragment.a(j(), "table_dialog_fragment");
    }

    public static class InfoSheetFragment extends BaseSheetFragment {

        @Override
        public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // The info sheet layout is inflated without being attached to container.
            return inflater.inflate(R.layout.table_sheet_info, container, false);
        }
    }

    /**
     * The String result is unused, because doInBackground always returns null.
     */
    public class TableLoadTask extends AsyncTask<String, Void, String> {
        public String[] columnHeaders = null;
        public String[] rowHeaders = null;

        @Override
        public void onPreExecute() {
            super.onPreExecute();
            tableData = new SolubilityData();
            columnHeaders = tableData.horizontalHeaders;
            rowHeaders = tableData.verticalHeaders;
        }

        @Override
        public String doInBackground(String... params) {
            // The inner bound reads cells[0], so every row is built with the first row's width.
            // With no rows, the loop body never runs and cells[0] is not read.
            for (int row = 0; row < tableData.cells.length; row++) {
                final LinearLayout rowLL = new LinearLayout(SolubilityActivity.this);
                for (int cell = 0; cell < tableData.cells[0].length; cell++) {
                    final View view = getLayoutInflater().inflate(R.layout.table_item_solubility, null);
                    final TextView textSoluble = view.findViewById(R.id.textSoluble);

                    final String status = tableData.cells[row][cell];
                    // View changes are posted with runOnUiThread. Posts from one thread run in
                    // order, so each row receives its cells before the row itself is added to
                    // tableContent.
                    runOnUiThread(() -> {
                        textSoluble.setText(status);
                        textSoluble.setBackground(getCellDrawable(status));
                        rowLL.addView(view);
                    });
                }
                runOnUiThread(() -> {
                    tableContent.addView(rowLL);
                });
            }
            return null;
        }

        @Override
        public void onPostExecute(String result) {
            super.onPostExecute(result);

            mProgressBar.setVisibility(View.GONE);
            content.setVisibility(View.VISIBLE);
            SolubilityActivity solubilityActivity = SolubilityActivity.this;
            String[] columnHeaders1 = columnHeaders;
            String[] rowHeaders1 = rowHeaders;
            // The common header goes into rulerVertLayout first, so it sits ahead of the row
            // headers added below.
            View headerCommonView = solubilityActivity.getLayoutInflater().inflate(R.layout.table_head_common, null);
            solubilityActivity.rulerVertLayout.addView(headerCommonView);
            // Adds one horizontal header per column header string, in array order.
            for (String columnHeader : columnHeaders1) {
                View headerHorizontal = solubilityActivity.getLayoutInflater().inflate(R.layout.table_head_horz, null);
                final TextView textHeader = headerHorizontal.findViewById(R.id.headerHorz);
                textHeader.setText(columnHeader);
                solubilityActivity.ruleHorzLayout.addView(headerHorizontal);
            }
            for (String rowHeader : rowHeaders1) {
                View headerVertical = solubilityActivity.getLayoutInflater().inflate(R.layout.table_head_vert, null);
                final TextView textHeader = headerVertical.findViewById(R.id.headerVert);
                final String s = rowHeader;

                textHeader.setText(s);

                solubilityActivity.rulerVertLayout.addView(headerVertical);
            }


        }
    }
}
