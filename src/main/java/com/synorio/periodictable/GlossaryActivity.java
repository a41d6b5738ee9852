/*
 * Shows a searchable list of glossary terms inside a drawer screen. onCreate inflates the layout
 * into the drawer's content frame, binds the views, loads the term array and shows every index.
 * Search text then goes through filterList, which rebuilds matchedIndexes and a fresh
 * DefinitionAdapter over it. definitions must be loaded before either list method runs, since both
 * iterate it.
 */
package com.synorio.periodictable;

import android.os.Bundle;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import app.core.ui.DrawerActivity;
import app.core.ui.ScrollListener;
import app.core.ui.SearchEditorActionListener;
import app.core.ui.SearchTextWatcher;

import app.core.ui.adapter.DefinitionAdapter;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.navigation.NavigationView;

import java.util.ArrayList;
import java.util.List;

public class GlossaryActivity extends DrawerActivity {

    @BindView(R.id.GlossaryRecyclerView)
    public RecyclerView mRecyclerView;

    @BindView(R.id.appbar)
    public AppBarLayout mAppBarLayout;

    @BindView(R.id.IsotopeSearchLayout)
    public LinearLayout isotopeSearchLayout;

    @BindView(R.id.search_clear)
    public ImageView clear;

    @BindView(R.id.search_text)
    public EditText searchText;

    @BindView(R.id.searchDivider2)
    public View searchDivider2;
    public DefinitionAdapter adapter;
    public String[] definitions;

    /**
     * Indexes into definitions that the adapter shows; cleared and refilled in place on every
     * filter or reset.
     */
    public List<Integer> matchedIndexes = new ArrayList<>();

    public final void filterList(String newText) {
        // The clear icon uses the trimmed text, but filtering below tests the untrimmed text, so a
        // query of only spaces hides the icon yet still filters.
        if (newText.trim().length() == 0) {
            clear.setVisibility(View.GONE);
        } else {
            clear.setVisibility(View.VISIBLE);
        }
        matchedIndexes.clear();
        if (!newText.isEmpty()) {
            // Match the query only at the start of a word
            for (int i = 0; i < definitions.length; i++) {
                // Prefixing both sides with a space forces the match to start a word. For the
                // definition "Atomic mass", the query "mass" finds " mass" in " atomic mass",
                // while "ass" finds nothing.
                if (" ".concat(definitions[i].toLowerCase()).
                        contains(" ".concat(newText.toLowerCase())))
                    this.matchedIndexes.add(i);
            }
            // A new adapter and layout manager are set on every non-empty filter, rather than the
            // old adapter being notified.
            adapter = new DefinitionAdapter(this, matchedIndexes);
            mRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
            mRecyclerView.setAdapter(adapter);
        } else {
            showAllItems();
        }
    }

    public void clearClick(View v) {
        searchText.setText("");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        FrameLayout contentFrameLayout = findViewById(R.id.content_frame);
        // The layout goes into content_frame so the drawer around it stays. ButterKnife.bind below
        // must come after this, or the required ids are not found.
        getLayoutInflater().inflate(R.layout.activity_glossary, contentFrameLayout);

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Marks the third drawer menu item as the current screen.
        navigationView.getMenu().getItem(2).setChecked(true);
        ButterKnife.bind(this);
        mRecyclerView.addOnScrollListener(new ScrollListener(this));
        definitions = getResources().getStringArray(R.array.defintion);
        String[] definitionsDescpt = getResources().getStringArray(R.array.defintionDescpt);

        showAllItems();

        searchText.setOnEditorActionListener(new SearchEditorActionListener(this));

        TextWatcher textWatcher = new SearchTextWatcher(this);

        searchText.addTextChangedListener(textWatcher);
    }

    public final void showAllItems() {
        matchedIndexes.clear();
        for (int i = 0; i < definitions.length; i++) {
            this.matchedIndexes.add(i);
        }
        adapter = new DefinitionAdapter(this, matchedIndexes);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        mRecyclerView.setAdapter(adapter);
    }

    public static void applyFilter(GlossaryActivity activity, String newText) {
        activity.filterList(newText);
    }
}
