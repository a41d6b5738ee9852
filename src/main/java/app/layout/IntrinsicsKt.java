/*
 * Collects static helpers that share no state: string concatenation shortcuts, lookups that turn
 * small 1-based integer codes into names, suffixes or longs, helpers that throw
 * ClassCastException, an upward search for a modifier-local value, and intrinsic-size helpers.
 * Every intrinsic helper follows one pattern. It wraps each measurable in an
 * IntrinsicMeasurableWrapper tagged with Min or Max and with Width or Height, and builds an
 * IntrinsicsMeasureScope. It then runs the policy's, modifier's or node's ordinary measure with
 * constraints built from the one known dimension, and reads the other dimension back from the
 * result. Each method can be called on its own, in any order.
 */
package app.layout;

import android.view.View;

import androidx.compose.ui.node.a_2;

import callback.Callback;

import collection.NodeVector;

import com.google.android.gms.internal.ads.xi1;

import constraints.ConstraintsFactory;

import dispatch.DispatchTarget;
import dispatch.Dispatcher;

import enums.EnumOrdinals;

import function.Action;

import measure.IntrinsicMeasurable;
import measure.IntrinsicMeasurableWrapper;
import measure.IntrinsicScope;
import measure.IntrinsicsMeasureScope;
import measure.LayoutModifier;
import measure.MeasureContext;
import measure.MeasurePolicy;
import measure.ModifierIntrinsicDimension;
import measure.ModifierIntrinsicMinMax;
import measure.PolicyIntrinsicDimension;
import measure.PolicyIntrinsicMinMax;
import measure.SimpleMeasureResult;

import modifier.ModifierElement;
import modifier.ModifierNode;

import modifierlocal.ModifierLocalKey;
import modifierlocal.ModifierLocalNode;

import node.DelegatingNode;
import node.LayoutModifierNode;
import node.NodeChain;
import node.NodeCoordinator;
import node.NodeIntrinsicDimension;
import node.NodeIntrinsicMinMax;

import nodeutil.NodeHelpers;

import refs.NamedReference;
import refs.References;

import support.Component;

import values.WrappedReference;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Declared abstract and holding only static members, so it is used as a holder and cannot be
 * instantiated directly.
 */
public abstract  class IntrinsicsKt {

    /**
     * Appends to the caller's builder in place and returns the whole builder text, not only the
     * appended part: a builder holding "w=" with 5 and "px" returns "w=5px" and keeps that text
     * afterwards.
     */
    public static String appendIntAndString(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * Same in-place pattern with a char suffix, so the builder passed in is changed and its full
     * text is returned; a builder holding "ab" plus "c" and ';' gives "abc;".
     */
    public static String appendStringAndChar(StringBuilder builder, String text, char suffix) {
        builder.append(text);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * Builds a fresh builder seeded with prefix, so formatMixed("a", 1, "-", 2) returns "a1-2"; a
     * null prefix makes the StringBuilder constructor throw NullPointerException.
     */
    public static String formatMixed(String prefix, int first, String separator, int second) {
        return new StringBuilder(prefix)
                                 .append(first)
                                 .append(separator)
                                 .append(second)
                                 .toString();
    }

    /**
     * Returns the builder rather than a String so the caller can keep appending; ("(", 3, ",", 4,
     * ")") yields a builder holding "(3,4)".
     */
    public static StringBuilder concatWithInts(String prefix, int first, String separator, int second, String suffix) {
        return new StringBuilder(prefix)
                                 .append(first)
                                 .append(separator)
                                 .append(second)
                                 .append(suffix);
    }

    /**
     * Joins three strings in order; first must be non-null because it seeds the builder
     * constructor, while a null second or third is appended as the text "null".
     */
    public static String concatThree(String first, String second, String third) {
        return new StringBuilder(first)
                                 .append(second)
                                 .append(third)
                                 .toString();
    }

    /**
     * Starts from an empty builder, so unlike the helpers above a null text does not throw and is
     * appended as "null".
     */
    public static StringBuilder newStringBuilder(String text) {
        return new StringBuilder().append(text);
    }

    /**
     * Packs both strings into one NamedReference and returns whatever References.wrap produces for
     * it.
     */
    public static WrappedReference wrapPair(String first, String second) {
        NamedReference reference = new NamedReference(first, second);
        return References.wrap(reference);
    }

    /**
     * True only for the codes 4 and 6; every other value, including 0 and negatives, falls out of
     * the switch to false.
     */
    public static final boolean isHorizontalOrVertical(int value) {
        switch (value) {
            case 4: 
            case 6: {
                return true;
            }
        }
        return false;
    }

    // Outlined cast checks: any non-null value fails the cast.
    public static void rejectNonNullView(View view) {
        if (view != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Unlike the neighbouring helpers, this one throws for every argument, null included, so every
     * call ends in ClassCastException.
     */
    public static void throwCastFailure(ModifierElement element) {
        throw new ClassCastException();
    }

    public static void rejectNonNullModifier(Component modifier) {
        if (modifier != null) {
            throw new ClassCastException();
        }
    }

    public static void rejectNonNullObject(Object value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Walks up from the node through its ancestors (including delegated nodes) and returns the value
     * of the nearest provider of the key, or the key's default when none provides it.
     */
    public static Object resolveAncestorLocal(ModifierLocalNode localNode, ModifierLocalKey key) {
        xi1.g("<this>", key);
        // The lookup starts from the node held in localNode.node, which must be attached;
        // otherwise IllegalArgumentException with "Failed requirement." ends the call before any
        // walking.
        ModifierNode self = ((ModifierNode) localNode).node;
        boolean attached = self.isAttached;
        if (!attached) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (!attached) {
            throw new IllegalStateException("visitAncestors called on an unattached node".toString());
        }
        // Starting from the parent means the node's own provided values are never consulted; only
        // nodes above it in its own chain, and then nodes in the chains of the layout nodes
        // visited later, count.
        ModifierNode current = self.parent;
        a_2 layoutNode = NodeHelpers.requireLayoutNode(localNode);
        while (layoutNode != null) {
            // 0x20 marks nodes that take part in modifier locals
            if ((layoutNode.b0.head.aggregateChildKindSet & 0x20) != 0) {
                // Climbs through parent links; nodes without the bit are passed over, and each one
                // with it becomes the root of a small depth-first search over itself and its
                // delegates.
                for (; current != null; current = current.parent) {
                    if ((current.kindSet & 0x20) != 0) {
                        ModifierNode candidate = current;
                        NodeVector stack = null;
                        while (candidate != null) {
                            if (candidate instanceof ModifierLocalNode) {
                                ModifierLocalNode provider = (ModifierLocalNode) candidate;
                                // The first provider that lists the key wins, which makes the
                                // result the nearest one, and its stored value is returned
                                // directly.
                                if (provider.getProvidedValues().contains(key)) {
                                    return provider.getProvidedValues().get(key);
                                }
                            } else if ((candidate.kindSet & 0x20) != 0 && candidate instanceof DelegatingNode) {
                                ModifierNode delegate = ((DelegatingNode) candidate).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x20) != 0) {
                                        // With exactly one matching delegate it simply becomes the
                                        // next candidate. From the second match on, the first
                                        // match and every later one go onto a stack created lazily
                                        // with room for 16. Example: matches A, B, C leave
                                        // candidate null and the stack holding A, B, C.
                                        if (++count == 1) {
                                            candidate = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new NodeVector(new ModifierNode[16]);
                                            }
                                            if (candidate != null) {
                                                stack.add(candidate);
                                                candidate = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                // A single match is searched next without touching the stack; with
                                // zero or several matches the code falls through to take the next
                                // candidate from the stack.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // Reached after a provider without the key, a node of another kind, or
                            // a multi-delegate expansion; the search under this ancestor ends once
                            // NodeHelpers.pop gives null.
                            candidate = NodeHelpers.pop(stack);
                        }
                    }
                }
            }
            // Once a chain is finished, the walk moves to the layout node returned by o() and
            // resumes from the tail of its b0 chain; when o() gives null the outer loop stops.
            layoutNode = layoutNode.o();
            if (layoutNode != null) {
                NodeChain nodes = layoutNode.b0;
                if (nodes != null) {
                    current = nodes.tail;
                    continue;
                }
            }
            // With no next node or no chain there is nothing to climb, so current is cleared.
            current = null;
        }
        // No provider was found anywhere above, so the key's defaultFactory is invoked on each
        // such call to supply the result.
        return key.defaultFactory.invoke();
    }

    /**
     * Maps 1 to 4 to status names; any other code returns the four-character string "null", not a
     * null reference, so callers can print it but cannot test it against null.
     */
    public static String describeStatus(int status) {
        switch (status) {
            case 4: {
                return "INVALID_PAYLOAD";
            }
            case 3: {
                return "FATAL_ERROR";
            }
            case 2: {
                return "TRANSIENT_ERROR";
            }
            case 1: {
                return "OK";
            }
        }
        return "null";
    }

    /**
     * Only 1 and 2 are known; other values reach throw null, which raises NullPointerException
     * instead of returning a string as describeStatus does.
     */
    public static String clockTypeName(int type) {
        switch (type) {
            case 2: {
                return "REALTIME";
            }
            case 1: {
                return "BASE";
            }
        }
        throw null;
    }

    /**
     * Returns whatever EnumOrdinals.values yields for 8, with nothing cached here, so each call
     * asks for it again.
     */
    public static int[] _values() {
        return EnumOrdinals.values(8);
    }

    /**
     * Codes 1 to 6 each map to a distinct suffix string; values outside that range throw
     * NullPointerException through throw null.
     */
    public static String metricKeySuffix(int metric) {
        switch (metric) {
            case 6: {
                return "_fr_fzn";
            }
            case 5: {
                return "_fr_slo";
            }
            case 4: {
                return "_fr_tot";
            }
            case 3: {
                return "_tsns";
            }
            case 2: {
                return "_fsntc";
            }
            case 1: {
                return "_fstec";
            }
        }
        throw null;
    }

    /**
     * Shifts a code down by one: 1 gives 0L and 5 gives 4L, so 3 becomes 2L; anything outside 1 to
     * 5 throws NullPointerException.
     */
    public static long indexToLong(int index) {
        switch (index) {
            case 5: {
                return 4L;
            }
            case 4: {
                return 3L;
            }
            case 3: {
                return 2L;
            }
            case 2: {
                return 1L;
            }
            case 1: {
                return 0L;
            }
        }
        throw null;
    }

    /**
     * Code 1 maps to HTTP_METHOD_UNKNOWN and codes 2 to 10 to HTTP method names; other codes
     * return the string "null".
     */
    public static String httpMethodName(int curMethod) {
        switch (curMethod) {
            case 10: {
                return "CONNECT";
            }
            case 9: {
                return "TRACE";
            }
            case 8: {
                return "OPTIONS";
            }
            case 7: {
                return "PATCH";
            }
            case 6: {
                return "HEAD";
            }
            case 5: {
                return "DELETE";
            }
            case 4: {
                return "POST";
            }
            case 3: {
                return "PUT";
            }
            case 2: {
                return "GET";
            }
            case 1: {
                return "HTTP_METHOD_UNKNOWN";
            }
        }
        return "null";
    }

    /**
     * Same shape as metricKeySuffix: codes 1 to 6 map to suffix strings, and anything else ends in
     * NullPointerException.
     */
    public static String eventKeySuffix(int event) {
        switch (event) {
            case 6: {
                return "_bs";
            }
            case 5: {
                return "_fs";
            }
            case 4: {
                return "_asti";
            }
            case 3: {
                return "_astfd";
            }
            case 2: {
                return "_astui";
            }
            case 1: {
                return "_as";
            }
        }
        throw null;
    }

    /**
     * Codes 1 to 8 map to names; 0 and values above 8 return the string "null" instead of
     * throwing.
     */
    public static String alignmentLineName(int line) {
        switch (line) {
            case 8: {
                return "BASELINE";
            }
            case 7: {
                return "BOTTOM";
            }
            case 6: {
                return "TOP";
            }
            case 5: {
                return "RIGHT";
            }
            case 4: {
                return "LEFT";
            }
            case 3: {
                return "VERTICAL_DIMENSION";
            }
            case 2: {
                return "HORIZONTAL_DIMENSION";
            }
            case 1: {
                return "UNKNOWN";
            }
        }
        return "null";
    }

    /**
     * Only alignmentLines goes through the xi1.g check, under its parameter name; width, height,
     * context and placement reach the SimpleMeasureResult constructor unchecked.
     */
    public static SimpleMeasureResult createMeasureResult(int width, int height, MeasureContext context, Map alignmentLines, Action placement) {
        xi1.g("alignmentLines", alignmentLines);
        return new SimpleMeasureResult(width, height, context, alignmentLines, placement);
    }

    /**
     * Five phase codes map to names, with 5 being Idle; other values return "null".
     */
    public static String layoutPhaseName(int phase) {
        switch (phase) {
            case 5: {
                return "Idle";
            }
            case 4: {
                return "LookaheadLayingOut";
            }
            case 3: {
                return "LayingOut";
            }
            case 2: {
                return "LookaheadMeasuring";
            }
            case 1: {
                return "Measuring";
            }
        }
        return "null";
    }

    /**
     * Codes 1 to 3 map to SOURCE, TRANSFORMED and NONE; other values return "null".
     */
    public static String sourceModeName(int mode) {
        switch (mode) {
            case 3: {
                return "NONE";
            }
            case 2: {
                return "TRANSFORMED";
            }
            case 1: {
                return "SOURCE";
            }
        }
        return "null";
    }

    /**
     * Hands the callback to the dispatcher with DispatchTarget.Main and returns its result
     * unchanged.
     */
    public static Object invokeOnMain(Dispatcher dispatcher, Callback callback) {
        return dispatcher.run(DispatchTarget.Main, callback);
    }

    /**
     * Wraps every measurable in list order, tagged Min and Height, so the policy sees as many
     * measurables as were passed in; an empty list still runs the policy, with an empty list.
     */
    public static int listMinIntrinsicHeight(MeasurePolicy policy, NodeCoordinator coordinator, List list, int width) {
        xi1.g("<this>", coordinator);
        ArrayList arrayList = new ArrayList<>(list.size());
        int i = 0;
        int size = list.size();
        while (i < size) {
            IntrinsicMeasurable measurable = (IntrinsicMeasurable) list.get(i);
            IntrinsicMeasurableWrapper wrapper = new IntrinsicMeasurableWrapper(measurable, PolicyIntrinsicMinMax.Min, PolicyIntrinsicDimension.Height);
            arrayList.add(wrapper);
            ++i;
        }
        // The known width is the first argument to ConstraintsFactory.create, followed by 0 and
        // 13. The scope is built from the coordinator and its layoutNode.X, and only the height of
        // the measured result is kept.
        return policy.measure(new IntrinsicsMeasureScope(coordinator, coordinator.layoutNode.X), (List) arrayList, ConstraintsFactory.create(width, 0, 13)).getHeight();
    }

    /**
     * Mirror of the height case: the tags are Min and Width, and the width is read back from the
     * result.
     */
    public static int listMinIntrinsicWidth(MeasurePolicy policy, NodeCoordinator coordinator, List list, int height) {
        xi1.g("<this>", coordinator);
        ArrayList arrayList = new ArrayList<>(list.size());
        int i = 0;
        int size = list.size();
        while (i < size) {
            IntrinsicMeasurable measurable = (IntrinsicMeasurable) list.get(i);
            IntrinsicMeasurableWrapper wrapper = new IntrinsicMeasurableWrapper(measurable, PolicyIntrinsicMinMax.Min, PolicyIntrinsicDimension.Width);
            arrayList.add(wrapper);
            ++i;
        }
        // Here the known height goes in as the second argument, with 0 first and 7 last, the same
        // layout the other width helpers use.
        return policy.measure(new IntrinsicsMeasureScope(coordinator, coordinator.layoutNode.X), (List) arrayList, ConstraintsFactory.create(0, height, 7)).getWidth();
    }

    /**
     * Same as listMinIntrinsicHeight except that the measurables carry Max; the width and
     * constraint arguments stay identical.
     */
    public static int listMaxIntrinsicHeight(MeasurePolicy policy, NodeCoordinator coordinator, List list, int width) {
        xi1.g("<this>", coordinator);
        ArrayList arrayList = new ArrayList<>(list.size());
        int i = 0;
        int size = list.size();
        while (i < size) {
            IntrinsicMeasurable measurable = (IntrinsicMeasurable) list.get(i);
            IntrinsicMeasurableWrapper wrapper = new IntrinsicMeasurableWrapper(measurable, PolicyIntrinsicMinMax.Max, PolicyIntrinsicDimension.Height);
            arrayList.add(wrapper);
            ++i;
        }
        return policy.measure(new IntrinsicsMeasureScope(coordinator, coordinator.layoutNode.X), (List) arrayList, ConstraintsFactory.create(width, 0, 13)).getHeight();
    }

    /**
     * Max counterpart of listMinIntrinsicWidth; with height 50 the constraints are created from
     * (0, 50, 7) and the result's width is returned.
     */
    public static int listMaxIntrinsicWidth(MeasurePolicy policy, NodeCoordinator coordinator, List list, int height) {
        xi1.g("<this>", coordinator);
        ArrayList arrayList = new ArrayList<>(list.size());
        int i = 0;
        int size = list.size();
        while (i < size) {
            IntrinsicMeasurable measurable = (IntrinsicMeasurable) list.get(i);
            IntrinsicMeasurableWrapper wrapper = new IntrinsicMeasurableWrapper(measurable, PolicyIntrinsicMinMax.Max, PolicyIntrinsicDimension.Width);
            arrayList.add(wrapper);
            ++i;
        }
        return policy.measure(new IntrinsicsMeasureScope(coordinator, coordinator.layoutNode.X), (List) arrayList, ConstraintsFactory.create(0, height, 7)).getWidth();
    }

    /**
     * Single-measurable version for a LayoutModifier: the scope takes its layout direction from
     * the given scope, the measurable is tagged Min and Height, and constraints come from (width,
     * 0, 13); both scope and modifier pass through xi1.g first.
     */
    public static int modifierMinIntrinsicHeight(LayoutModifier modifier, IntrinsicScope scope, IntrinsicMeasurable measurable, int width) {
        xi1.g("<this>", scope);
        xi1.g("modifier", modifier);
        return modifier.measure(new IntrinsicsMeasureScope(scope, scope.getLayoutDirection()), new IntrinsicMeasurableWrapper(measurable, ModifierIntrinsicMinMax.Min, ModifierIntrinsicDimension.Height), ConstraintsFactory.create(width, 0, 13)).getHeight();
    }

    /**
     * Width counterpart: tagged Min and Width, constraints from (0, height, 7), and the result's
     * width is returned.
     */
    public static int modifierMinIntrinsicWidth(LayoutModifier modifier, IntrinsicScope scope, IntrinsicMeasurable measurable, int height) {
        xi1.g("<this>", scope);
        xi1.g("modifier", modifier);
        return modifier.measure(new IntrinsicsMeasureScope(scope, scope.getLayoutDirection()), new IntrinsicMeasurableWrapper(measurable, ModifierIntrinsicMinMax.Min, ModifierIntrinsicDimension.Width), ConstraintsFactory.create(0, height, 7)).getWidth();
    }

    /**
     * Like modifierMinIntrinsicHeight with the measurable tagged Max; the constraints are still
     * built from (width, 0, 13).
     */
    public static int modifierMaxIntrinsicHeight(LayoutModifier modifier, IntrinsicScope scope, IntrinsicMeasurable measurable, int width) {
        xi1.g("<this>", scope);
        xi1.g("modifier", modifier);
        return modifier.measure(new IntrinsicsMeasureScope(scope, scope.getLayoutDirection()), new IntrinsicMeasurableWrapper(measurable, ModifierIntrinsicMinMax.Max, ModifierIntrinsicDimension.Height), ConstraintsFactory.create(width, 0, 13)).getHeight();
    }

    /**
     * Tagged Max and Width; for height 20 the constraints come from (0, 20, 7).
     */
    public static int modifierMaxIntrinsicWidth(LayoutModifier modifier, IntrinsicScope scope, IntrinsicMeasurable measurable, int height) {
        xi1.g("<this>", scope);
        xi1.g("modifier", modifier);
        return modifier.measure(new IntrinsicsMeasureScope(scope, scope.getLayoutDirection()), new IntrinsicMeasurableWrapper(measurable, ModifierIntrinsicMinMax.Max, ModifierIntrinsicDimension.Width), ConstraintsFactory.create(0, height, 7)).getWidth();
    }

    /**
     * Same pattern for a LayoutModifierNode, but only the scope goes through xi1.g, and the
     * wrapper uses the Node tag types instead of the Modifier ones.
     */
    public static int wrapperMinIntrinsicHeight(LayoutModifierNode node, IntrinsicScope scope, IntrinsicMeasurable measurable, int width) {
        xi1.g("<this>", scope);
        return node.measure(new IntrinsicsMeasureScope(scope, scope.getLayoutDirection()), new IntrinsicMeasurableWrapper(measurable, NodeIntrinsicMinMax.Min, NodeIntrinsicDimension.Height), ConstraintsFactory.create(width, 0, 13)).getHeight();
    }

    /**
     * Builds the Min and Width wrapper before measuring; the constraints use the width layout (0,
     * height, 7).
     */
    public static int wrapperMinIntrinsicWidth(LayoutModifierNode node, IntrinsicScope scope, IntrinsicMeasurable measurable, int height) {
        xi1.g("<this>", scope);
        IntrinsicMeasurableWrapper wrapper = new IntrinsicMeasurableWrapper(measurable, NodeIntrinsicMinMax.Min, NodeIntrinsicDimension.Width);
        int shift = 0 >> 0;
        return node.measure(new IntrinsicsMeasureScope(scope, scope.getLayoutDirection()), wrapper, ConstraintsFactory.create(0, height, 7)).getWidth();
    }

    /**
     * Max counterpart of wrapperMinIntrinsicHeight, reading the height from the node's measure
     * result.
     */
    public static int wrapperMaxIntrinsicHeight(LayoutModifierNode node, IntrinsicScope scope, IntrinsicMeasurable measurable, int width) {
        xi1.g("<this>", scope);
        return node.measure(new IntrinsicsMeasureScope(scope, scope.getLayoutDirection()), new IntrinsicMeasurableWrapper(measurable, NodeIntrinsicMinMax.Max, NodeIntrinsicDimension.Height), ConstraintsFactory.create(width, 0, 13)).getHeight();
    }

    /**
     * Tagged Max and Width; the node measures under constraints from (0, height, 7) and the
     * result's width is returned.
     */
    public static int wrapperMaxIntrinsicWidth(LayoutModifierNode node, IntrinsicScope scope, IntrinsicMeasurable measurable, int height) {
        xi1.g("<this>", scope);
        return node.measure(new IntrinsicsMeasureScope(scope, scope.getLayoutDirection()), new IntrinsicMeasurableWrapper(measurable, NodeIntrinsicMinMax.Max, NodeIntrinsicDimension.Width), ConstraintsFactory.create(0, height, 7)).getWidth();
    }
}
