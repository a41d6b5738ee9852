// Play Core in-app review stand-in (the shrunk build's names): no Play Store here, so no review is ever shown.
package m9;

/** Drops a finished request from the service's pending list. */
public final class l_2 implements ea.c_2 {
    public final ib.j_2 service;
    public final ea.i_2 source;

    public l_2(ib.j_2 service, ea.i_2 source, int kind) {
        this.service = service;
        this.source = source;
    }

    @Override
    public void a(ea.h_2 task) {
        synchronized (service.f) {
            service.e.remove(source);
        }
    }
}
