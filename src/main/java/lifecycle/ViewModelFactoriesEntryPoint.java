package lifecycle;

/** The view model component, holding one provider per injected view model. */
public interface ViewModelFactoriesEntryPoint {
}
