package androidx.databinding;

import android.view.View;

/** DataBinderMapper under the shrunk build's member names: b and c find the binding of a layout. */
public abstract class MapperBridge extends DataBinderMapper {

    public abstract ViewDataBinding b(View view, int layoutId);

    public abstract ViewDataBinding c(View[] views, int layoutId);

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        return b(view, layoutId);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return c(views, layoutId);
    }

    /** No layout is looked up by its tag. */
    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    /** The app's layouts bind no variables. */
    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
