/*
 * Turns one single-argument call into one of many unrelated actions, chosen by the integer tag and
 * applied to a captured value whose real type depends on that tag. The actions include navigating
 * from fragments to detail screens with a Bundle, handing lists to adapters, starting activities,
 * rendering collection elements and map entries as text, filtering reflected methods and members,
 * and recording annotations from a class's methods, constructors and fields. Tags 7 and 8 work
 * together: tag 8 creates a tag-7 instance around the element it receives. The captured value is
 * the only state, and it is fixed at construction. Each caller must pair a tag with a captured
 * value and argument of the types that branch casts to.
 */
package app.lambda

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.synorio.periodictable.R
import com.synorio.periodictable.ui.elementlist.ElementLIstFragment
import com.synorio.periodictable.ui.glossary.GlossaryFragment
import com.synorio.periodictable.ui.isotope.isotopedetail.IsotopeDetailViewModel
import com.synorio.periodictable.ui.periodictable.PeriodicTableFragment
import entries.EntryAdapter
import isotopes.ElementIsotopes
import items.ItemAdapter
import kotlin.jvm.internal.Lambda
import java.lang.reflect.Method
import java.util.Arrays
import model.Element
import settings.SettingsStore
import tables.TableAdapter

/**
 * One-argument function whose behaviour is chosen by [tag].
 *
 * The captured value is typed as [Any]; each branch casts it to whatever it
 * actually holds for that tag.
 */
class DispatchingLambda(
    val tag: Int,
    val captured: Any?
) : Lambda<Any?>(1), (Any?) -> Any? {
    /**
     * The unchecked casts to List<Nothing> are what the suppression covers. A tag paired with the
     * wrong captured or argument type fails with ClassCastException at the first cast in its
     * branch.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        // Tags 0 through 28 have their own branches, and any other value falls to the else branch.
        when (tag) {
            0 -> {
                val key = p1 as String
                val pattern = captured as z_2
                // Gathers the b names of every group in h, then adds d. The branch returns true
                // only when the key appears neither there nor in k. For example, with k holding
                // "a", one group holding "b" and d holding "c", key "b" gives false and key "z"
                // gives true.
                val names = ArrayList<String>()
                for (group in pattern.h.value.values) {
                    names.addAll(group.b)
                }
                val allNames = names + pattern.d
                return !(pattern.k.value + allNames).contains(key)
            }
            1 -> return c4.h_2(captured as c4.k_2, p1 as m_2)
            2 -> {
                val context = p1 as Context
                val preferencesName = (captured as SettingsStore).preferencesName
                // The result is a one-element list built from the context and the store's
                // preferences name.
                val shouldRunMigration = l3.j_2(l3.k_2.a, null)
                val migrate = l3.i_2(0, null)
                return listOf(k3.c_2(context, preferencesName, k3.d_2.a, shouldRunMigration, migrate))
            }
            3 -> {
                // The argument is cast to Number and then converted with toInt, so a boxed Int or
                // a boxed Long both work. For example, 26L becomes 26.
                val elementNumber = (p1 as Number).toInt()
                val fragment = captured as ElementLIstFragment
                val controller = z9.a0_2.j0(fragment)
                // The number is passed under "elementNumber", the key the element-detail
                // navigation reads.
                val bundle = Bundle()
                bundle.putInt("elementNumber", elementNumber)
                controller.m(R.id.action_navigation_element_list_to_elementDetailFragment, bundle, null)
                return Unit
            }
            4 -> {
                // Glossary navigation passes the entry under the key "id" rather than
                // "elementNumber".
                val id = (p1 as Number).toInt()
                val fragment = captured as GlossaryFragment
                val controller = z9.a0_2.j0(fragment)
                val bundle = Bundle()
                bundle.putInt("id", id)
                controller.m(R.id.action_navigation_glossary_to_glossaryDetailFragment, bundle, null)
                return Unit
            }
            // The list, which may be null, goes straight to the adapter's l method.
            5 -> {
                (captured as ItemAdapter).l(p1 as List<Nothing>?)
                return Unit
            }
            6 -> {
                (captured as EntryAdapter).l(p1 as List<Nothing>?)
                return Unit
            }
            7 -> {
                // A null list fails at the not-null assertion instead of producing an empty
                // pairing.
                val isotopes = p1 as List<Nothing>?
                return ElementIsotopes(captured as Element, isotopes!!)
            }
            8 -> {
                val element = p1 as Element
                // Passes the view model's isotopes to L together with a new tag-7 instance that
                // captures this element. This lets that branch pair the element with an isotope
                // list.
                return af.f0_2.L((captured as IsotopeDetailViewModel).isotopes, DispatchingLambda(7, element))
            }
            9 -> {
                val elementNumber = (p1 as Number).toInt()
                val fragment = captured as PeriodicTableFragment
                val controller = z9.a0_2.j0(fragment)
                val bundle = Bundle()
                bundle.putInt("elementNumber", elementNumber)
                controller.m(R.id.action_navigation_periodic_table_to_elementDetailFragment, bundle, null)
                return Unit
            }
            10 -> {
                val list = p1 as List<Nothing>?
                val adapter = captured as TableAdapter
                // The list is copied into a mutable list before the adapter receives it. A null
                // list stays null because of the safe call.
                adapter.l(list?.toMutableList())
                return Unit
            }
            11 -> {
                val context = p1 as Context
                // Opens the captured Uri with a VIEW intent. Tag 12 instead starts an Intent that
                // was already built.
                context.startActivity(Intent("android.intent.action.VIEW", captured as Uri))
                return Unit
            }
            12 -> {
                val context = p1 as Context
                context.startActivity(captured as Intent)
                return Unit
            }
            // Identity comparison stops a collection that contains itself from recursing forever
            // while it is turned into text. A null element becomes "null".
            13 -> return if (p1 === captured) "(this Collection)" else p1.toString()
            14 -> {
                val entry = p1 as Map.Entry<*, *>
                val key = entry.key
                val value = entry.value
                // Builds "key=value" and replaces either side with "(this Map)" when that side is
                // the map itself, compared by identity.
                return StringBuilder()
                    .append(if (key === captured) "(this Map)" else key.toString())
                    .append('=')
                    .append(if (value !== captured) value.toString() else "(this Map)")
                    .toString()
            }
            15 -> {
                val descriptor = p1 as jf.d_2
                // Only descriptors whose S() is DECLARATION are looked up in j. Every other kind
                // gives false.
                return if (descriptor.S() == jf.c_2.DECLARATION) {
                    val classDescriptor = descriptor.s_4() as jf.g_2
                    if_.d_2.j.containsKey(lg.d_2.g(classDescriptor))
                } else false
            }
            16 -> return (p1 as jf.b0_2).p().h((captured as gf.j_2).v())
            17 -> {
                val method = p1 as Method
                // Synthetic methods are rejected first. When the captured value's h() is false,
                // every remaining method is kept. Otherwise only a parameterless values() and a
                // valueOf taking exactly one String are dropped, so valueOf(Int) is kept.
                if (method.isSynthetic) return false
                if (!(captured as pf.r_2).h()) return true
                // enum classes: skip the generated values() and valueOf(String)
                val isEnumMethod = when (method.name) {
                    "values" -> method.parameterTypes.isEmpty()
                    "valueOf" -> Arrays.equals(method.parameterTypes, arrayOf(String::class.java))
                    else -> false
                }
                return !isEnumMethod
            }
            18 -> return sf.p0_2.j.containsKey(
                com.google.android.gms.internal.measurement.n4_2.i(captured as mf.s0_2)
            )
            19 -> {
                val packageName = p1 as ig.c_2
                val values = (captured as sf.h0_2).b
                // entries keyed by the package itself or by its parent
                val matching = LinkedHashMap<ig.c_2, Any?>()
                for ((key, value) in values) {
                    // A key matches when it equals the package itself or equals e() of the
                    // package. When d() is true, null takes the place of e(), so only the package
                    // itself can match.
                    val isMatch = packageName == key ||
                        (if (packageName.d()) null else packageName.e()) == key
                    if (isMatch) {
                        matching[key] = value
                    }
                }
                // With no matching key the branch returns null.
                if (matching.isEmpty()) {
                    return null
                }
                // Picks the match whose A0(...).b() text is shortest. On a tie, minByOrNull
                // returns the first one in map order, which the LinkedHashMap keeps as the order
                // the entries were found.
                val closest = matching.entries.minByOrNull { te.i_2.A0(it.key, packageName).b().length }
                return closest?.value
            }
            20 -> {
                val annotation = p1 as zf.a_2
                val context = captured as vf.c_2
                return tf.c_2.b(context.G, annotation, context.I)
            }
            21 -> {
                val typeParameter = p1 as pf.f0_2
                val owner = captured as vf.e_2
                // A type parameter missing from J yields null. Otherwise its index is offset by I,
                // so I = 2 and index 1 give 3.
                val index = owner.J[typeParameter] as Int? ?: return null
                val context = owner.G
                val childContext = m.c_2(context.a as vf.a_2, owner, context.c as ge.d_2)
                val declaration = owner.H
                return wf.i0_2(te.i_2.x(childContext, declaration.e()), typeParameter, owner.I + index, declaration)
            }
            22 -> {
                val member = p1 as pf.a0_2
                // A member the captured b predicate rejects is dropped before the interface check.
                if (!((captured as wf.a_2).b.invoke(member) as Boolean)) return false
                // drops equals/hashCode/toString that an interface redeclares from Object
                val declaringClass = (member.b() as Method).declaringClass
                // On interfaces, a parameterless toString() and hashCode() are dropped, and so is
                // equals whose single parameter's classifier is java.lang.Object. equals(Foo) and
                // members of non-interface classes are kept.
                val isObjectMethodInInterface = if (declaringClass.isInterface) {
                    when (member.c().b()) {
                        "toString" -> member.h().isEmpty()
                        "hashCode" -> member.h().isEmpty()
                        "equals" -> {
                            // singleOrNull gives null for zero parameters or for more than one, so
                            // those forms of equals are kept.
                            val parameter = member.h().singleOrNull() as pf.g0_2?
                            val classifierType = parameter?.a as? zf.i_2
                            if (classifierType == null) {
                                false
                            } else {
                                val classifier = (classifierType as pf.t_2).b
                                classifier is zf.g_2 &&
                                    (classifier as pf.r_2).c().b() == "java.lang.Object"
                            }
                        }
                        else -> false
                    }
                } else false
                return !isObjectMethodInInterface
            }
            23 -> {
                val declaration = captured as wf.i_2
                // Passes Q, the declaration itself, O, whether P is set, and X.
                return wf.o_2(declaration.Q, declaration, declaration.O, declaration.P != null, declaration.X)
            }
            24 -> {
                val builder = p1 as ag.o_2
                val spliterator = za.e_2.x("Spliterator")
                val qualifier = ag.i_2.b
                // The same qualifier object is given for both qualifier arguments.
                builder.b(spliterator, qualifier, qualifier)
                return Unit
            }
            25 -> {
                val descriptor = p1 as jf.d_2
                val parameter = captured as mf.z0_2
                // L must be a valid index into D0(), or the lookup throws.
                return (descriptor.D0()[parameter.L] as mf.a1_2).c()
            }
            26 -> {
                // records the annotations found on the class's methods, constructors and fields
                val kotlinClass = p1 as bg.a0_2
                val loader = captured as bg.g_2
                val annotations = HashMap<bg.d0_2, List<Any>>()
                val methodDefaults = HashMap<bg.d0_2, List<Any>>()
                val annotationDefaults = HashMap<bg.d0_2, Any>()
                val memberVisitor = bg.e_2(loader, annotations, methodDefaults)
                val klass = (kotlinClass as of.c_2).a
                // For each method, a signature of the parenthesised parameter types followed by
                // the return type is formed, and the method-level and parameter-level annotations
                // are reported under it.
                for (method in klass.declaredMethods) {
                    val name = ig.f_2.e(method.name)
                    val builder = StringBuilder("(")
                    for (parameterType in method.parameterTypes) {
                        builder.append(pf.e_2.b(parameterType))
                    }
                    builder.append(")")
                    builder.append(pf.e_2.b(method.returnType))
                    val methodVisitor = memberVisitor.a(name, builder.toString())
                    for (annotation in method.declaredAnnotations) {
                        val annotationClass = annotation.annotationClass.java
                        val argumentVisitor = methodVisitor.b(pf.e_2.a(annotationClass), of.a_2(annotation))
                        if (argumentVisitor != null) {
                            z9.e0_2.u0(argumentVisitor, annotation, annotationClass)
                        }
                    }
                    val parameterAnnotations = method.parameterAnnotations
                    for (index in parameterAnnotations.indices) {
                        for (annotation in parameterAnnotations[index]) {
                            val annotationClass = annotation.annotationClass.java
                            val argumentVisitor = methodVisitor.c(index, pf.e_2.a(annotationClass), of.a_2(annotation))
                            if (argumentVisitor != null) {
                                z9.e0_2.u0(argumentVisitor, annotation, annotationClass)
                            }
                        }
                    }
                    // Called once per method, after all of its annotations have been reported.
                    methodVisitor.a()
                }
                for (constructor in klass.declaredConstructors) {
                    val name = ig.h_2.e
                    val builder = StringBuilder("(")
                    for (parameterType in constructor.parameterTypes) {
                        builder.append(pf.e_2.b(parameterType))
                    }
                    // Constructors take their name from ig.h_2.e, and a V follows the parameter
                    // list in place of a return type.
                    builder.append(")V")
                    val constructorVisitor = memberVisitor.a(name, builder.toString())
                    for (annotation in constructor.declaredAnnotations) {
                        val annotationClass = annotation.annotationClass.java
                        val argumentVisitor = constructorVisitor.b(pf.e_2.a(annotationClass), of.a_2(annotation))
                        if (argumentVisitor != null) {
                            z9.e0_2.u0(argumentVisitor, annotation, annotationClass)
                        }
                    }
                    val parameterAnnotations = constructor.parameterAnnotations
                    if (parameterAnnotations.isNotEmpty()) {
                        // annotations may cover only the trailing parameters
                        val offset = constructor.parameterTypes.size - parameterAnnotations.size
                        for (index in parameterAnnotations.indices) {
                            for (annotation in parameterAnnotations[index]) {
                                val annotationClass = annotation.annotationClass.java
                                val argumentVisitor = constructorVisitor.c(index + offset, pf.e_2.a(annotationClass), of.a_2(annotation))
                                if (argumentVisitor != null) {
                                    z9.e0_2.u0(argumentVisitor, annotation, annotationClass)
                                }
                            }
                        }
                    }
                    constructorVisitor.a()
                }
                for (field in klass.declaredFields) {
                    val name = ig.f_2.e(field.name)
                    val desc = pf.e_2.b(field.type)
                    val signature = ie.b_2.e(name.b(), desc)
                    val fieldAnnotations = ArrayList<Any>()
                    for (annotation in field.declaredAnnotations) {
                        val annotationClass = annotation.annotationClass.java
                        // Field annotations are gathered into a list of their own. The list is
                        // stored under the field's signature only when it is not empty.
                        val argumentVisitor = memberVisitor.a.r(pf.e_2.a(annotationClass), of.a_2(annotation), fieldAnnotations)
                        if (argumentVisitor != null) {
                            z9.e0_2.u0(argumentVisitor, annotation, annotationClass)
                        }
                    }
                    if (fieldAnnotations.isNotEmpty()) {
                        memberVisitor.b.put(signature, fieldAnnotations)
                    }
                }
                // Combines the three maps into the result. The annotation-defaults map is created
                // here but not filled in this branch.
                return bg.a_2(annotations, methodDefaults, annotationDefaults)
            }
            27 -> {
                (captured as gh.g_2).add(p1)
                return Unit
            }
            // Any tag without its own branch ignores the argument and returns the captured value
            // cast to zg.y_2.
            28 -> return (p1 as jf.b0_2).p().r(captured as gf.l_2)
            else -> return captured as zg.y_2
        }
    }
}
