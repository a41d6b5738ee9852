/*
 * Turns an inflated layout's root view into the matching generated ViewDataBinding object for this
 * module's 32 data-bound layouts. The static layoutIds table first converts a layout resource id
 * into a dense index from 1 to 32. b() then switches on that index, compares the root view's tag
 * string with the expected layout variant, and constructs that variant's binding class.
 * fragment_element_detail is the only entry that accepts two tags, one per resource folder, so
 * portrait and landscape get different binding classes. collectDependencies() adds one further
 * mapper, and c() handles an array of root views, for which it never builds a binding.
 */
package com.synorio.periodictable;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.MapperBridge;
import androidx.databinding.ViewDataBinding;

import app.databinding.AboutBindingImpl;
import app.databinding.AppBarBindingImpl;
import app.databinding.AppBarMainBindingImpl;
import app.databinding.BottomSheetBindingImpl;
import app.databinding.CalculatorBindingImpl;
import app.databinding.DrawerBinding;
import app.databinding.ContentElementDetailBindingImpl;
import app.databinding.ElementCardBindingImpl;
import app.databinding.ElementDetailBindingImpl;
import app.databinding.ElementDetailWideBindingImpl;
import app.databinding.ElementListBindingImpl;
import app.databinding.FilterChipBindingImpl;
import app.databinding.FilterItemBinding;
import app.databinding.GlossaryDetailBindingImpl;
import app.databinding.GlossaryFragmentBindingImpl;
import app.databinding.IsotopeBindingImpl;
import app.databinding.IsotopeFragmentBindingImpl;
import app.databinding.IsotopeItemBindingImpl;
import app.databinding.IsotopeListBinding;
import app.databinding.ItemClickBinding;
import app.databinding.ItemInfoBinding;
import app.databinding.ProVersionBinding;
import app.databinding.SearchBarBindingImpl;
import app.databinding.SearchBinding;
import app.databinding.SearchChipBindingImpl;
import app.databinding.SearchToolbarBindingImpl;
import app.databinding.SettingsFragmentBinding;
import app.databinding.SolubilityBindingImpl;
import app.databinding.TableCellBindingImpl;
import app.databinding.TextBindingImpl;
import app.databinding.TextTitleBindingImpl;
import app.databinding.VersionBindingImpl;
import app.databinding.ZoomImageBindingImpl;

import java.util.ArrayList;
import java.util.List;

import util.Strings;

/**
 * Both lookup methods rely on layoutIds being filled by the static initializer, which runs when
 * the class is initialized and before any instance method can be called, so b() and c() need no
 * setup call.
 */
public class DataBinderMapperImpl extends MapperBridge {
    // Maps layout resource ids to the internal binding index used in b().
    public static final SparseIntArray layoutIds;

    static {
        // Sized for exactly the 32 entries below. Indexes start at 1 rather than 0 because
        // SparseIntArray.get returns 0 for a key it does not hold, and b() and c() treat any value
        // that is not positive as an unknown layout.
        SparseIntArray sparseIntArray = new SparseIntArray(32);
        layoutIds = sparseIntArray;
        // Each index stored here must equal a case label in b(). Adding a layout therefore means
        // one new put with the next free number (33) and a matching case. Reusing a number would
        // send two layouts to the same tag check, so one of them would fail that check.
        sparseIntArray.put(R.layout.activity_main, 1);
        sparseIntArray.put(R.layout.content_element_detail, 2);
        sparseIntArray.put(R.layout.fragment_about, 3);
        sparseIntArray.put(R.layout.fragment_calculator, 4);
        sparseIntArray.put(R.layout.fragment_element_detail, 5);
        sparseIntArray.put(R.layout.fragment_element_image, 6);
        sparseIntArray.put(R.layout.fragment_element_list, 7);
        sparseIntArray.put(R.layout.fragment_glossary, 8);
        sparseIntArray.put(R.layout.fragment_glossary_detail, 9);
        sparseIntArray.put(R.layout.fragment_isotope, 10);
        sparseIntArray.put(R.layout.fragment_isotope_detail, 11);
        sparseIntArray.put(R.layout.fragment_pro_version, 12);
        sparseIntArray.put(R.layout.fragment_search, 13);
        sparseIntArray.put(R.layout.fragment_settings, 14);
        sparseIntArray.put(R.layout.fragment_solubility, 15);
        sparseIntArray.put(R.layout.include_appbar, 16);
        sparseIntArray.put(R.layout.include_appbar_main, 17);
        sparseIntArray.put(R.layout.include_appbar_search, 18);
        sparseIntArray.put(R.layout.include_search_view, 19);
        sparseIntArray.put(R.layout.info_bottom_sheet, 20);
        sparseIntArray.put(R.layout.item_chip_action_glossary, 21);
        sparseIntArray.put(R.layout.item_chip_filter_search, 22);
        sparseIntArray.put(R.layout.list_item_about, 23);
        sparseIntArray.put(R.layout.list_item_element, 24);
        sparseIntArray.put(R.layout.list_item_element_list, 25);
        sparseIntArray.put(R.layout.list_item_elemental_composition, 26);
        sparseIntArray.put(R.layout.list_item_glossary, 27);
        sparseIntArray.put(R.layout.list_item_isotope, 28);
        sparseIntArray.put(R.layout.navigation_header, 29);
        sparseIntArray.put(R.layout.solubility_cell_item, 30);
        sparseIntArray.put(R.layout.solubility_header_column, 31);
        sparseIntArray.put(R.layout.solubility_header_row, 32);
    }

    /**
     * Builds a fresh one-element list on every call, so a caller that keeps or changes the
     * returned list does not affect later calls.
     */
    @Override // androidx.databinding.DataBinderMapper
    public final List collectDependencies() {
        ArrayList arrayList = new ArrayList(1);
        // Registers the data binding library's own base adapters mapper as the single dependency
        // of this module's mapper.
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return arrayList;
    }

    @Override // androidx.databinding.DataBinderMapper
    public final ViewDataBinding b(View view, int layoutId) {
        // A layout id that was never put into layoutIds yields 0, for example a layout this table
        // does not list. That skips the whole block, so the method returns null instead of
        // throwing.
        int bindingIndex = layoutIds.get(layoutId);
        if (bindingIndex > 0) {
            // Only the root view's tag is read. Its string names the resource folder and layout,
            // such as layout/fragment_about_0, and is what tells the cases below which variant was
            // inflated.
            Object tag = view.getTag();
            // A known layout whose root carries no tag cannot be matched to a variant, so it is an
            // error rather than a null result; only ids missing from the table or from the switch
            // reach the final return null.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Every case calls equals on the expected literal, so a tag that is not a String
            // simply fails the match. When nothing matches, the case throws
            // IllegalArgumentException with the layout name and the received tag. Because each
            // case either returns or throws, no case falls through to the next.
            switch (bindingIndex) {
                case 1:
                    if ("layout/activity_main_0".equals(tag)) {
                        return new DrawerBinding(view);
                    }
                    // The received tag is passed into the message so the exception shows what the
                    // view actually carried.
                    throw new IllegalArgumentException(Strings.concat("The tag for activity_main is invalid. Received: ", tag));
                case 2:
                    if ("layout/content_element_detail_0".equals(tag)) {
                        return new ContentElementDetailBindingImpl(view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for content_element_detail is invalid. Received: ", tag));
                case 3:
                    if ("layout/fragment_about_0".equals(tag)) {
                        return new AboutBindingImpl(view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_about is invalid. Received: ", tag));
                case 4:
                    if ("layout/fragment_calculator_0".equals(tag)) {
                        return new CalculatorBindingImpl(view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_calculator is invalid. Received: ", tag));
                // Example: R.layout.fragment_element_detail gives index 5. A root tagged
                // layout/fragment_element_detail_0 produces ElementDetailBindingImpl, one tagged
                // layout-land/fragment_element_detail_0 produces ElementDetailWideBindingImpl, and
                // any other tag reaches the throw below.
                case 5:
                    if ("layout/fragment_element_detail_0".equals(tag)) {
                        return new ElementDetailBindingImpl(view);
                    }
                    // Checking this second is harmless, since the two literals can never both
                    // equal the same tag.
                    if ("layout-land/fragment_element_detail_0".equals(tag)) {
                        return new ElementDetailWideBindingImpl(view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_element_detail is invalid. Received: ", tag));
                case 6:
                    if ("layout/fragment_element_image_0".equals(tag)) {
                        return new ZoomImageBindingImpl(view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_element_image is invalid. Received: ", tag));
                case 7:
                    if ("layout/fragment_element_list_0".equals(tag)) {
                        return new ElementListBindingImpl(view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_element_list is invalid. Received: ", tag));
                case 8:
                    if ("layout/fragment_glossary_0".equals(tag)) {
                        return new GlossaryFragmentBindingImpl(view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_glossary is invalid. Received: ", tag));
                case 9:
                    if ("layout/fragment_glossary_detail_0".equals(tag)) {
                        return new GlossaryDetailBindingImpl(view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_glossary_detail is invalid. Received: ", tag));
                case 10:
                    if ("layout/fragment_isotope_0".equals(tag)) {
                        return new IsotopeFragmentBindingImpl(view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_isotope is invalid. Received: ", tag));
                case 11:
                    if ("layout/fragment_isotope_detail_0".equals(tag)) {
                        return new IsotopeListBinding(view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_isotope_detail is invalid. Received: ", tag));
                case 12:
                    if ("layout/fragment_pro_version_0".equals(tag)) {
                        return new ProVersionBinding(view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_pro_version is invalid. Received: ", tag));
                case 13:
                    if ("layout/fragment_search_0".equals(tag)) {
                        return new SearchBinding(view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_search is invalid. Received: ", tag));
                case 14:
                    if ("layout/fragment_settings_0".equals(tag)) {
                        return new SettingsFragmentBinding(view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_settings is invalid. Received: ", tag));
                case 15:
                    if ("layout/fragment_solubility_0".equals(tag)) {
                        return new SolubilityBindingImpl(view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_solubility is invalid. Received: ", tag));
                case 16:
                    if ("layout/include_appbar_0".equals(tag)) {
                        return new AppBarBindingImpl(view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for include_appbar is invalid. Received: ", tag));
                case 17:
                    if ("layout/include_appbar_main_0".equals(tag)) {
                        return new AppBarMainBindingImpl(view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for include_appbar_main is invalid. Received: ", tag));
                case 18:
                    if ("layout/include_appbar_search_0".equals(tag)) {
                        return new SearchToolbarBindingImpl(view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for include_appbar_search is invalid. Received: ", tag));
                case 19:
                    if ("layout/include_search_view_0".equals(tag)) {
                        return new SearchBarBindingImpl(view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for include_search_view is invalid. Received: ", tag));
                case 20:
                    if ("layout/info_bottom_sheet_0".equals(tag)) {
                        return new BottomSheetBindingImpl(view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for info_bottom_sheet is invalid. Received: ", tag));
                case 21:
                    if ("layout/item_chip_action_glossary_0".equals(tag)) {
                        return new FilterChipBindingImpl(view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for item_chip_action_glossary is invalid. Received: ", tag));
                case 22:
                    if ("layout/item_chip_filter_search_0".equals(tag)) {
                        return new SearchChipBindingImpl(view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for item_chip_filter_search is invalid. Received: ", tag));
                case 23:
                    if ("layout/list_item_about_0".equals(tag)) {
                        return new IsotopeItemBindingImpl(view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for list_item_about is invalid. Received: ", tag));
                case 24:
                    if ("layout/list_item_element_0".equals(tag)) {
                        return new ElementCardBindingImpl(view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for list_item_element is invalid. Received: ", tag));
                case 25:
                    if ("layout/list_item_element_list_0".equals(tag)) {
                        return new FilterItemBinding(view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for list_item_element_list is invalid. Received: ", tag));
                case 26:
                    if ("layout/list_item_elemental_composition_0".equals(tag)) {
                        return new ItemInfoBinding(view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for list_item_elemental_composition is invalid. Received: ", tag));
                case 27:
                    if ("layout/list_item_glossary_0".equals(tag)) {
                        return new ItemClickBinding(view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for list_item_glossary is invalid. Received: ", tag));
                case 28:
                    if ("layout/list_item_isotope_0".equals(tag)) {
                        return new IsotopeBindingImpl(view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for list_item_isotope is invalid. Received: ", tag));
                case 29:
                    if ("layout/navigation_header_0".equals(tag)) {
                        return new VersionBindingImpl(view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for navigation_header is invalid. Received: ", tag));
                case 30:
                    if ("layout/solubility_cell_item_0".equals(tag)) {
                        return new TableCellBindingImpl(view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for solubility_cell_item is invalid. Received: ", tag));
                case 31:
                    if ("layout/solubility_header_column_0".equals(tag)) {
                        return new TextTitleBindingImpl(view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for solubility_header_column is invalid. Received: ", tag));
                // Index 32 is the last case. An index added to layoutIds without a case here would
                // drop out of the switch and return null, even for a correctly tagged view.
                case 32:
                    if ("layout/solubility_header_row_0".equals(tag)) {
                        return new TextBindingImpl(view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for solubility_header_row is invalid. Received: ", tag));
            }
        }
        // Reached for layout ids absent from layoutIds or mapped to an index with no case; a known
        // layout with a matching tag returns inside the switch.
        return null;
    }

    @Override // androidx.databinding.DataBinderMapper
    public final ViewDataBinding c(View[] views, int layoutId) {
        // Only the first view of the array is inspected. An empty array, a layout id not in
        // layoutIds, or a tagged first view all return null. For example, a known id with views[0]
        // tagged still gives null.
        if (views.length == 0 || layoutIds.get(layoutId) <= 0 || views[0].getTag() != null) {
            return null;
        }
        // Reached only when the array is non-empty, the layout id is in layoutIds and views[0] has
        // no tag, which matches the untagged check in b().
        throw new RuntimeException("view must have a tag");
    }
}
