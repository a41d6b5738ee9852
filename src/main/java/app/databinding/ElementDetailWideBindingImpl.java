/*
 * Binds the wide element detail layout and behaves like the narrow one. The same dirty bits select
 * what each pass redoes: 16 from invalidateAll, 8 from setViewModel, 2 from elementLiveData, 4
 * from the app bar and 1 from local field 0. The content include receives the view model. The
 * image view gets the click callback and its image by name through bj1.f0, and a tap posts the
 * current image name as an ElementIdEvent on subtitleLiveData. Only the slot layout differs: the
 * image is slot 1, the ScrollView slot 2, and the view passed as divider is the
 * contentElementLayout id at slot 5.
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

public final class ElementDetailWideBindingImpl extends ElementDetailBinding implements ClickHandler {
    /**
     * Slots 3 and 4 receive the app bar and content bindings named here, and the content entry is
     * keyed on slot 2 rather than 1.
     */
    public static final f.c_2 INCLUDES;
    public static final SparseIntArray VIEW_IDS;
    public final ClickCallback mCallback;
    /**
     * All bits are set until invalidateAll narrows the value to 16.
     */
    public long mDirtyFlags = -1;

    static {
        f.c_2 includedLayouts = new f.c_2(10);
        INCLUDES = includedLayouts;
        includedLayouts.A(0, new int[]{3}, new int[]{R.layout.include_appbar}, new String[]{"include_appbar"});
        includedLayouts.A(2, new int[]{4}, new int[]{R.layout.content_element_detail}, new String[]{"content_element_detail"});
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEW_IDS = sparseIntArray;
        sparseIntArray.put(R.id.contentElementLayout, 5);
        sparseIntArray.put(R.id.previous_button, 6);
        sparseIntArray.put(R.id.previous_element_symbol, 7);
        sparseIntArray.put(R.id.next_button, 8);
        sparseIntArray.put(R.id.next_element_symbol, 9);
    }

    public ElementDetailWideBindingImpl(View view) {
        this(view, androidx.databinding.l_2.j(view, 10, INCLUDES, VIEW_IDS));
    }

    // Views are mapped once and passed on, since the super call must come first
    private ElementDetailWideBindingImpl(View view, Object[] bindings) {
        // The slots are handed over in parameter order: includes 3 and 4, divider 5, scroll view
        // 2, image 1, next 8 and 9, previous 6 and 7.
        super(null, view, (AppBarBinding) bindings[3], (ContentElementDetailBinding) bindings[4], (View) bindings[5], (ScrollView) bindings[2], (ImageView) bindings[1], (LinearLayout) bindings[8], (TextView) bindings[9], (LinearLayout) bindings[6], (TextView) bindings[7]);
        // Registering both includes as contained lets this binding drive their rebinding.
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
        // The callback must exist before invalidateAll, because the pass that call requests
        // installs it as the image's listener.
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
        // The name is read at tap time, so it reflects the current value rather than the last
        // bound one.
        elementDetailViewModel.subtitleLiveData.setValue(new ElementIdEvent(str));
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long dirtyFlags;
        LiveData liveData;
        ElementInfo elementInfo;
        String str;
        synchronized (this) {
            // The flags are taken and zeroed in one locked step, so bits set during the pass
            // survive for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ElementDetailViewModel elementDetailViewModel = this.viewModel;
        String imageName = null;
        // Mask 26 = 16 + 8 + 2. An elementLiveData change report sets only bit 2, and 2 & 26 = 2,
        // so the image name is re-read.
        if ((dirtyFlags & 26) != 0) {
            if (elementDetailViewModel != null) {
                liveData = elementDetailViewModel.elementLiveData;
            } else {
                liveData = null;
            }
            // Observes elementLiveData as local field 1, which routes its changes to
            // onChangeElementViewModel.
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
        // Mask 24 covers only a full invalidation and setViewModel, so data changes alone do not
        // touch the content include.
        if ((dirtyFlags & 24) != 0) {
            this.contentBinding.setViewModel(elementDetailViewModel);
        }
        // Bit 16 comes only from invalidateAll, so the listener is set once for each full
        // invalidation.
        if ((16 & dirtyFlags) != 0) {
            this.elementImageView.setOnClickListener(this.mCallback);
        }
        // A null view model, LiveData or value passes a null name to bj1.f0.
        if ((dirtyFlags & 26) != 0) {
            bj1.f0(this.elementImageView, imageName);
        }
        this.appBarBinding.d();
        this.contentBinding.d();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // The includes count too: pending work in either keeps this binding reported as
            // pending.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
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
            // The flags are overwritten, and both includes are invalidated before the rebind
            // request.
            this.mDirtyFlags = 16L;
        }
        this.appBarBinding.invalidateAll();
        this.contentBinding.invalidateAll();
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int fieldId) {
        // Field 0 sets bit 1 and field 1 goes to onChangeElementViewModel, field 2 to
        // onChangeAppbarBinding. Other local fields and nonzero field ids return false.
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
        // Both includes receive the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.appBarBinding.setLifecycleOwner(lifecycleOwner);
        this.contentBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override // app.databinding.ElementDetailBinding
    public final void setViewModel(ElementDetailViewModel elementDetailViewModel) {
        this.viewModel = elementDetailViewModel;
        synchronized (this) {
            // Bit 8 is in masks 24 and 26, so the next pass rebinds the content include and
            // reloads the image.
            this.mDirtyFlags |= 8;
        }
        // Notifies listeners of property id 10.
        notifyPropertyChanged(10);
        requestRebind();
    }

    /**
     * Accepts only field id 0 and records it as bit 4.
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
     * Accepts only field id 0 and records it as bit 2, which mask 26 turns into an image reload.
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
