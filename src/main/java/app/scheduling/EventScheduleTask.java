/*
 * Hands one event to a named transport backend on whatever thread runs it. It looks the backend up
 * in the runtime's registry, lets that backend decorate the event, and then stores the decorated
 * event through the runtime's uploader inside a guarded task. The outcome is reported through the
 * callback: null on success, an IllegalArgumentException when the backend name is unknown, or
 * whatever exception lookup, decoration or storage threw.
 */
package app.scheduling;

import backendimpl.DecoratingBackend;

import backends.EventGroupUploadInfo;

import guard.SyncGuard;

import helpers.GuardedTask;

import java.util.logging.Logger;

import persistence.EventDatabase;

import results.ScheduleCallback;

import transport.EventData;
import transport.TransportTarget;

public final class EventScheduleTask implements Runnable {
    public final ScheduleCallback callback;

    public final EventData event;
    public final TransportTarget request;
    public final TransportRuntime scheduler;

    public EventScheduleTask(TransportRuntime scheduler2, TransportTarget request2, ScheduleCallback callback2, EventData event2) {
        this.scheduler = scheduler2;
        this.request = request2;
        this.callback = callback2;
        this.event = event2;
    }

    @Override
    public final void run() {
        TransportTarget target = this.request;
        ScheduleCallback scheduleCallback = this.callback;
        EventData eventData = this.event;
        TransportRuntime transportRuntime = this.scheduler;
        // Calling getClass() on the runtime throws a NullPointerException when it is null, and
        // because this is inside the try, that failure is passed to the callback.
        transportRuntime.getClass();
        final Logger logger = TransportRuntime.logger;

        try {
            EventGroupUploadInfo backend = transportRuntime.backendRegistry.get(target.backendName);
            // For an unknown backend, nothing is stored, and the early return keeps onScheduled
            // from being called a second time below.
            if (backend == null) {
                String format = String.format("Transport backend '%s' is not registered", new Object[]{target.backendName});
                logger.warning(format);
                scheduleCallback.onScheduled(new IllegalArgumentException(format));
                return;
            }
            // The cast requires the registered backend to be a DecoratingBackend; a
            // ClassCastException lands in the catch and is reported like any other failure.
            EventData eventWithFields = ((DecoratingBackend) backend).decorate(eventData);
            SyncGuard guard = transportRuntime.uploader;
            GuardedTask task = new GuardedTask(1, transportRuntime, target, eventWithFields);
            ((EventDatabase) guard).runGuarded(task);
            // Reached only after runGuarded returns without throwing, so success is never reported
            // for an event that failed to store.
            scheduleCallback.onScheduled(null);
        } catch (Exception e) {
            logger.warning("Error scheduling event " + e.getMessage());
            scheduleCallback.onScheduled(e);
        }
    }
}
