/*
 * Abstract binding for fragment_element_image. It exposes the included app bar binding, a
 * ZoomageView for the zoomable image and its FrameLayout container, all set once by the
 * constructor. inflate passes the layout id, root and attach flag to the inherited g with a null
 * last argument. The concrete subclass supplies the mapped views.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.synorio.periodictable.R;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.jsibbold.zoomage.ZoomageView;

public abstract class ZoomImageBinding extends androidx.databinding.l_2 {
    public static final int NO_CHILD_INDEX = 0;
    public final AppBarBinding appbar;
    public final ZoomageView imageZoom;
    public final FrameLayout relativeContainer;

    public ZoomImageBinding(Object obj, View view, AppBarBinding appBarBinding, ZoomageView zoomageView, FrameLayout frameLayout) {
        super(1, view, obj);
        this.appbar = appBarBinding;
        this.imageZoom = zoomageView;
        this.relativeContainer = frameLayout;
    }

    public static ZoomImageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return g(inflater, R.layout.fragment_element_image, root, attachToRoot, null);
    }
}
