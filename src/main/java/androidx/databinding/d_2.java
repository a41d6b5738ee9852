package androidx.databinding;

/** DataBindingUtil under its shrunk name: its layout-to-binding mapper. */
public final class d_2 {
    public static final DataBinderMapperImpl a = new DataBinderMapperImpl();

    private d_2() {
    }
}
