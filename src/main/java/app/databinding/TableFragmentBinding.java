/*
 * Declares the table screen binding: an included app bar, a progress bar, a container layout and a
 * TableView, with inflate building it from fragment_solubility.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.evrencoskun.tableview.TableView;
import com.synorio.periodictable.R;

public abstract class TableFragmentBinding extends androidx.databinding.l_2 {
    public static final int noFlags = 0;
    public final RelativeLayout tableContainer;
    public final ProgressBar progressBar;
    public final TableView tableView;

    public final AppBarMainBinding contentLayout;

    /**
     * Arguments map by position: appBarMainLayout goes to contentLayout and loadingAnimation to
     * progressBar.
     */
    public TableFragmentBinding(Object object, View rootView, AppBarMainBinding appBarMainLayout, ProgressBar loadingAnimation, RelativeLayout tableContainer, TableView tableView) {
        super(1, rootView, object);
        this.contentLayout = appBarMainLayout;
        this.progressBar = loadingAnimation;
        this.tableContainer = tableContainer;
        this.tableView = tableView;
    }

    /**
     * Passes a null parent and false, as SettingsBinding.inflate does.
     */
    public static TableFragmentBinding inflate(LayoutInflater inflater) {
        return g(inflater, R.layout.fragment_solubility, null, false, null);
    }
}
