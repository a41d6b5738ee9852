/*
 * Shows a searchable list of the elements. onCreate inflates the layout, binds the annotated view
 * fields through ButterKnife, attaches scroll, editor-action, text-change and chip-group
 * listeners, and fills the list. Elements come from ElementRepository, and setupRecycler builds
 * the adapter over element indices 0 to 117. The fields are public, and every listener and the
 * adapter is handed the activity itself, so they share its state: elements, adapter,
 * elementNumbers and the bound views.
 */
package com.synorio.periodictable.ui.search;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import androidx.appcompat.app.AppCompatActivity;

import com.synorio.periodictable.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

import app.periodic.table.data.Element;
import app.periodic.table.data.ElementRepository;
import app.core.main.ui.search.ChipCheckedListener;
import app.core.main.ui.search.SearchAdapter;
import app.core.main.ui.search.SearchEditorActionListener;
import app.core.main.ui.search.SearchRecyclerListener;
import app.core.main.ui.search.SearchTextWatcher;

import java.util.ArrayList;
import java.util.List;

public class SearchActivity extends AppCompatActivity {

    /**
     * Set in onCreate before setupRecycler runs, so it is already filled when the adapter is
     * created.
     */
    public Element[] elements;
    public SearchAdapter adapter;

    public static final int emptyValue = 0;
    public final List<Integer> numbers = new ArrayList<>();
    /**
     * The adapter is given this same list object, not a copy. setupRecycler clears it before
     * refilling, so calling it again restores the full 118 entries instead of appending a second
     * set.
     */
    public final List<Integer> elementNumbers = new ArrayList<>();

    public Chip chip;

    @BindView(R.id.search_clear)
    public ImageView clear;
    @BindView(R.id.search_text)
    public EditText searchText;
    @BindView(R.id.search_empty)
    public TextView searchEmpty;
    @BindView(R.id.SearchRecyclerView)
    public RecyclerView mRecyclerView;
    @BindView(R.id.appbar_search)
    public AppBarLayout appbarSearch;
    @BindView(R.id.chip_group)
    public ChipGroup chipGroup;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
        // Must come before any use of the @BindView fields; mRecyclerView and searchText stay null
        // until this call assigns them.
        ButterKnife.bind(this);
        mRecyclerView.addOnScrollListener(new SearchRecyclerListener(this));

        elements = new ElementRepository().elements;
        setupRecycler();

        searchText.setOnEditorActionListener(new SearchEditorActionListener(this));

        SearchTextWatcher textWatcher = new SearchTextWatcher(this);

        searchText.addTextChangedListener(textWatcher);

        chipGroup.setOnCheckedChangeListener(new ChipCheckedListener(this));
    }

    /**
     * Click handler from the layout; closes this screen and returns to whatever started it.
     */
    public void backClick(View view) {
        finish();
    }

    /**
     * Converts a dp value to pixels using the current display density; for example, 8 dp on a
     * screen with density 2.0 gives 16 px.
     */
    public final float dpToPx(float num) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, num, getResources().getDisplayMetrics());
    }

    /**
     * Setting empty text counts as an ordinary text change, so the TextWatcher added in onCreate
     * sees it like typed input.
     */
    public void clearClick(View view) {
        searchText.setText("");
    }

    /**
     * Resets the list to every element in order, then attaches a fresh adapter and a vertical,
     * non-reversed layout manager.
     */
    public final void setupRecycler() {

        elementNumbers.clear();

        // One entry for each of the 118 elements
        for (int i1 = 0; i1 < 118; i1++)
        {
            elementNumbers.add(i1);
        }

        adapter = new SearchAdapter(this, elementNumbers);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);

        mRecyclerView.setLayoutManager(linearLayoutManager);
        mRecyclerView.setAdapter(adapter);
    }

}
