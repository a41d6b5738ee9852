/*
 * Feeds flow values into an ElementListAdapter, with kind choosing their meaning: kind 0 takes a
 * list of rows, and any other kind takes a number that becomes the adapter's progress maximum.
 */
package app.elementlist;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;

import java.util.List;

public final class AdapterFlowCollector implements FlowCollector
{
    public final int kind;
    public final ElementListAdapter adapter;

    public AdapterFlowCollector(final ElementListAdapter adapter, final int n) {
        this.kind = n;
        this.adapter = adapter;
    }

    @Override
    public final Object emit(final Object o, final Continuation continuation) {
        final Unit a = Unit.INSTANCE;
        final ElementListAdapter adapter = this.adapter;
        switch (kind) {
            case 0:
                final List list = (List)o;
                // Submitting null first clears the current list, so the new list replaces it
                // wholesale instead of being diffed against the old rows.
                adapter.submitList(null);
                adapter.submitList(list);
                return a;
            default:
                // Only the field changes; rows bound later read it as their bar maximum, and rows
                // already on screen are not rebound here.
                adapter.progress = ((Number)o).doubleValue();
                return a;
        }
    }
}
