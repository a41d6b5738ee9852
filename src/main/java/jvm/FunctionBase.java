package jvm;

import kotlin.jvm.internal.Lambda;

/** Kotlin's lambda base: a function object of a fixed arity. */
public abstract class FunctionBase extends Lambda<Object> {
    public FunctionBase(int arity) {
        super(arity);
    }
}
