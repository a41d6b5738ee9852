/*
 * Groups the dependencies that scheduling work shares: executor, backend registry, upload
 * scheduler, event repository and sync guard, plus one class-wide logger. EventScheduleTask reads
 * the registry, uploader and logger from it. Every field is final and set once in the constructor.
 */
package app.scheduling;

import backends.BackendLookup;

import guard.SyncGuard;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

import persistence.EventRepository;

import transport.TransportEntry;

import upload.UploadScheduler;

public final class TransportRuntime implements EventScheduler {
    public final BackendLookup backendRegistry;

    public final UploadScheduler eventStore;
    public final Executor executor;

    public final EventRepository timeProvider;

    public final SyncGuard uploader;

    /**
     * The logger is named after TransportEntry, so messages from this runtime appear under that
     * logger name.
     */
    public static final Logger logger = Logger.getLogger(TransportEntry.class.getName());

    public TransportRuntime(Executor executor, BackendLookup backendRegistry, UploadScheduler eventStore, EventRepository timeProvider, SyncGuard uploader) {
        this.executor = executor;
        this.backendRegistry = backendRegistry;
        this.eventStore = eventStore;
        this.timeProvider = timeProvider;
        this.uploader = uploader;
    }
}
