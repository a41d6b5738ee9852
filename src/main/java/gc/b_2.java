package gc;

import android.view.ViewStub;

import androidx.databinding.ViewStubProxy;

/** Data binding's ViewStubProxy under its shrunk name. */
public final class b_2 extends ViewStubProxy {

    public b_2(ViewStub viewStub) {
        super(viewStub);
    }
}
