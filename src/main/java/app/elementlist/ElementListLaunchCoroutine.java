/*
 * Coroutine body that starts the element list screen's collectors in one scope. invoke builds a
 * fresh copy bound to the given scope and runs invokeSuspend on it at once. invokeSuspend launches
 * four child coroutines, which call ElementLoadCollector, ElementRefreshCollector,
 * ElementObserveCollector and ElementSearchCollector. It does not wait for them: it returns Unit
 * right after launching and leaves the children running under the scope.
 */
package app.elementlist;

import com.synorio.periodictable.ui.elementlist.ElementLIstFragment;
import com.google.android.gms.internal.ads.bj1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ElementListLaunchCoroutine extends SuspendLambda implements Function2<Object, Object, Object>
{
    public final ElementLIstFragment fragment;
    public final ElementListAdapter adapter;
    /**
     * Set by create rather than by the constructor; invokeSuspend reads it as the CoroutineScope
     * to launch in, so create must run first.
     */
    public Object scope;

    public ElementListLaunchCoroutine(final ElementLIstFragment fragment, final ElementListAdapter adapter, final Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
        this.adapter = adapter;
    }

    @Override
    public final Object invoke(final Object o, final Object obj) {
        // A new instance per call keeps one invocation's scope apart from another's.
        final ElementListLaunchCoroutine coroutine = (ElementListLaunchCoroutine)this.create((CoroutineScope)o, (Continuation)obj);
        final Unit a = Unit.INSTANCE;
        coroutine.invokeSuspend(a);
        return a;
    }

    @Override
    public final Continuation create(final Object scope, final Continuation continuation) {
        final ElementListLaunchCoroutine elementListLaunchCoroutine = new ElementListLaunchCoroutine(this.fragment, this.adapter, continuation);
        elementListLaunchCoroutine.scope = scope;
        return elementListLaunchCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object scope) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        bj1.i0(scope);
        scope = this.scope;
        // EmptyCoroutineContext and DEFAULT start mean each child inherits the scope's context and
        // is scheduled at once; cancelling the scope cancels all four children.
        BuildersKt.launch((CoroutineScope)scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> ElementLoadCollectorKt.ElementLoadCollector(this.fragment, this.adapter, c));
        BuildersKt.launch((CoroutineScope)scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> ElementRefreshCollectorKt.ElementRefreshCollector(this.fragment, c));
        BuildersKt.launch((CoroutineScope)scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> ElementObserveCollectorKt.ElementObserveCollector(this.fragment, c));
        // Only the load and search collectors receive the adapter; the other two work through the
        // fragment alone.
        BuildersKt.launch((CoroutineScope)scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> ElementSearchCollectorKt.ElementSearchCollector(this.fragment, this.adapter, c));
        return Unit.INSTANCE;
    }
}
