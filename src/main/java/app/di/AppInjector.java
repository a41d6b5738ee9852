package app.di;

/** Injects the application class, which has no injected fields. */
public interface AppInjector {
}
