package androidx.lifecycle;

/** MutableLiveData under its shrunk names: d is getValue, k is setValue. */
public class q0_2<T> extends MutableLiveData<T> {

    public q0_2() {
        super();
    }

    public q0_2(T value) {
        super(value);
    }

    /** getValue */
    public final T d() {
        return getValue();
    }

    /** setValue */
    public final void k(T value) {
        setValue(value);
    }
}
