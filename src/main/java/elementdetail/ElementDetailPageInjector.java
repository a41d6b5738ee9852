package elementdetail;

/** Injects the fields of one fragment. */
public interface ElementDetailPageInjector {
}
