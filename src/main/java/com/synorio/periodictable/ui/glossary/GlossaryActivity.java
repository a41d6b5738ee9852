/*
 * Shows a searchable vertical list of glossary terms. onCreate sets the layout through
 * ActivityHelper, binds the views with ButterKnife and loads the definition string array.
 * setupRecyclerView then fills positions with one index per definition and gives that list to a
 * GlossaryAdapter. The search field gets a SearchEditorActionListener and a GlossarySearchWatcher;
 * both receive the activity itself, so they can reach its public positions, definitions and
 * adapter fields. definitions must be loaded before setupRecyclerView runs, because its loop reads
 * the array length.
 */
package com.synorio.periodictable.ui.glossary;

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

import app.periodic.table.ui.BaseActivity;
import app.periodic.table.ui.glossary.GlossaryAdapter;
import app.core.main.ui.search.SearchEditorActionListener;
import app.periodic.table.ui.glossary.GlossaryItemDecoration;
import app.periodic.table.ui.glossary.GlossarySearchWatcher;
import app.periodic.table.util.ActivityHelper;

import java.util.ArrayList;
import java.util.List;

public class GlossaryActivity extends BaseActivity {

    @BindView(R.id.GlossaryRecyclerView)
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
     * Indices into definitions that the adapter shows. The list object is final and is refilled
     * with clear-and-add, never replaced, so every holder of this reference sees the new contents.
     */
    public final List<Integer> positions = new ArrayList<>();
    public String[] definitions;
    public GlossaryAdapter adapter;
    public static final int DEFAULT_POSITION = 0;


    /**
     * Empties the search box; the text change then reaches the GlossarySearchWatcher added in
     * onCreate.
     */
    public void clearClick(View view) {
        searchText.setText("");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityHelper.setContentView(this, R.layout.activity_glossary, 2);
        ButterKnife.bind(this);

        mRecyclerView.addItemDecoration(new GlossaryItemDecoration(this));
        definitions = getResources().getStringArray(R.array.definition);

        setupRecyclerView();
        searchText.setOnEditorActionListener(new SearchEditorActionListener(this));
        GlossarySearchWatcher searchWatcher = new GlossarySearchWatcher(this);
        searchText.addTextChangedListener(searchWatcher);
    }

    /**
     * Resets positions to every index, so 3 definitions give [0, 1, 2]. Each call builds a fresh
     * adapter and layout manager, so calling it again restores the full, unfiltered list.
     */
    public final void setupRecyclerView() {
        positions.clear();
        for (int i = 0; i < definitions.length; i++) {
            positions.add(i);
        }

        adapter = new GlossaryAdapter(this, positions);

        mRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        mRecyclerView.setAdapter(adapter);

    }

}
