/*
 * Connects settings rows to view model event holders through ClickCallback objects, and keeps an
 * included app bar binding in step with its own dirty state. All of c's own work is gated by bit
 * 0b100: it attaches the callbacks and writes the version text. Only h sets that bit, so a rebind
 * after an app bar change, which sets bit 0b1 through k, touches only the app bar. Each click
 * posts a new ElementIdEvent object, so repeated taps on one row deliver distinct event objects.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.synorio.periodictable.R;
import com.synorio.periodictable.ui.settings.SettingsViewModel;

import callback.ClickCallback;
import callback.ClickHandler;
import event.ElementIdEvent;

/**
 * Settings screen binding. It wires nine row clicks to view model events and sets the version
 * text. Click source ids 1 to 9 are routed through onClick.
 */
public final class SettingsFragmentBinding extends SettingsBinding implements ClickHandler {
    public long dirtyFlags;
    public final ClickCallback aboutListener;
    public final ClickCallback feedbackListener;
    public final ClickCallback rateListener;
    public final ClickCallback languageListener;
    public final ClickCallback themeListener;
    public final ClickCallback shareListener;
    public final ClickCallback licenseListener;
    public final ClickCallback policyListener;
    public final ClickCallback privacyListener;

    public static final f.c_2 includedLayouts;
    public static final SparseIntArray viewIdMap;

    public SettingsFragmentBinding(View rootView) 
    {
        // Eighteen slots are used: 0 is the root RelativeLayout, 10 is the app bar include listed
        // in includedLayouts, 11 to 17 come from viewIdMap, and 1 to 9 have no entry in either
        // table.
        this(rootView, androidx.databinding.l_2.j(rootView, 18, includedLayouts, viewIdMap));
    }

    private SettingsFragmentBinding(View rootView, Object[] objectArray) 
    {
        // Slot order differs from field order. For example, slot 4 is versionText, slot 8 themeRow
        // and slot 9 shareRow, while slots 13 and 15 feed darkThemeText and catInfoText.
        super(null, rootView, (LinearLayout) objectArray[8], (AppBarBinding) objectArray[10], (LinearLayout) objectArray[3], (TextView) objectArray[15], (LinearLayout) objectArray[1], (TextView) objectArray[13], (LinearLayout) objectArray[5], (LinearLayout) objectArray[9], (LinearLayout) objectArray[2], (LinearLayout) objectArray[6], (ScrollView) objectArray[11], (LinearLayout) objectArray[7], (TextView) objectArray[4]);
        // The three section layouts and the version row are read only as locals and kept in no
        // field.
        LinearLayout generalSection = (LinearLayout) objectArray[12];
        LinearLayout othersSection = (LinearLayout) objectArray[16];
        LinearLayout periodicTableSection = (LinearLayout) objectArray[14];
        LinearLayout versionRow = (LinearLayout) objectArray[17];
        this.dirtyFlags = -1L;
        super.themeRow.setTag(null);
        androidx.databinding.l_2 appBar = super.appBar;
        if (appBar != null) {
            appBar.j = this;
        }
        super.languageRow.setTag(null);
        super.aboutRow.setTag(null);
        super.rateRow.setTag(null);
        ((RelativeLayout) objectArray[0]).setTag(null);
        super.shareRow.setTag(null);
        super.feedbackRow.setTag(null);
        super.policyRow.setTag(null);
        super.licenseRow.setTag(null);
        super.versionText.setTag(null);
        rootView.setTag(R.id.dataBinding, this);
        // The source id, not the field name, picks the event in onClick. languageRow is the
        // element-subtext row, policyRow the category-info row and licenseRow the pro-version row.
        // Keep ids and cases in step.
        this.aboutListener = new ClickCallback(this, 1, 0);
        // Id 2, on feedbackListener, fires getEmailDialog, and id 4, on rateListener, fires
        // getFeedbackView.
        this.feedbackListener = new ClickCallback(this, 2, 0);
        this.languageListener = new ClickCallback(this, 3, 0);
        this.rateListener = new ClickCallback(this, 4, 0);
        this.policyListener = new ClickCallback(this, 5, 0);
        this.licenseListener = new ClickCallback(this, 6, 0);
        this.themeListener = new ClickCallback(this, 7, 0);
        this.shareListener = new ClickCallback(this, 8, 0);
        // Id 9 is attached in c to the view found by R.id.privacy_settings, not to a field, and it
        // fires getAdCenterView.
        this.privacyListener = new ClickCallback(this, 9, 0);
        this.h();
    }

    @Override
    public final void onClick(int sourceId) {
        SettingsViewModel viewModel;
        // The kotlin.Unit payload is the same for every id; only the target holder differs, and
        // each click wraps it in a new ElementIdEvent.
        kotlin.Unit value = ge.l_2.a;
        // A null view model drops the click, and an id outside 1 to 9 does nothing.
        switch(sourceId){
            case 9:
                viewModel = super.viewModel;
                if (viewModel != null) {
                    viewModel.getAdCenterView().setValue(new ElementIdEvent(value));
                }
                break;
            case 8:
                viewModel = super.viewModel;
                if (viewModel != null) {
                    viewModel.shareEvent.setValue(new ElementIdEvent(value));
                }
                break;
            case 7:
                viewModel = super.viewModel;
                if (viewModel != null) {
                    viewModel.themeEvent.setValue(new ElementIdEvent(value));
                }
                break;
            case 6:
                viewModel = super.viewModel;
                if (viewModel != null) {
                    viewModel.licenseEvent.setValue(new ElementIdEvent(value));
                }
                break;
            case 5:
                viewModel = super.viewModel;
                if (viewModel != null) {
                    viewModel.categoryInfo.setValue(new ElementIdEvent(value));
                }
                break;
            case 4:
                viewModel = super.viewModel;
                if (viewModel != null) {
                    viewModel.getFeedbackView().setValue(new ElementIdEvent(value));
                }
                break;
            case 3:
                viewModel = super.viewModel;
                if (viewModel != null) {
                    viewModel.subText.setValue(new ElementIdEvent(value));
                }
                break;
            case 2:
                viewModel = super.viewModel;
                if (viewModel != null) {
                    viewModel.getEmailDialog().setValue(new ElementIdEvent(value));
                }
                break;
            case 1:
                viewModel = super.viewModel;
                if (viewModel != null) {
                    viewModel.aboutEvent.setValue(new ElementIdEvent(value));
                }
                break;
            default:
                break;
        }
    }

    @Override
    public final void c() {
        long dirtyFlags;

        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // All rows get their listeners in this one pass. A new row needs both a ClickCallback with
        // an unused id and a matching case in onClick.
        if ((dirtyFlags & 0b100L) != 0L) {
            super.themeRow.setOnClickListener(this.themeListener);
            super.languageRow.setOnClickListener(this.languageListener);
            super.aboutRow.setOnClickListener(this.aboutListener);
            super.rateRow.setOnClickListener(this.rateListener);
            super.shareRow.setOnClickListener(this.shareListener);
            super.feedbackRow.setOnClickListener(this.feedbackListener);
            super.policyRow.setOnClickListener(this.policyListener);
            super.licenseRow.setOnClickListener(this.licenseListener);
            // The layout must contain a view with id privacy_settings; otherwise findViewById
            // returns null and this call throws.
            super.getRoot().findViewById(R.id.privacy_settings).setOnClickListener(this.privacyListener);
            af.f0_2.R(super.versionText, "2.0.2");
        }
        // Runs even when none of this binding's own bits are set, so a rebind caused only by the
        // app bar still calls d on it.
        super.appBar.d();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            boolean hasDirtyFlags = this.dirtyFlags != 0;
            if (hasDirtyFlags) {
                return true;
            }
        }
        // Pending work in the included app bar also counts as pending here.
        if (super.appBar.f()) {
            return true;
        }
        return false;
    }

    @Override
    public final void h() {
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        // Also calls h on the app bar, which passes the reset down into the include.
        super.appBar.h();
        m();
    }

    @Override
    public final boolean k(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        // Only local slot 0, the app bar, is observed. Field id 0 from it sets bit 0b1 and returns
        // true; any other id returns false.
        if (localFieldId != 0) {
            return false;
        }
        AppBarBinding appBarBinding = (AppBarBinding) object;
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final void n(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.n(lifecycleOwner);
        // Hands the same lifecycle owner to the included app bar after the base call.
        super.appBar.n(lifecycleOwner);
    }

    static {
        // 18 matches the slot count the constructor passes to j. The app bar include sits at slot
        // 10, which the constructor casts to AppBarBinding.
        includedLayouts = new f.c_2(18);
        String[] includeItems = new String[]{"include_appbar"};
        int[] includesItems = new int[]{10};
        int[] layoutItems = new int[]{R.layout.include_appbar};
        includedLayouts.A(0, includesItems, layoutItems, includeItems);
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.scrollView, 11);
        viewIdMap.put(R.id.General, 12);
        viewIdMap.put(R.id.dark_theme_sum, 13);
        viewIdMap.put(R.id.PeriodicTable, 14);
        viewIdMap.put(R.id.cat_info_sum, 15);
        viewIdMap.put(R.id.Others, 16);
        viewIdMap.put(R.id.version, 17);
    }
}
