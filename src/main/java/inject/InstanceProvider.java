package inject;

/** Provides an instance of one binding. */
public interface InstanceProvider {
    Object get();
}
