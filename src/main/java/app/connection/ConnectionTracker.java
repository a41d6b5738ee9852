/*
 * Lazily creates one shared tracker and routes service bind and unbind calls through it. Before
 * binding, bindServiceInternal refuses a target whose installed package has the stopped flag set.
 * It then binds a SupervisedServiceConnection directly, or records any other connection in
 * serviceConnections so that a later unbindService can find it. bindService is the plain entry
 * point: it passes the context's class name as the caller label and no executor. On API 29 and
 * above, a supplied executor sends the bind through ServiceBinding instead of Context.bindService.
 */
package app.connection;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import compat.ServiceBinding;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import service.SupervisedServiceConnection;

import util.ViewBindingAdapter;

import wrappers.PackageManagerWrappers;

public final class ConnectionTracker
{
    /**
     * Written only inside the synchronized block in getInstance, and volatile so that the unlocked
     * first null check sees a fully built object.
     */
    public static volatile ConnectionTracker instance;
    public static final Object lock;
    /**
     * Each key maps to itself, so the map works as a concurrent set of connections bound through
     * the tracked path.
     */
    public final ConcurrentHashMap<ServiceConnection, ServiceConnection> serviceConnections;

    static {
        lock = new Object();
    }

    public ConnectionTracker() {
        this.serviceConnections = new ConcurrentHashMap<ServiceConnection, ServiceConnection>();
    }

    /**
     * Double-checked locking: the second null check under the lock stops two threads that both saw
     * null from creating two trackers.
     */
    public static ConnectionTracker getInstance() {
        if (ConnectionTracker.instance == null) {
            synchronized (ConnectionTracker.lock) {
                if (ConnectionTracker.instance == null) {
                    ConnectionTracker.instance = new ConnectionTracker();
                }
            }
        }
        final ConnectionTracker instance = ConnectionTracker.instance;
        ViewBindingAdapter.checkNotNull((Object)instance);
        return instance;
    }

    public final boolean bindService(final Context context, final Intent intent, final ServiceConnection serviceConnection, final int n) {
        return this.bindServiceInternal(context, context.getClass().getName(), intent, serviceConnection, n, null);
    }

    public final void unbindService(final Context context, final ServiceConnection serviceConnection) {
        // A tracked connection is unbound through its stored value and then removed in the finally
        // block, which runs even when the platform throws; supervised or untracked connections
        // take the direct path below.
        if (!(serviceConnection instanceof SupervisedServiceConnection) && this.serviceConnections.containsKey(serviceConnection)) {
            try {
                final ServiceConnection serviceConnection2 = this.serviceConnections.get(serviceConnection);
                try {
                    context.unbindService(serviceConnection2);
                    return;
                }
                catch (final IllegalArgumentException | IllegalStateException | NoSuchElementException ex) {}
            }
            finally {
                this.serviceConnections.remove(serviceConnection);
            }
            return;
        }
        // These three exception types are ignored, so unbinding a connection the platform no
        // longer knows does not throw to the caller.
        try {
            context.unbindService(serviceConnection);
        }
        catch (final IllegalArgumentException | IllegalStateException | NoSuchElementException ex2) {}
    }

    /**
     * Returns false without binding when the target package is stopped. An intent with no explicit
     * component skips the check, and so does a package that is not found. In both cases the method
     * goes on to bind.
     */
    public final boolean bindServiceInternal(final Context context, final String callerName, final Intent intent, final ServiceConnection serviceConnection, final int n, final Executor executor) {
        final ComponentName component = intent.getComponent();
        int n2 = 0;
        stoppedCheck: {
            if (component != null) {
                final String packageName = component.getPackageName();
                "com.google.android.gms".equals(packageName);
                try {
                    // 0x200000 is ApplicationInfo.FLAG_STOPPED
                    if ((PackageManagerWrappers.packageManager(context).getApplicationInfo(packageName, 0).flags & 0x200000) == 0x0) {
                        // Flag clear means the package is not stopped, so control leaves the
                        // labeled block and continues to the bind.
                        break stoppedCheck;
                    }
                }
                catch (final PackageManager.NameNotFoundException ex) {
                    break stoppedCheck;
                }
                Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                return false;
            }
        }
        // Supervised connections never enter the map, so unbindService likewise unbinds them
        // directly.
        if (serviceConnection instanceof SupervisedServiceConnection) {
            if (Build.VERSION.SDK_INT >= 29) {
                n2 = 1;
            }
            if (n2 != 0 && executor != null) {
                return ServiceBinding.bindService(n, context, intent, serviceConnection, executor);
            }
            return context.bindService(intent, serviceConnection, n);
        }
        // putIfAbsent returns any value already held for an equal key; the warning below fires
        // only when that value is an equal but distinct object, not on a re-bind of the same
        // instance.
        final ServiceConnection serviceConnection2 = this.serviceConnections.putIfAbsent(serviceConnection, serviceConnection);
        if (serviceConnection2 != null && serviceConnection != serviceConnection2) {
            Log.w("ConnectionTracker", String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.", serviceConnection, callerName, intent.getAction()));
        }
        boolean bound;
        try {
            if (Build.VERSION.SDK_INT >= 29) {
                n2 = 1;
            }
            if (n2 != 0 && executor != null) {
                bound = ServiceBinding.bindService(n, context, intent, serviceConnection, executor);
            }
            else {
                bound = context.bindService(intent, serviceConnection, n);
            }
        }
        catch (final Throwable t) {
            // Undoing the registration before rethrowing keeps the map from holding a connection
            // the platform never accepted; the two-argument remove drops the entry only if it
            // still maps to an equal value.
            this.serviceConnections.remove(serviceConnection, serviceConnection);
            throw t;
        }
        if (!bound) {
            // A false result also undoes the registration, so a failed bind leaves nothing for
            // unbindService to look up.
            this.serviceConnections.remove(serviceConnection, serviceConnection);
            return false;
        }
        return bound;
    }
}
