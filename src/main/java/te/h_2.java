package te;

import kotlin.jvm.internal.Lambda;

/** Kotlin's function reference base under its shrunk name: a function of the given arity bound to receiver H. */
public abstract class h_2 extends Lambda<Object> {
    public final Object H;
    public final Class owner;
    public final String name;
    public final String signature;

    public h_2(int arity, Object receiver, Class owner, String name, String signature) {
        super(arity);
        this.H = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
