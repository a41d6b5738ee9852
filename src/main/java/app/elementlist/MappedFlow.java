/*
 * Flow that defers to one of two derived flows built from the same upstream state flow and mapper.
 * Kind 0 collects ElementFilterFlow, and any other kind collects ElementSubtextFlow. A new derived
 * flow is built on every collect call, so each collector gets its own chain.
 */
package app.elementlist;

import chem.format.ElementFlowMapper;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

public final class MappedFlow implements Flow
{
    public final int kind;
    public final ElementFlowMapper mapper;
    public final Flow upstream;

    /**
     * The MutableStateFlow is stored only as a plain Flow, so this class reads it but has no write
     * access through the field.
     */
    public MappedFlow(final MutableStateFlow upstream, final ElementFlowMapper mapper, final int n) {
        this.kind = n;
        this.upstream = upstream;
        this.mapper = mapper;
    }

    @Override
    public final Object collect(final FlowCollector collector, final Continuation continuation) {
        final Object a = Unit.INSTANCE;
        final Flow upstream = this.upstream;
        final ElementFlowMapper elementFlowMapper = this.mapper;
        if (this.kind != 0) {
            final Object result = ElementFilterFlowKt.ElementSubtextFlow(elementFlowMapper, upstream).collect(collector, continuation);
            // COROUTINE_SUSPENDED is passed back unchanged so that the caller suspends; any
            // completed result is replaced by Unit.
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : a;
        }
        final Object result = ElementFilterFlowKt.ElementFilterFlow(elementFlowMapper, upstream).collect(collector, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : a;
    }
}
