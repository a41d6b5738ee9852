/*
 * Binds the narrow element detail screen and shows the current element's image. It maps ten slots:
 * the root, a divider, the image, two included bindings and the previous and next views. It also
 * passes lifecycle and invalidation on to the app bar and content includes. Dirty bits choose what
 * each pass redoes: 16 from invalidateAll, 8 from setViewModel, 2 when the observed
 * elementLiveData changes, 4 from the app bar include and 1 from local field 0. executeBindings
 * hands the view model to the content include, installs the click callback and loads the image by
 * name through bj1.f0. A tap posts that name as an ElementIdEvent on the view model's
 * subtitleLiveData.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import callback.ClickCallback;
import callback.ClickHandler;
import app.element.query.ElementInfo;
import event.ElementIdEvent;

import com.synorio.periodictable.R;
import com.synorio.periodictable.ui.elementdetail.ElementDetailViewModel;
import com.google.android.gms.internal.ads.bj1;
import com.google.android.gms.internal.ads.xi1;

public final class ElementDetailBindingImpl extends ElementDetailBinding implements ClickHandler {
    /**
     * Slots 3 and 4 receive the included app bar and content bindings named here, as the
     * constructor's casts show.
     */
    public static final f.c_2 INCLUDES;
    public static final SparseIntArray VIEW_IDS;
    /**
     * Built with this binding as handler and id 1, and installed on the image view only during a
     * full invalidation.
     */
    public final ClickCallback mCallback;
    /**
     * All bits are set until the constructor's invalidateAll narrows the value to 16.
     */
    public long mDirtyFlags = -1;

    static {
        f.c_2 includedLayouts = new f.c_2(10);
        INCLUDES = includedLayouts;
        includedLayouts.A(0, new int[]{3}, new int[]{R.layout.include_appbar}, new String[]{"include_appbar"});
        includedLayouts.A(1, new int[]{4}, new int[]{R.layout.content_element_detail}, new String[]{"content_element_detail"});
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEW_IDS = sparseIntArray;
        sparseIntArray.put(R.id.element_scrollView, 5);
        sparseIntArray.put(R.id.previous_button, 6);
        sparseIntArray.put(R.id.previous_element_symbol, 7);
        sparseIntArray.put(R.id.next_button, 8);
        sparseIntArray.put(R.id.next_element_symbol, 9);
    }

    public ElementDetailBindingImpl(View view) {
        this(view, androidx.databinding.l_2.j(view, 10, INCLUDES, VIEW_IDS));
    }

    // Views are mapped once and passed on, since the super call must come first
    private ElementDetailBindingImpl(View view, Object[] bindings) {
        // The slots are handed over in parameter order: includes 3 and 4, divider 1, scroll view
        // 5, image 2, next button and symbol 8 and 9, previous button and symbol 6 and 7.
        super(null, view, (AppBarBinding) bindings[3], (ContentElementDetailBinding) bindings[4], (View) bindings[1], (ScrollView) bindings[5], (ImageView) bindings[2], (LinearLayout) bindings[8], (TextView) bindings[9], (LinearLayout) bindings[6], (TextView) bindings[7]);
        // Each include is registered as contained by this binding, so its rebinding is driven from
        // this one.
        ViewDataBinding appBar = this.appBarBinding;
        if (appBar != null) {
            setContainedBinding(appBar);
        }
        ViewDataBinding content = this.contentBinding;
        if (content != null) {
            setContainedBinding(content);
        }
        // Clears the binding tags of the views now held in fields.
        this.divider.setTag(null);
        this.elementImageView.setTag(null);
        ((RelativeLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        // The callback is created before invalidateAll, so the pass that call requests has a
        // listener to install.
        this.mCallback = new ClickCallback(this, 1, 0);
        invalidateAll();
    }

    @Override // app.callback.ClickHandler
    public final void onClick(int i) {
        // The tap ends silently if the view model, its elementLiveData or that LiveData's current
        // value is null.
        ElementDetailViewModel elementDetailViewModel = this.viewModel;
        if (!(elementDetailViewModel != null)) {
            return;
        }
        LiveData liveData = elementDetailViewModel.elementLiveData;
        if (!(liveData != null)) {
            return;
        }
        ElementInfo elementInfo = (ElementInfo) liveData.getValue();
        if (!(elementInfo != null)) {
            return;
        }
        String str = elementInfo.elementImage;
        xi1.g("imageName", str);
        // The name is read at tap time, so it reflects the current value even if no pass has run
        // since that value changed.
        elementDetailViewModel.subtitleLiveData.setValue(new ElementIdEvent(str));
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long dirtyFlags;
        LiveData liveData;
        ElementInfo elementInfo;
        String str;
        synchronized (this) {
            // Flags are read and cleared under the lock, so a change that arrives during the pass
            // sets fresh bits for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ElementDetailViewModel elementDetailViewModel = this.viewModel;
        String imageName = null;
        // Mask 26 is 16 | 8 | 2, so a full invalidation, a new view model or an elementLiveData
        // change each re-read the image name. For example, after setViewModel alone the flags are
        // 8, and 8 & 26 = 8.
        if ((dirtyFlags & 26) != 0) {
            if (elementDetailViewModel != null) {
                liveData = elementDetailViewModel.elementLiveData;
            } else {
                liveData = null;
            }
            // Observes elementLiveData as local field 1, so its later changes arrive at
            // onFieldChange(1, ...) and set bit 2.
            updateLiveDataRegistration(1, liveData);
            if (liveData != null) {
                elementInfo = (ElementInfo) liveData.getValue();
            } else {
                elementInfo = null;
            }
            if (elementInfo != null) {
                str = elementInfo.elementImage;
            } else {
                str = null;
            }
            imageName = str;
        }
        // Mask 24 (16 | 8) gives the content include the view model only on a full invalidation or
        // setViewModel, not on data changes.
        if ((dirtyFlags & 24) != 0) {
            this.contentBinding.setViewModel(elementDetailViewModel);
        }
        // Bit 16 comes only from invalidateAll, so the listener is set once for each full
        // invalidation.
        if ((16 & dirtyFlags) != 0) {
            this.elementImageView.setOnClickListener(this.mCallback);
        }
        if ((dirtyFlags & 26) != 0) {
            // A missing view model, LiveData or value passes a null name here.
            bj1.f0(this.elementImageView, imageName);
        }
        this.appBarBinding.d();
        this.contentBinding.d();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include keeps this binding reported as pending.
        if (this.appBarBinding.hasPendingBindings()) {
            return true;
        }
        if (this.contentBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // The flags are replaced, not ORed, and both includes are invalidated before the
            // rebind is requested.
            this.mDirtyFlags = 16L;
        }
        this.appBarBinding.invalidateAll();
        this.contentBinding.invalidateAll();
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int fieldId) {
        // Local field 0 sets bit 1, field 1 (elementLiveData) goes to onChangeElementViewModel and
        // field 2 (the app bar) to onChangeAppbarBinding. Any other local field, or any field id
        // other than 0, returns false.
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    return false;
                }
                return onChangeAppbarBinding(fieldId);
            }
            return onChangeElementViewModel(fieldId);
        }
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Both includes get the same owner, so their LiveData observation follows one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.appBarBinding.setLifecycleOwner(lifecycleOwner);
        this.contentBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override // app.databinding.ElementDetailBinding
    public final void setViewModel(ElementDetailViewModel elementDetailViewModel) {
        this.viewModel = elementDetailViewModel;
        synchronized (this) {
            // Bit 8 falls in masks 24 and 26, so the next pass rebinds the content include and
            // reloads the image.
            this.mDirtyFlags |= 8;
        }
        // Notifies listeners of property id 10 before the rebind is requested.
        notifyPropertyChanged(10);
        requestRebind();
    }

    /**
     * Only field id 0 marks the binding dirty, with bit 4.
     */
    public final boolean onChangeAppbarBinding(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    /**
     * Bit 2 lies in mask 26, so an elementLiveData emission reloads the image on the next pass.
     */
    public final boolean onChangeElementViewModel(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }
}
