/*
 * Molar-mass calculator screen: calculate reads the formula field, strips spaces and, when
 * something is left, starts CalculateTask. The task parses the formula off the UI thread with
 * FormulaParser against the elements array loaded in onCreate. It then shows, on the UI thread,
 * the formula with subscript digits, the total mass and one row per element with its share of the
 * total. A result of -1 marks a failed parse, which hides the result card and shows a snackbar
 * instead. The formula field is shared by calculate, the task and copyFormula, and ads are
 * requested from a separate thread only when adsDisabled is false.
 */
package com.synorio.periodictable.ui.calculator;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import app.periodic.table.data.Element;
import app.periodic.table.data.ElementRepository;
import app.periodic.table.ui.BaseActivity;
import app.elements.core.ui.calculator.AdRequestRunnable;
import app.elements.core.ui.calculator.AdViewListener;
import app.elements.core.ui.calculator.CalcButtonListener;
import app.elements.core.ui.calculator.FormulaEditorListener;
import app.elements.core.ui.calculator.FormulaParser;
import app.elements.core.ui.calculator.ScrollChangeListener;
import app.periodic.table.util.ActivityHelper;

import butterknife.BindView;
import butterknife.ButterKnife;

import c.i.b.c_2;

import com.synorio.periodictable.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.snackbar.Snackbar;

import java.text.DecimalFormat;
import java.util.Iterator;
import java.util.Map;

public class CalculatorActivity extends BaseActivity {


    /**
     * Holds the space-free formula from the latest calculate call; the background task parses it
     * and copyFormula copies it.
     */
    public String formula = "";//Formula


    /**
     * Started with no arguments, so the strings parameter of doInBackground is never read; all
     * input comes from the outer activity's fields.
     */
    public class CalculateTask extends AsyncTask<String, Void, Double> {

        /**
         * Maps each element symbol to its atom count; filled in doInBackground and read only on
         * the success path of onPostExecute, so it may stay null when parsing fails.
         */
        public Map<String, Integer> comp;


        @Override
        public void onPreExecute() {
            super.onPreExecute();
            // Swaps the result area for the progress indicator before the background work starts.
            layoutResult.setVisibility(View.GONE);
            layoutProgress.setVisibility(View.VISIBLE);
        }

        @Override
        public Double doInBackground(String... strings) {

            FormulaParser formulaParser = new FormulaParser();
            // -1 is the failure sentinel: any exception from either parser call is caught and
            // turns the result into -1.
            double totalWeight = -1;
            try {
                totalWeight = formulaParser.getMolarMass(elements, formula);
                // Built from the atoms field of the same parser instance, read after getMolarMass
                // has run on it.
                comp = formulaParser.getComposition(formulaParser.atoms);
            } catch (Exception e){
                totalWeight = -1;
                Log.d("NULL_PROEXPE","Exception");
                e.printStackTrace();
            }
            return totalWeight;
        }

        @Override
        public void onPostExecute(Double molarMass) {
            super.onPostExecute(molarMass);
            // On failure the progress layout is left visible, but the whole result card is hidden
            // below, so it is not seen.
            if (molarMass != -1) {
                layoutProgress.setVisibility(View.GONE);
                layoutResult.setVisibility(View.VISIBLE);

                //Displays the Molar mass
                String s = formula
                        .replaceAll("0", "₀")
                        .replaceAll("1", "₁")
                        .replaceAll("2", "₂")
                        .replaceAll("3", "₃")
                        .replaceAll("4", "₄")
                        .replaceAll("5", "₅")
                        .replaceAll("6", "₆")
                        .replaceAll("7", "₇")
                        .replaceAll("8", "₈")
                        .replaceAll("9", "₉");
                // Every ASCII digit has been swapped for its Unicode subscript, so H2O shows as
                // H₂O; the formula field itself keeps plain digits for copyFormula.
                textFormula.setText(s);
                // "#.00000" gives five decimals and drops a zero integer part, so 18.01528 stays
                // "18.01528" but 0.5 becomes ".50000".
                textMolarMass.setText(new DecimalFormat("#.00000").format(molarMass));

                //Displays Composition of Element
                list.removeAllViews();
                // Rows appear in the map's key order, one per distinct element.
                Iterator<String> iterator = comp.keySet().iterator();
                while (iterator.hasNext()) {
                    String key = iterator.next();
                    View v = getLayoutInflater().inflate(R.layout.list_item_cal_comp, null);
                    TextView atomView = v.findViewById(R.id.textAtom);
                    TextView molarMassView = v.findViewById(R.id.textMolarMass);
                    TextView sTotalMolarMassView = v.findViewById(R.id.textSTotal);
                    //find position of element which has the given abbrevation
                    int element_no = 0;
                    // Linear search by symbol; if nothing matches, element_no stays 0 and the row
                    // shows the first element's data.
                    for (int j=0;j<elements.length;j++){
                        if (key.equals(elements[j].symbol)){
                            element_no = j;
                            break;
                        }
                    }
                    // Subtotal is atomic mass times atom count, e.g. a mass of 1.008 with count 2
                    // gives 2.016.
                    double sTotalMolarMass = (double) elements[element_no].atomicMass * comp.get(key);
                    String elementMolarMass = new DecimalFormat("#.0000").format(elements[element_no].atomicMass);
                    atomView.setText(String.format("%s%n(%s)", elements[element_no].name, key));
                    // Shows the four-decimal mass over the count, e.g. "1.0080" then "(x2)" on the
                    // next line.
                    molarMassView.setText(String.format("%s%n(x%d)", elementMolarMass, comp.get(key)));
                    // Share of the total, e.g. 2.016 / 18.015 × 100 gives "11.19"; "%%" prints a
                    // literal percent sign.
                    sTotalMolarMassView.setText(String.format("= %s%n(%s%%)", new DecimalFormat("#.0000").format(sTotalMolarMass),
                            new DecimalFormat("0.00").format((sTotalMolarMass / molarMass) * 100)));
                    list.addView(v);
                }
            } else {
                // Failure path, reached whenever the task returned the -1 sentinel.
                layoutResultCard.setVisibility(View.GONE);
                showSnackbar("Formula did not parse correctly");
            }
        }
    }

    @BindView(R.id.compListView)
    public LinearLayout list;//Contain Composition of Molecule.

    @BindView(R.id.formula)
    public EditText formulaText;//Formula

    /**
     * Copies text such as "H2O = 18.01528", combining the formula from the last calculate call
     * with whatever mass is currently displayed.
     */
    public void copyFormula(View v) {
        String clipboardFormula = formula+" = "+textMolarMass.getText();
        android.content.ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        android.content.ClipData clip = android.content.ClipData.newPlainText("value", clipboardFormula);
        clipboard.setPrimaryClip(clip);
        Toast.makeText(this, "Copied: " + clipboardFormula, Toast.LENGTH_SHORT).show();
    }

    @BindView(R.id.textMolarMass)
    public TextView textMolarMass;//Molar Mass of the Formula

    @BindView(R.id.calButton)
    public MaterialButton calButton;//Calculate Button

    /**
     * Typed as a plain View, so the binding looks it up without a cast.
     */
    @BindView(R.id.layoutResult)
    public View layoutResult;//Layout contain reults

    @BindView(R.id.layoutProgress)
    public LinearLayout layoutProgress;//Shows loading

    @BindView(R.id.layoutResultCard)
    public LinearLayout layoutResultCard;//Result container

    @BindView(R.id.textFormula)
    public TextView textFormula;//Formula shown in the result

    @BindView(R.id.scrollView)
    public ScrollView scrollView;//the main scrollview of screen.

    @BindView(R.id.appbar)
    public AppBarLayout mAppBarLayout; //The appbar

    //ADs
    public AdView adView;

    @BindView(R.id.adLayout)
    public View adLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be in place before ButterKnife.bind below, or the required view lookups
        // would fail.
        ActivityHelper.setContentView(this, R.layout.activity_calculator, 4);
        //ButterKnife binds the view to this variable
        ButterKnife.bind(this);

        //Scroll listener of the scrollView
        scrollView.getViewTreeObserver().addOnScrollChangedListener(new ScrollChangeListener(this));


        // Loaded before any calculation can start; the task and the composition rows index this
        // array.
        elements = new ElementRepository().elements;
        // The result decides whether the ad thread below does anything.
        adsDisabled = c_2.P(this);

        // onClick Listener to calButton
        calButton.setOnClickListener(new CalcButtonListener(this));

        //Listener to keyboard done button.
        formulaText.setImeOptions(EditorInfo.IME_ACTION_DONE);
        // The Done action is set on the field before its editor listener is attached.
        formulaText.setOnEditorActionListener(new FormulaEditorListener(this));

        /**
         * Load ads
         */

        Thread thread = new Thread() {
            @Override
            public void run() {
                // findViewById and the request builder run on this background thread; loading the
                // request is handed to the UI thread through runOnUiThread.
                if (!adsDisabled) {
                    //AdView
                    adView = findViewById(R.id.adView);
                    final AdRequest.Builder builder = new AdRequest.Builder();
                    final AdRequest adRequest = builder.build();
                    runOnUiThread(new AdRequestRunnable(CalculatorActivity.this, adRequest));

                    adView.setAdListener(new AdViewListener(CalculatorActivity.this));
                }

            }
        };
        thread.start();
    }

    /*SnackBar*/
    public final void showSnackbar(String s) {
        // The snackbar is anchored to the placeSnackBar view and stays for LENGTH_LONG.
        View view = findViewById(R.id.placeSnackBar);
        Snackbar snackbar = Snackbar.make(view, s, Snackbar.LENGTH_LONG);
        snackbar.show();
    }

    public Element[] elements;
    /**
     * Stays false until onCreate overwrites it.
     */
    public boolean adsDisabled = false;
    /**
     * Hides the keyboard, then removes space characters only, so "H2 O" becomes "H2O"; a formula
     * left empty hides the card and asks for input instead.
     */
    public final void calculate() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        View view = this.formulaText;
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);

        formula = formulaText.getText().toString();
        formula = formula.replaceAll(" ", "");
        if (!formula.isEmpty()) {
            layoutResultCard.setVisibility(View.VISIBLE);
            // Each call starts a new task instance, since an AsyncTask can be executed only once.
            new CalculateTask().execute();
        } else {
            layoutResultCard.setVisibility(View.GONE);
            showSnackbar("Enter the formula, please");
        }
    }







}
