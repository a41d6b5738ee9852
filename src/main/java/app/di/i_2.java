package app.di;

import android.app.Application;

import module.AppContextModule;

/**
 * The application base: builds the singleton component once, on first use, for this application.
 */
public abstract class i_2 extends Application {

    private volatile SingletonComponentImpl component;

    public final SingletonComponentImpl generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = new SingletonComponentImpl(new AppContextModule(this));
                }
            }
        }
        return component;
    }
}
