/*
 * Packs many small zero-argument actions into one function object: a tag chosen at construction
 * plus two untyped operands. Calling l() switches on the tag and then does one of three things: it
 * runs a side effect through run() and returns the unit value, it computes a value inline, or it
 * forwards to computeList, computeWithAnnotations or computeDefaultType. Each of those helpers
 * switches on the same tag again. The fields never change after construction. Each tag expects
 * firstArg and secondArg to have particular runtime types, so pairing a tag with the wrong
 * operands fails with a ClassCastException only when l() runs.
 */
package app.ui.internal;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.internal.ads.mz0;
import com.google.android.gms.internal.ads.xi1;

import app.database.schema.ComponentContext;
import consent.NumberFormatter;
import d7.ElementCategory;
import app.viewitem.PTViewItem;
import app.viewitem.PeriodicTableCell;
import f0.y2_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/** Lambda whose body is chosen by {@link #tag}. */
public final class TaskLambda
        extends te.k_2
        implements se.a_2 {
    /**
     * Tags 0, 2, 3, 5 to 9, 13 and 14 are side effects handled by run(). Tags 16, 28 and any tag
     * that l() does not list, such as 4 or 22, end in computeList.
     */
    public final int tag;
    /**
     * Each branch casts the operands to the types it needs, so the caller must match them to the
     * tag.
     */
    public final Object secondArg;
    public final Object firstArg;

    public TaskLambda(Object first, int tag, Object second) {
        super(0);
        this.tag = tag;
        this.firstArg = first;
        this.secondArg = second;
    }

    /**
     * Fixes tag 5; the layout node goes into secondArg and the holder that run() fills goes into
     * firstArg, the reverse of the parameter order.
     */
    public TaskLambda(androidx.compose.ui.node.a_2 layoutNode, te.w_2 result) {
        super(0);
        this.tag = 5;
        this.secondArg = layoutNode;
        this.firstArg = result;
    }

    /**
     * Tag 16 turns a type's arguments into a list of projected arguments. Tag 28 asks the
     * component in the context of firstArg for a list. Any other tag reads a list for the
     * descriptor in firstArg and copies it with he.u_2.r1.
     */
    public final List computeList() {
        switch (this.tag) {
            case 16: {
                df.n1_2 type = (df.n1_2) this.firstArg;
                List typeArguments = type.G.I0();
                List result;
                if (typeArguments.isEmpty()) {
                    // With no type arguments, the shared he.w_2.G is returned and nothing is
                    // allocated.
                    result = he.w_2.G;
                } else {
                    // Built once before the loop and shared by every argument's javaType, so each
                    // argument differs only by its index.
                    ge.d_2 parameterizedType = xi1.w(ge.e_2.PUBLICATION, new df.m1_2(type, 0));
                    Iterable arguments = (Iterable) typeArguments;
                    se.a_2 javaTypeProvider = (se.a_2) this.secondArg;
                    ArrayList projections = new ArrayList<>(he.r_2.B0(arguments));
                    int index = 0;
                    for (Object item : arguments) {
                        int nextIndex = index + 1;
                        // The index can only be negative after the int counter wraps; that path
                        // ends in an exception instead of returning.
                        if (index < 0) {
                            cc.g_2.X();
                            throw null;
                        }
                        zg.b1_2 projection = (zg.b1_2) item;
                        af.y_2 argument;
                        // A projection whose d() is true becomes the shared af.y_2.c constant, and
                        // its type is never read.
                        if (projection.d()) {
                            argument = af.y_2.c;
                        } else {
                            zg.y_2 argumentType = projection.c();
                            xi1.f("typeProjection.type", argumentType);
                            // javaType is built only when secondArg holds a provider; with a null
                            // provider every argument gets a null javaType.
                            df.l1_2 javaType = javaTypeProvider == null ? null : new df.l1_2(type, index, parameterizedType);
                            df.n1_2 argumentKType = new df.n1_2(argumentType, javaType);
                            // Map the projection kind by its ordinal
                            int ordinal = projection.b().ordinal();
                            if (ordinal == 0) {
                                argument = new af.y_2(af.z_2.INVARIANT, argumentKType);
                            } else if (ordinal == 1) {
                                argument = new af.y_2(af.z_2.IN, argumentKType);
                            } else if (ordinal == 2) {
                                argument = new af.y_2(af.z_2.OUT, argumentKType);
                            } else {
                                // Any ordinal past 2 throws instead of producing an argument, so a
                                // new projection kind fails here.
                                throw new androidx.fragment.app.x_2((androidx.fragment.app.w_2) null);
                            }
                        }
                        projections.add(argument);
                        // The index advances only after use, so the first argument is paired with
                        // index 0 in df.l1_2.
                        index = nextIndex;
                    }
                    result = projections;
                }
                return result;
            }
            case 28: {
                ComponentContext context = ((vg.j0_2) this.firstArg).a;
                return ((vg.n_2) context.b).e.e((dg.q0_2) this.secondArg, (fg.f_2) context.c);
            }
            default: {
                xg.i_2 descriptor = (xg.i_2) this.firstArg;
                // Any tag routed here by l() without its own case lands in this branch, which
                // needs an xg.i_2 in firstArg and a dg.t_2 in secondArg.
                return he.u_2.r1((Iterable) ((vg.n_2) descriptor.R.b).e.i(descriptor.c0, (dg.t_2) this.secondArg));
            }
        }
    }

    /**
     * Both branches call q.b on the context's components, passing the value of the context's d and
     * some annotations. Tag 24 gets the annotations by calling e() on secondArg, and every other
     * tag reaching here (25) uses secondArg itself.
     */
    public final sf.a0_2 computeWithAnnotations() {
        switch (this.tag) {
            case 24: {
                m.c_2 context = (m.c_2) this.firstArg;
                kf.h_2 annotations = ((jf.h_2) this.secondArg).e();
                xi1.g("<this>", context);
                xi1.g("additionalAnnotations", annotations);
                return ((vf.a_2) context.a).q.b((sf.a0_2) ((ge.d_2) context.d).getValue(), annotations);
            }
            default: {
                m.c_2 context = (m.c_2) this.firstArg;
                kf.h_2 annotations = (kf.h_2) this.secondArg;
                xi1.g("<this>", context);
                xi1.g("additionalAnnotations", annotations);
                return ((vf.a_2) context.a).q.b((sf.a0_2) ((ge.d_2) context.d).getValue(), annotations);
            }
        }
    }

    @Override // se.a_2
    public final Object l() {
        ge.l_2 unit = ge.l_2.a;
        switch (this.tag) {
            case 0:
            case 2:
            case 3:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 13:
            case 14:
                // run() switches on the tag again, and tag 14 has no case of its own there, so it
                // lands in run()'s default branch.
                run();
                return unit;
            case 1: {
                u0.d_2 bounds = (u0.d_2) this.firstArg;
                u0.d_2 result = null;
                // A non-null firstArg is returned as is. Otherwise the result is built from
                // u0.c_2.b and the size of secondArg's coordinates, or is null when those
                // coordinates are missing.
                if (bounds == null) {
                    i1.p_2 coordinates = ((w.f_2) this.secondArg).u0();
                    if (coordinates != null) {
                        long size = af.f0_2.U(coordinates.I());
                        result = com.bumptech.glide.d_2.b(u0.c_2.b, size);
                    }
                } else {
                    result = bounds;
                }
                return result;
            }
            case 10: {
                // Mode 0 is Context.MODE_PRIVATE, so the file is opened under the name held in
                // secondArg with private access.
                SharedPreferences sharedPreferences = ((Context) this.firstArg).getSharedPreferences((String) this.secondArg, 0);
                xi1.f("context.getSharedPreferences(sharedPreferencesName, Context.MODE_PRIVATE)",
                        sharedPreferences);
                return sharedPreferences;
            }
            case 11: {
                Context applicationContext = (Context) this.firstArg;
                xi1.f("applicationContext", applicationContext);
                String name = ((l3.a_2) this.secondArg).a;
                xi1.g("name", name);
                // The returned file lies in the application's files directory, at a path that
                // xi1.F builds from "datastore/" and the name with ".preferences_pb" attached.
                String fileName = xi1.F(name, ".preferences_pb");
                xi1.g("fileName", fileName);
                return new File(applicationContext.getApplicationContext().getFilesDir(), xi1.F("datastore/", fileName));
            }
            case 12: {
                se.a_2 extrasProducer = (se.a_2) this.firstArg;
                w3.c_2 extras;
                // The producer is called at most once. If there is no producer or it returns null,
                // the result of secondArg.f() is used instead.
                if (extrasProducer == null || (extras = (w3.c_2) extrasProducer.l()) == null) {
                    return ((androidx.activity.n_2) this.secondArg).f();
                }
                return extras;
            }
            case 15: {
                df.g0_2 function = (df.g0_2) this.firstArg;
                df.e0_2 container = function.K;
                String name = (String) this.secondArg;
                container.getClass();
                xi1.g("name", name);
                String signature = function.L;
                xi1.g("signature", signature);
                // The name "<init>" searches the members returned by container.g(); any other name
                // searches the members that container.j returns for that name.
                Iterable members = (Iterable) (xi1.a(name, "<init>") ? (Collection) he.u_2.r1((Iterable) container.g())
                        : container.j(ig.f_2.e(name)));
                ArrayList matches = new ArrayList<>();
                for (Object member : members) {
                    // A member matches when df.w1_2.c gives it a string equal to the stored
                    // signature.
                    if (xi1.a(df.w1_2.c((jf.w_2) member).a(), signature)) {
                        matches.add(member);
                    }
                }
                // Exactly one match is required. Zero or several matches throw, and the message
                // lists every candidate member, not only the matches, or says " no members found"
                // when the joined list is empty. For example, two members with the same signature
                // throw here.
                if (matches.size() != 1) {
                    String found = he.u_2.Y0(members, "\n", null, null, df.g_2.K, 30);
                    String message = ph.g_2.m("Function '", name, "' (JVM signature: ", signature, ") not resolved in ")
                            .append(container).append(':')
                            .append(found.length() == 0 ? " no members found" : "\n".concat(found))
                            .toString();
                    throw new mz0(message, 2);
                }
                return (jf.w_2) he.u_2.j1(matches);
            }
            case 16:
                return computeList();
            case 17: {
                Class<?> clazz = (Class<?>) this.firstArg;
                Map<String, ?> parameters = (Map) this.secondArg;
                StringBuilder builder = new StringBuilder();
                builder.append('@');
                // getCanonicalName returns null for local and anonymous classes, and StringBuilder
                // appends that as "null", giving "@null".
                builder.append(clazz.getCanonicalName());
                // The entries are joined with ", " between "(" and ")", and each entry is
                // formatted by df.g_2.P.
                he.u_2.X0((Iterable) parameters.entrySet(), builder, ", ", "(", ")", df.g_2.P, 48);
                String string = builder.toString();
                xi1.f("StringBuilder().apply(builderAction).toString()", string);
                return string;
            }
            case 18: {
                if_.f_2 settings = (if_.f_2) this.firstArg;
                se.k_2 declarationProvider = settings.b;
                jf.b0_2 module = settings.a;
                // The parent declaration comes from calling the settings' provider with the
                // module. The name, ABSTRACT modality and supertypes are fixed or come from the
                // module.
                jf.l_2 parentDeclaration = (jf.l_2) declarationProvider.H(module);
                ig.f_2 name = if_.f_2.g;
                jf.a0_2 modality = jf.a0_2.ABSTRACT;
                Collection supertypes = (Collection) cc.g_2.N(module.p().f());
                yg.t_2 source = (yg.t_2) this.secondArg;
                mf.n_2 classDescriptor = new mf.n_2(parentDeclaration, name, modality, 2, supertypes, source);
                // The descriptor must exist before I0 runs, because the if_.a_2 passed to I0
                // refers back to it.
                classDescriptor.I0(new if_.a_2(source, classDescriptor), he.y_2.G, null);
                return classDescriptor;
            }
            case 19: {
                gf.j_2 builtIns = (if_.i_2) this.firstArg;
                mf.g0_2 builtInsModule = builtIns.l();
                xi1.f("builtInsModule", builtInsModule);
                // The new if_.o_2 gets the built-ins module, the source from secondArg and a
                // c4.l_2 built with 15 and the built-ins.
                return new if_.o_2(builtInsModule, (yg.t_2) this.secondArg, new c4.l_2(15, builtIns));
            }
            case 20:
            case 23:
                return computeDefaultType();
            case 21: {
                wf.i_2 descriptor = (wf.i_2) this.firstArg;
                jf.g_2 outerClass = (jf.g_2) this.secondArg;
                descriptor.getClass();
                m.c_2 parentContext = descriptor.Q;
                vf.a_2 components = (vf.a_2) parentContext.a;
                // A new vf.a_2 is filled from the parent's component fields, so the new context
                // does not reuse the parent's bundle object.
                vf.a_2 copiedComponents = new vf.a_2(components.a, components.b, components.c, components.d,
                        components.e, components.f, components.h, components.i, components.j, components.k,
                        components.l, components.m, components.n, components.o, components.p, components.q,
                        components.r, components.s, components.t, components.u, components.v, components.w);
                m.c_2 context = new m.c_2(copiedComponents, (vf.g_2) parentContext.b, (ge.d_2) parentContext.c);
                jf.l_2 containingDeclaration = descriptor.s_4();
                xi1.f("containingDeclaration", containingDeclaration);
                // The result keeps the parent descriptor's containing declaration and O, but uses
                // the new context and the outer class from secondArg.
                return new wf.i_2(context, containingDeclaration, descriptor.O, outerClass);
            }
            case 24:
            case 25:
                return computeWithAnnotations();
            case 26:
                return new wf.q_2(((vf.d_2) this.firstArg).a, (pf.b0_2) this.secondArg);
            case 27: {
                of.b_2 finder = ((vf.a_2) ((m.c_2) this.firstArg).a).b;
                ig.c_2 packageFqName = ((wf.v_2) this.secondArg).o.K;
                finder.getClass();
                xi1.g("packageFqName", packageFqName);
                return null;
            }
            case 28:
                return computeList();
            // Tags 4 and 22, and any tag above 28, land here and reach computeList's default
            // branch.
            default:
                return computeList();
        }
    }

    /**
     * Tag 20 builds a type through cc.g_2.v from the settings' module and if_.f_2.h. Any other
     * tag, here 23, looks up a built-in class in the module by the name in secondArg and returns
     * its l() value.
     */
    public final zg.d0_2 computeDefaultType() {
        switch (this.tag) {
            case 20: {
                if_.o_2 settings = (if_.o_2) this.firstArg;
                jf.b0_2 module = settings.b().a;
                return cc.g_2.v(module, if_.f_2.h, new f5.h_2((yg.t_2) this.secondArg, settings.b().a)).l();
            }
            default: {
                zg.d0_2 defaultType = ((m.c_2) this.firstArg).f().p().j(((tf.b_2) this.secondArg).a).l();
                xi1.f("c.module.builtIns.getBui\u2026qName(fqName).defaultType", defaultType);
                return defaultType;
            }
        }
    }

    /**
     * Side effects for the tags that l() sends here. Tag 14, and any unlisted tag that reaches
     * run(), takes the default branch.
     */
    public final void run() {
        switch (this.tag) {
            case 0:
                ((te.w_2) this.firstArg).G = NumberFormatter
                        .c0((ResettingNode) this.secondArg, i1.n0_2.a);
                break;
            case 2:
                ((s0.c_2) this.firstArg).V
                        .H((s0.d_2) this.secondArg);
                break;
            case 3:
                ((te.w_2) this.firstArg).G =
                        ((t0.m_2) this.secondArg).u0();
                break;
            // Walks the node chain from nodes.d along K, but only when bit 8 is set in nodes.e.J.
            // For each node with bit 8 in I, it searches that node and its delegates depth first,
            // using a stack only when a node has more than one flagged delegate.
            case 5: {
                k1.s0_2 nodes = ((androidx.compose.ui.node.a_2) this.secondArg).b0;
                te.w_2 result = (te.w_2) this.firstArg;
                if ((nodes.e.J & 8) != 0) {
                    for (q0.l_2 node = nodes.d; node != null; node = node.K) {
                        if ((node.I & 8) != 0) {
                            q0.l_2 current = node;
                            g0.h_2 stack = null;
                            while (current != null) {
                                if ((current instanceof k1.n1_2)) {
                                    k1.n1_2 semanticsNode = (k1.n1_2) current;
                                    if (semanticsNode.Y()) {
                                        result.G = new n1.i_2();
                                        ((n1.i_2) result.G).I = true;
                                    }
                                    if (semanticsNode.a0()) {
                                        ((n1.i_2) result.G).H = true;
                                    }
                                    semanticsNode.M((n1.i_2) result.G);
                                } else {
                                    // Flagged delegates are followed without the stack when there
                                    // is only one. With delegates A, B and C all flagged, A first
                                    // becomes current; at B, A and then B are pushed and current
                                    // is cleared; C is pushed too; count ends at 3, so the next
                                    // node comes off the stack.
                                    if (((current.I & 8) != 0) && (current instanceof k1.k_2)) {
                                        k1.k_2 delegatingNode = (k1.k_2) current;
                                        q0.l_2 delegate = delegatingNode.U;
                                        int count = 0;
                                        while (delegate != null) {
                                            if (((delegate.I & 8) != 0)) {
                                                if (++count == 1) {
                                                    current = delegate;
                                                } else {
                                                    if (stack == null) {
                                                        stack = new g0.h_2(new q0.l_2[16]);
                                                    }
                                                    if (current != null) {
                                                        stack.b(current);
                                                        current = null;
                                                    }
                                                    stack.b(delegate);
                                                }
                                            }
                                            delegate = delegate.L;
                                        }
                                        // With exactly one flagged delegate, the loop goes
                                        // straight to it and skips the stack.
                                        if (count == 1)
                                            continue;
                                    }
                                }
                                // Takes the next pending node from the stack; the loop ends when
                                // this yields null.
                                current = NumberFormatter.i(stack);
                            }
                        }
                    }
                }
                break;
            }
            case 6: {
                // Each child first saves N into M and resets N to Integer.MAX_VALUE, and state 2
                // becomes 3. The work between m(a0) and m(b0) may assign N again. Afterwards, a
                // child whose N is still MAX_VALUE but was set before gets a0(). For example, N 3
                // becomes M 3, and if N stays MAX_VALUE then a0() runs. A child whose N was
                // already MAX_VALUE is skipped.
                k1.g0_2 measurePass = (k1.g0_2) this.firstArg;
                k1.k0_2 delegate = measurePass.a0;
                delegate.i = 0;
                g0.h_2 children = delegate.a.r();
                int size = children.I;
                if (size > 0) {
                    Object[] items = children.G;
                    int index = 0;
                    do {
                        k1.g0_2 child = ((androidx.compose.ui.node.a_2) items[index]).c0_2.o;
                        xi1.d(child);
                        child.M = child.N;
                        child.N = Integer.MAX_VALUE;
                        if (child.O == 2) {
                            child.O = 3;
                        }
                        index++;
                    } while (index < size);
                }
                measurePass.m(t.a0_2.a0);
                ((k1.m0_2) this.secondArg).j0().b();
                // The child list is read again after the pass instead of reusing the first list.
                g0.h_2 updatedChildren = measurePass.a0.a
                        .r();
                int updatedSize = updatedChildren.I;
                if (updatedSize > 0) {
                    Object[] items = updatedChildren.G;
                    int index = 0;
                    do {
                        k1.g0_2 child = ((androidx.compose.ui.node.a_2) items[index]).c0_2.o;
                        xi1.d(child);
                        if (child.M != child.N) {
                            if (child.N == Integer.MAX_VALUE) {
                                child.a0();
                            }
                        }
                        index++;
                    } while (index < updatedSize);
                }
                measurePass.m(t.a0_2.b0);
                break;
            }
            case 7: {
                // This case marks children the same way as tag 6, using Q instead of O. After the
                // pass, each child whose saved M differs from p() makes the parent call F() and
                // u(). a0() is called on the child only if p() is Integer.MAX_VALUE.
                k1.j0_2 measurePass = (k1.j0_2) this.firstArg;
                k1.k0_2 delegate = measurePass.d0;
                delegate.j = 0;
                g0.h_2 children = delegate.a.r();
                int size = children.I;
                if (size > 0) {
                    Object[] nodes = children.G;
                    int pos = 0;
                    do {
                        k1.j0_2 child = ((androidx.compose.ui.node.a_2) nodes[pos]).c0_2.n;
                        child.M = child.N;
                        child.N = Integer.MAX_VALUE;
                        if (child.Q == 2) {
                            child.Q = 3;
                        }
                        ++pos;
                    } while (pos < size);
                }
                measurePass.m(t.a0_2.d0);
                ((androidx.compose.ui.node.a_2) this.secondArg).b0.b.j0().b();
                androidx.compose.ui.node.a_2 parent = measurePass.d0.a;
                g0.h_2 updatedChildren = parent.r();
                int updatedSize = updatedChildren.I;
                if (updatedSize > 0) {
                    Object[] nodes = updatedChildren.G;
                    int pos = 0;
                    do {
                        androidx.compose.ui.node.a_2 child = (androidx.compose.ui.node.a_2) nodes[pos];
                        if (child.c0_2.n.M != child.p()) {
                            parent.F();
                            parent.u();
                            if (child.p() == Integer.MAX_VALUE) {
                                child.c0_2.n.a0();
                            }
                        }
                        ++pos;
                    } while (pos < updatedSize);
                }
                measurePass.m(t.a0_2.e0);
                break;
            }
            case 8: {
                k1.x0_2 coordinator = (k1.x0_2) this.firstArg;
                v0.p_2 update = (v0.p_2) this.secondArg;
                coordinator.u0(update);
                break;
            }
            case 9: {
                // Advance to the next index, wrapping around the array
                y2_2 state = (y2_2) (f0.g1_2) this.firstArg;
                // With a length of 3, index 2 moves to (2 + 1) % 3 = 0. An empty array makes the
                // modulo throw ArithmeticException.
                state.f((state.d() + 1) % ((Object[]) this.secondArg).length);
                break;
            }
            case 13:
                ((se.k_2) this.firstArg)
                        .H((ElementCategory) this.secondArg);
                break;
            default:
                ((se.k_2) this.firstArg)
                        .H(((PTViewItem) (PeriodicTableCell) this.secondArg).b.a);
                break;
        }
    }
}
