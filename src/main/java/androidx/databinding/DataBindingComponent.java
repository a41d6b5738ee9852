package androidx.databinding;

/** The data binding component: the app sets no binding adapters of its own through one. */
public interface DataBindingComponent {
}
