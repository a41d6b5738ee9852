/*
 * Abstract base for the pro-version screen binding. It holds the included app-bar binding, the
 * purchase, remove-ads and restore buttons, the scroll container, a description text, and the
 * optional ProVersionViewModel whose events ProVersionBinding fires on clicks. inflate builds it
 * from fragment_pro_version.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.synorio.periodictable.R;
import com.synorio.periodictable.ui.proversion.ProVersionViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class ProVersionBindingBase extends androidx.databinding.l_2 {
    public static final int DEFAULT_VALUE;
    @NonNull
    public final AppBarBinding includeAppbar;
    @NonNull
    public final MaterialButton purchaseButton;
    @NonNull
    public final MaterialButton removeAdsButton;
    @NonNull
    public final MaterialButton restoreButton;
    @NonNull
    public final NestedScrollView scrollContainer;
    @NonNull
    public final TextView descriptionView;
    @Nullable
    public ProVersionViewModel viewModel;

    static {
        DEFAULT_VALUE = 0;
    }

    public ProVersionBindingBase(
            @Nullable final Object o, @NonNull final View root, @NonNull final AppBarBinding includeAppbar,
            @NonNull final MaterialButton purchaseButton, @NonNull final MaterialButton removeAdsButton,
            @NonNull final MaterialButton restoreButton, @NonNull final NestedScrollView scrollContainer,
            @NonNull final TextView descriptionView) {
        // Passes 1 where the element and text bases pass 0; ProVersionBinding's k() handles index
        // 0 as the app-bar include.
        super(1, root, o);
        this.includeAppbar = includeAppbar;
        this.purchaseButton = purchaseButton;
        this.removeAdsButton = removeAdsButton;
        this.restoreButton = restoreButton;
        this.scrollContainer = scrollContainer;
        this.descriptionView = descriptionView;
    }

    public static ProVersionBindingBase inflate(LayoutInflater inflater) {
        // A null parent and false are passed, leaving placement of the root view to the caller.
        return androidx.databinding.l_2.g(inflater, R.layout.fragment_pro_version, null, false, null);
    }
}
