package androidx.databinding;

/** The binding component: the app sets no binding adapters through it. */
public interface DataBindingComponent {
}
