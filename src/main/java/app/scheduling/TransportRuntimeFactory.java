/*
 * Builds one of two upload objects each time get is called, using four injected providers, and
 * kind chooses which. Kind 0 yields a JobUploadScheduler from a context, a repository and a
 * schedule. Any other kind yields an UploadInitializer from an executor, a repository, an upload
 * scheduler and a sync guard. The provider fields are read with a different meaning in each
 * branch, so their names only fit some kinds.
 */
package app.scheduling;

import android.content.Context;

import guard.SyncGuard;

import inject.InstanceProvider;

import java.util.concurrent.Executor;

import persistence.EventRepository;

import providers.ProviderFactory;

import time.TimeSource;

import upload.JobUploadScheduler;
import upload.UploadInitializer;
import upload.UploadSchedule;
import upload.UploadScheduler;

public final class TransportRuntimeFactory implements ProviderFactory {
    public final InstanceProvider clockProvider;
    public final InstanceProvider contextProvider;
    public final InstanceProvider storeProvider;
    public final InstanceProvider workerProvider;

    public final int kind;

    /**
     * Providers must be passed in the slot order that the chosen kind casts them to; a mismatch
     * surfaces as a ClassCastException inside get, not here.
     */
    public TransportRuntimeFactory(InstanceProvider contextProvider, InstanceProvider clockProvider, ProviderFactory storeProvider, InstanceProvider workerProvider, int i) {
        this.kind = i;
        this.contextProvider = contextProvider;
        this.clockProvider = clockProvider;
        this.storeProvider = storeProvider;
        this.workerProvider = workerProvider;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                Context context = (Context) contextProvider.get();
                EventRepository repository = (EventRepository) clockProvider.get();
                UploadSchedule schedule = (UploadSchedule) storeProvider.get();
                TimeSource clock = (TimeSource) workerProvider.get();
                return new JobUploadScheduler(context, repository, schedule);
            }
            // Every kind other than 0 takes this branch, including negative values.
            default:
                return new UploadInitializer((Executor) this.contextProvider.get(), (EventRepository) this.clockProvider.get(), (UploadScheduler) this.storeProvider.get(), (SyncGuard) this.workerProvider.get());
        }
    }
}
