/*
 * Base activity for Hilt injection that builds its component manager lazily and offers a ViewModel
 * factory that can create injected view models. The manager is created on the first getComponent
 * call using double-checked locking, so concurrent callers share one instance. The constructor
 * registers a ContextAvailableCallback through m before any context exists.
 * getDefaultViewModelProviderFactory wraps the base factory, so view models without injection
 * still resolve through it.
 */
package app.ui2;

import android.app.Activity;

import androidx.lifecycle.ViewModelProvider;

import app.di.ViewModelComponentBuilder;
import app.layout.BaseCompatActivity;
import app.layout.ContextAvailableCallback;

import com.google.android.gms.internal.measurement.i5_2;

import hilt.ComponentHolder;

import java.util.Objects;
import java.util.Set;

import jvm.ComponentLookup;

import vmcomponent.ViewModelComponentFactory;

import vmfactory.FactoryEntryPoint;
import vmfactory.InjectingViewModelFactory;

public abstract class InjectableActivity extends BaseCompatActivity implements ComponentHolder {

    /**
     * The field is volatile so that the unlocked null check sees a fully built manager that
     * another thread published.
     */
    public volatile dagger.hilt.android.internal.managers.b_2 componentManager;

    /**
     * A dedicated lock object keeps manager creation from contending with any other locking on the
     * activity.
     */
    public final Object componentManagerLock;

    public boolean injected;

    public InjectableActivity() {
        this.componentManagerLock = new Object();
        this.injected = false;
        m(new ContextAvailableCallback(this, 1));
    }

    @Override
    public final Object getComponent() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                // The second check inside the lock stops two threads that both saw null from
                // creating two managers.
                if (this.componentManager == null) {
                   this.componentManager = new dagger.hilt.android.internal.managers.b_2((Activity) this);
                }
            }
        }
        return this.componentManager.a();
    }

    /** Wraps the default ViewModel factory in one that can create injected view models. */
    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The base factory becomes the fallback inside the injecting factory, and requireNonNull
        // fails fast if the base class returns null.
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        i5_2 entryPoint = ((ViewModelComponentBuilder) (FactoryEntryPoint) ComponentLookup.lookup(this, FactoryEntryPoint.class)).createViewModelFactory();
        return new InjectingViewModelFactory((Set<String>) entryPoint.H, Objects.requireNonNull(defaultFactory), (ViewModelComponentFactory) entryPoint.I);
    }
}
