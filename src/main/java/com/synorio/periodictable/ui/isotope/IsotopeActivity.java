/*
 * Shows a searchable list with one row per element, feeding IsotopeAdapter the positions 0 to 117.
 * onCreate sets the layout through ActivityHelper, binds the views, loads the Element array from a
 * new ElementRepository and then builds the list. The search box gets a SearchEditorActionListener
 * and an IsotopeSearchWatcher; both hold the activity and can reach its public positions and
 * adapter. clearClick empties the search text, which sets off the watcher.
 */
package com.synorio.periodictable.ui.isotope;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.synorio.periodictable.R;

import app.periodic.table.data.Element;
import app.periodic.table.data.ElementRepository;
import app.periodic.table.ui.BaseActivity;
import app.periodic.table.ui.isotope.IsotopeAdapter;
import app.core.main.ui.search.SearchEditorActionListener;
import app.periodic.table.ui.isotope.IsotopeItemDecoration;
import app.periodic.table.ui.isotope.IsotopeSearchWatcher;
import app.periodic.table.util.ActivityHelper;

import java.util.ArrayList;
import java.util.List;

public class IsotopeActivity extends BaseActivity {
    @BindView(R.id.IsotopeRecyclerView)
    public RecyclerView mRecyclerView;

    @BindView(R.id.IsotopeSearchLayout)
    public LinearLayout isotopeSearchLayout;

    @BindView(R.id.search_clear)
    public ImageView clear;
    @BindView(R.id.search_text)
    public EditText searchText;
    @BindView(R.id.searchDivider2)
    public View searchDivider2;


    /**
     * Row positions handed to the adapter. The list object is final and is refilled in place, so
     * every holder of it sees the changes.
     */
    public final List<Integer> positions = new ArrayList<>();
    public IsotopeAdapter adapter;
    public static final int DEFAULT_POSITION = 0;
    public Element[] elements;


    public void clearClick(View view) {
        searchText.setText("");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityHelper.setContentView(this, R.layout.activity_isotope, 1);
        ButterKnife.bind(this);

        mRecyclerView.addItemDecoration(new IsotopeItemDecoration(this));
        elements = new ElementRepository().elements;

        setupRecyclerView();

        searchText.setOnEditorActionListener(new SearchEditorActionListener(this));

        IsotopeSearchWatcher searchWatcher = new IsotopeSearchWatcher(this);
        searchText.addTextChangedListener(searchWatcher);
    }

    /**
     * The count is a fixed 118 and does not follow elements.length, unlike the glossary list,
     * which uses its array length. Calling this again restores all 118 positions with a new
     * adapter.
     */
    public final void setupRecyclerView() {
        positions.clear();
        // one row per element
        for (int i = 0; i < 118; i++) {
            positions.add(i);
        }


        adapter = new IsotopeAdapter(this, positions);

        mRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        mRecyclerView.setAdapter(adapter);

    }

}
