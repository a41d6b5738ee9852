/*
 * Sets up a client of the invalidation service. The constructor builds a callback stub and a table
 * observer over every table name in config.tableIds, then binds to the service through the
 * application context. serviceListener starts null, pendingCount starts at zero and stopped starts
 * false.
 */
package app.room;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 多实例失效客户端：绑定到失效服务，并为所有表注册观察者。
 */
public final class InvalidationClient {

    public final TableTracker config;
    public final Executor executor;
    public final String name;
    public TableObserver observer;
    public InvalidationServiceApi serviceListener;
    public final InvalidationCallbackStub observerStub;
    public final AtomicBoolean stopped = new AtomicBoolean(false);
    /**
     * Both tasks hold this client and differ only by id, 0 for refreshTask and 1 for stopTask.
     */
    public final ClientTask refreshTask = new ClientTask(this, 0);
    public final ClientTask stopTask = new ClientTask(this, 1);
    public int pendingCount;

    public InvalidationClient(Context context, String name, Intent intent, TableTracker config, Executor executor) {
        this.name = name;
        this.config = config;
        this.executor = executor;
        // The bind below uses this application context rather than the context passed in, and it
        // is the last step, so every field is assigned before bindService runs.
        Context appContext = context.getApplicationContext();
        observerStub = new InvalidationCallbackStub(this);
        // 与失效服务的连接
        ServiceConnection singleInstanceInvalidationService = new InvalidationServiceConnection(0, this);
        // The observer gets one name per key in tableIds, in that map's key order.
        String[] tableNames = config.tableIds.keySet().toArray(new String[0]);
        observer = new ClientTableObserver(this, tableNames);
        appContext.bindService(intent, singleInstanceInvalidationService,
                Context.BIND_AUTO_CREATE);
    }
}
