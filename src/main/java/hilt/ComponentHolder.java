package hilt;

/** Holds a generated component. */
public interface ComponentHolder {
    Object getComponent();
}
