/*
 * Holds final references to the calculator screen's fragment_calculator views and to the included
 * main app bar binding. These cover the formula input and its buttons, the result card texts, a
 * composition list and a snackbar host. All are assigned once in the constructor and none is bound
 * to data here. inflate builds an instance from the layout without a parent view.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.synorio.periodictable.R;

public abstract class CalculatorBinding extends androidx.databinding.l_2 {

    public static final int sparseIncludes;
    public final AppBarMainBinding appBar;
    public final MaterialButton calculateButton;
    public final RecyclerView compositionRecyclerView;
    public final ImageButton copyButton;
    public final ImageButton dropdownButton;
    public final TextInputLayout formulaTextLayout;
    public final TextInputEditText formulaTextfield;
    public final LinearLayout layoutResultCard;
    public final LinearLayout nameSection;
    public final CoordinatorLayout placeSnackBar;
    public final ScrollView scrollView;
    public final TextView textCompoundName;
    public final TextView textFormula;
    public final TextView textMolarMass;
    public final View viewOne;
    public final View viewTwo;

    static {
        sparseIncludes = 0;
    }

    /**
     * CalculatorBindingImpl passes bindings slots 1, 9, 24, 17, 8, 6, 7, 10, 13, 2, 3, 14, 16, 20,
     * 18 and 22 in this order. Many neighbouring parameters share a type, so a swap would still
     * compile and put the wrong view in a field.
     */
    public CalculatorBinding(Object _bindingComponent, View _root, AppBarMainBinding appBar2, MaterialButton calculateButton2, RecyclerView compositionRecyclerView2, ImageButton copyButton2, ImageButton dropdownButton2, TextInputLayout formulaTextLayout2, TextInputEditText formulaTextField2, LinearLayout layoutResultCard2, LinearLayout nameSection2, CoordinatorLayout placeSnackBar2, ScrollView scrollView2, TextView textCompoundName2, TextView textFormula2, TextView textMolarMass2, View viewOne2, View viewTwo2) {
        super(1, _root, _bindingComponent);
        this.appBar = appBar2;
        this.calculateButton = calculateButton2;
        this.compositionRecyclerView = compositionRecyclerView2;
        this.copyButton = copyButton2;
        this.dropdownButton = dropdownButton2;
        this.formulaTextLayout = formulaTextLayout2;
        // The field is spelled formulaTextfield while its parameter is formulaTextField2, so code
        // reading the field must use the lowercase f.
        this.formulaTextfield = formulaTextField2;
        this.layoutResultCard = layoutResultCard2;
        this.nameSection = nameSection2;
        this.placeSnackBar = placeSnackBar2;
        this.scrollView = scrollView2;
        this.textCompoundName = textCompoundName2;
        this.textFormula = textFormula2;
        this.textMolarMass = textMolarMass2;
        this.viewOne = viewOne2;
        this.viewTwo = viewTwo2;
    }

    public static CalculatorBinding inflate(LayoutInflater inflater) {
        return g(inflater, R.layout.fragment_calculator, null, false, null);
    }
}
