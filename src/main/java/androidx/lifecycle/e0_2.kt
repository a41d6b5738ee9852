/*
 * Gathers unrelated helpers in one class that implements many callback interfaces, with the G
 * field set by the constructors steering m and k. The companion maps category names to
 * ElementCategory values and compares a string with another after stripping one wrapping pair of
 * parentheses. It also launches view intents from a launcher overlay (B builds the intent and A
 * starts it), rebuilds a saved-state holder from Bundles, caches navigator names read from
 * annotations and opens the ad overlay activity. Instance methods rewrap registrar components,
 * pick loaders by G, write GIF bytes to a file, log profile-install result codes and reduce two
 * version numbers to a -1, 0 or 1 status.
 */
package androidx.lifecycle

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.text.TextUtils
import android.util.Log
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel
import com.google.android.gms.internal.ads.re_2
import com.google.firebase.components.ComponentRegistrar
import elements.ElementCategory
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.util.ArrayList
import java.util.HashMap
import org.json.JSONException
import org.json.JSONObject

/**
 * G defaults to 17; the secondary constructors replace it with a clamped mode or with 18, and m
 * and k branch on it.
 */
class e0_2(@JvmField var G: Int = 17) :
    j4.d_2,
    i6.a_2,
    u5.c_2,
    v5.z_2,
    y5.o_2,
    p5.o_2,
    com.bumptech.glide.manager.i_2,
    i6.c_2,
    u9.c_2,
    u9.d_2,
    z9.r0_2,
    ea.a_2,
    ic.c_2,
    wb.e_2 {

    companion object {

        /**
         * Matching is exact and case-sensitive, so "Noble gas" or any unknown name reaches the
         * else branch.
         */
        @JvmStatic
        fun v(value: String): ElementCategory = when (value) {
            "actinide" -> ElementCategory.ACTINIDE
            "alkali metal" -> ElementCategory.ALKALI_METAL
            "alkaline earth metal" -> ElementCategory.ALKALINE_EARTH_METAL
            "halogen" -> ElementCategory.HALOGEN
            "lanthanide" -> ElementCategory.LANTHANIDE
            "metalloid" -> ElementCategory.METALLOID
            "noble gas" -> ElementCategory.NOBLE_GAS
            "post-transition metal" -> ElementCategory.POST_TRANSITION_METAL
            "transition metal" -> ElementCategory.TRANSITION_METAL
            "other nonmetal" -> ElementCategory.OTHER_NONMETAL
            else -> ElementCategory.ALKALI_METAL // Default fallback
        }

        // Compares current with other, also after removing one pair of parentheses that wraps all of current.
        @JvmStatic
        fun t(current: String, other: String?): Boolean {
            // A null other can only match here; after this point current must be wrapped and other
            // must equal the trimmed inner text.
            if (current == other)
                return true

            var wrapped = false
            // An empty current can't be wrapped, so wrapped stays false and the method returns
            // false.
            if (current.isNotEmpty())
            {
                var depth = 0
                var stopped = false
                for ((index, char) in current.withIndex())
                {
                    // A first character other than '(' rules out wrapping at once, so "a(b)" is
                    // never stripped.
                    if (index == 0 && char != '(')
                    {
                        stopped = true
                        break
                    }

                    if (char == '(')
                        depth++
                    else if (char == ')')
                    {
                        depth--;
                        // Depth returning to zero before the last character means the first '('
                        // closes early; for "(a)(b)" this happens at index 2, so the outer pair
                        // doesn't wrap the whole string.
                        if (depth == 0 && index != current.length -1)
                        {
                            stopped = true
                            break
                        }
                    }
                }

                // Unbalanced text such as "((a)" ends at depth 1 and is not treated as wrapped,
                // while "(a)" ends at depth 0 and is.
                wrapped = !stopped && depth == 0
            }

            if (wrapped)
            {
                // Only one layer is removed: "((x))" becomes "(x)", which doesn't match "x".
                val newValue = current.substring(1, current.length - 1)
                // The inner text is trimmed but other is not, so "( x )" matches "x" while "(x)"
                // does not match " x".
                return (newValue.trim() == other)
            }

            return false
        }

        @JvmStatic
        fun A(
            context: Context, intent: Intent, listener: y8.m_2?, callback: y8.k_2?, isPaused: Boolean
        ): Boolean
        {
            var result = 0
            // When isPaused is set, z8.l0_2.z starts the launch and its int result goes to
            // callback.C. Only a result of 5 counts as success, and an ActivityNotFoundException
            // is logged and mapped to 6.
            if (isPaused)
            {
                val data = intent.data
                try
                {
                    result = z8.l0_2.z(context, data)
                    // listener.u runs only after a launch call that didn't throw.
                    listener?.u()
                }
                catch (e: ActivityNotFoundException)
                {
                    z8.f0_2.j(e.message)
                    result = 6
                }

                callback?.C(result)
                return result == 5
            }
            else
            {
                try
                {
                    // Otherwise the intent is started directly; callback.a gets true or false and
                    // the return value mirrors it.
                    z8.f0_2.a("Launching an intent: " + intent.toUri(0))
                    z8.l0_2.o(context, intent)
                    listener?.u()
                    callback?.a(true)
                    return true
                }
                catch (e: ActivityNotFoundException)
                {
                    z8.f0_2.j(e.message)
                    callback?.a(false)
                    return false
                }
            }
        }

        @JvmStatic
        fun B(
            context: Context, launcherOverlay: y8.c_2?, listener: y8.m_2?, callback: y8.k_2?
        ): Boolean
        {
            var intent: Intent?
            if (launcherOverlay == null) {
                z8.f0_2.j("No intent data for launcher overlay.")
                return false
            }

            re_2.a(context)
            val isPaused = launcherOverlay.P
            intent = launcherOverlay.N

            // A prebuilt intent N is launched as it is, and the construction below runs only when
            // N is null.
            if (intent != null) {
                return A(context, intent, listener, callback, isPaused)
            }

            intent = Intent()

            // H supplies the URL, and without it the launch is refused.
            if (TextUtils.isEmpty(launcherOverlay.H)) {
                z8.f0_2.j("Open GMSG did not contain a URL.")
                return false
            }

            // I, when present, is set as the type together with the data URI, since setting the
            // data alone would leave no type.
            if (TextUtils.isEmpty(launcherOverlay.I))
                intent.data = Uri.parse(launcherOverlay.H)
            else
                intent.setDataAndType(Uri.parse(launcherOverlay.H), launcherOverlay.I)

            intent.action = "android.intent.action.VIEW"
            if (!TextUtils.isEmpty(launcherOverlay.J))
                intent.setPackage(launcherOverlay.J)

            if (!TextUtils.isEmpty(launcherOverlay.K)) {
                // The split happens at the first slash only, so "pkg/cls/x" gives package "pkg"
                // and class "cls/x". Text without a slash rejects the launch.
                val className = launcherOverlay.K!!.split("/", limit = 2)
                if (className.size < 2) {
                    z8.f0_2.j(
                        "Could not parse component name from open GMSG: " +
                                launcherOverlay.K
                    )
                    return false
                }
                intent.setClassName(className[0], className[1])
            }

            if (!TextUtils.isEmpty(launcherOverlay.L)) {
                var flags = 0

                try {
                    // An unparseable L leaves flags at 0, so addFlags adds nothing and the launch
                    // goes on.
                    flags = Integer.parseInt(launcherOverlay.L)
                }
                catch (e: NumberFormatException) {
                    z8.f0_2.j("Could not parse intent flags.")
                }
                intent.addFlags(flags)
            }

            // P3 is checked first, and when it is true O3 is never consulted. The intent then gets
            // a new-task flag plus the custom-tabs opt-out extra.
            if (x8.r_2.d.c.a(re_2.P3) as Boolean)
            {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                intent.putExtra("android.support.customtabs.extra.user_opt_out", true)
            }
            else if (x8.r_2.d.c.a(re_2.O3) as Boolean)
            {
                z8.l0_2.B(context, intent)
            }

            // Both paths end in A with the same isPaused value read from P.
            return A(context, intent, listener, callback, isPaused)
        }

        @JvmStatic
        fun r(
            input: Bundle?,
            original: Bundle?
        ): i1_2 {
            // With no input, the holder is seeded from the entries of original, or left empty if
            // original is null too.
            return if (input == null) {
                if (original == null) {
                    i1_2()
                } else {
                    val map = HashMap<String, Any?>()
                    original.keySet().forEach { key ->
                        map[key] = original[key]
                    }

                    i1_2(map)
                }
            } else {
                // Restored state stores keys and values as two parallel lists; a missing list or
                // differing sizes aborts with IllegalStateException.
                val keys: ArrayList<*>? = input.getParcelableArrayList<Parcelable>("keys")
                val values: ArrayList<*>? = input.getParcelableArrayList<Parcelable>("values")

                if (keys == null || values == null || keys.size != values.size)
                    throw IllegalStateException("Invalid bundle passed as restored state")

                val map: MutableMap<String, Any?> = mutableMapOf()
                val keysIterator = keys.iterator()
                val valuesIterator = values.iterator()
                // Pairs are matched by position, so a repeated key keeps its later value. Any key
                // that isn't a String makes the cast throw ClassCastException.
                while (keysIterator.hasNext()) {
                    map[keysIterator.next() as String] = valuesIterator.next()
                }

                i1_2(map)
            }
        }

        @JvmStatic
        fun x(navigatorClass: Class<*>): String {
            // Names are cached per class in a4.x0_2.b, so the annotation is read only on a cache
            // miss.
            val names = a4.x0_2.b
            var name = names.get(navigatorClass) as String?
            if (name == null) {
                val annotation = navigatorClass.getAnnotation(a4.v0_2::class.java)
                name = annotation?.value
                // A missing annotation or an empty value throws IllegalArgumentException before
                // anything is cached.
                if (!y(name)) {
                    throw IllegalArgumentException(
                        "No @Navigator.Name annotation found for " + navigatorClass.simpleName
                    )
                }
                names.put(navigatorClass, name)
            }
            return name!!
        }

        /**
         * True only for a non-null, non-empty string; a blank string such as " " still passes.
         */
        @JvmStatic
        fun y(sequence: String?): Boolean = sequence?.isNotEmpty() == true

        @JvmStatic
        fun u(graph: a4.g0_2): a4.d0_2 {
            return hh.k_2.D0(hh.l_2.w0(graph.J(graph.R, true), y1_2.R)) as a4.d0_2
        }

        @JvmStatic
        fun z(
            context: Context,
            adOverlay: AdOverlayInfoParcel,
            callOnOverlayOpened: Boolean
        )
        {
            if (adOverlay.Q != 4 || adOverlay.I != null) {
                val intent = Intent()
                intent.setClassName(context, "com.google.android.gms.ads.AdActivity")
                intent.putExtra(
                    "com.google.android.gms.ads.internal.overlay.useClientJar",
                    adOverlay.S.J
                )
                intent.putExtra("shouldCallOnOverlayOpened", callOnOverlayOpened)
                val bundle = Bundle(1)
                bundle.putParcelable("com.google.android.gms.ads.inernal.overlay.AdOverlayInfo", adOverlay)
                intent.putExtra("com.google.android.gms.ads.inernal.overlay.AdOverlayInfo", bundle)
                // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK.
                if (context !is Activity)
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

                z8.l0_2.o(context, intent)
            } else {
                // H and a0 are notified, when present, before B is called.
                adOverlay.H?.A()
                adOverlay.a0?.D()

                val activity = adOverlay.J.g()
                val launcherOverlay = adOverlay.G
                // The activity from J becomes the launch context only when the overlay sets P and
                // an activity exists; otherwise the given context is used.
                val launchContext: Context =
                    if (launcherOverlay != null && launcherOverlay.P && activity != null) activity else context

                B(
                    launchContext,
                    launcherOverlay,
                    adOverlay.O,
                    launcherOverlay?.O
                )
            }
        }

        @JvmStatic
        fun s(runner: e0_2): ic.a_2 {
            val limits = z2.w_2(8, 4)
            val flags = r5.l_2(true, false, false)

            // The first argument is the current time plus 3,600,000 ms, one hour ahead, so each
            // call yields a different value; the other arguments are constants.
            return ic.a_2(
                System.currentTimeMillis() + 3600000,
                limits,
                flags,
                10.0,
                1.2,
                60
            )
        }
    }

    /**
     * Modes 4 through 10, 24 through 26, 28 and 29 are kept as G, and anything else becomes 3; for
     * example, mode 12 gives G = 3.
     */
    constructor(mode: Int, _mode: Int) : this(
        when (mode) {
            in 4..10, in 24..26, 28, 29, -> mode
            else -> 3
        }
    )

    @Throws(JSONException::class)
    constructor(json: JSONObject) : this(18) {
        // getInt throws JSONException when the key is missing or not a number, which fails
        // construction. optInt on the second key returns a default instead.
        json.getInt("commitmentPaymentsCount")
        json.optInt("subsequentCommitmentPaymentsCount")
    }

    /**
     * A component with a non-null a is rebuilt with the same b through g fields and a kd.d_2
     * factory that wraps the original component and name. Others pass through unchanged, and the
     * list keeps the registrar's order.
     */
    override fun a(registrar: ComponentRegistrar): List<*> {
        val list = ArrayList<Any?>()
        for (entry in registrar.components) {
            var component = entry
            val name = component.a
            if (name != null) {
                val factory = kd.d_2(1, component, name)
                component = wb.a_2(name, component.b, component.c, component.d, component.e, factory, component.g)
            }
            list.add(component)
        }
        return list
    }

    override fun d(
        source: e0_2,
        json: JSONObject
    ): ic.a_2 {
        return s(source)
    }

    override fun j() = r5.d0_2()

    override fun m(factory: v5.d0_2): v5.y_2 {
        // G values 23 and 24 select dedicated loaders; any other G builds one from the factory's
        // Uri-to-InputStream entry.
        return when (G) {
            23 -> {
                v5.e_2(0, f.y0_2(18, this))
            }
            24 -> v5.g_2(0)
            else -> v5.f0_2(factory.c(Uri::class.java, InputStream::class.java), 0)
        }
    }

    override fun q() {}

    override fun g() {}

    override fun i(
        data: Any?,
        file: File,
        options: p5.l_2
    ): Boolean {
        // data must be an r5.e0_2 whose a() is an a6.c_2 backed by an o5.e_2, or a cast throws
        // ClassCastException. Only IOException is caught.
        val drawable = (data as r5.e0_2).a() as a6.c_2
        var success: Boolean
        try {
            // A read-only view is written, so the position of the shared buffer d is left
            // unchanged.
            h6.b_2.d(
                (drawable.G.a.a as o5.e_2).d.asReadOnlyBuffer(),
                file
            )
            success = true
        } catch (e: IOException) {
            // Failure is logged only when WARN is enabled for the tag, and is reported as false
            // either way.
            if (Log.isLoggable("GifEncoder", Log.WARN)) {
                Log.w("GifEncoder", "Failed to encode GIF drawable data", e)
            }
            success = false
        }

        return success
    }

    override fun c(value: Any?) {}

    override fun o(
        resultCode: Int,
        throwable: Any?
    ) {
        val prefix = ""
        // Codes outside the table, such as 9 or 0, yield the empty prefix as the message.
        val message = when (resultCode) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> prefix
        }

        // Codes 6, 7 and 8 log at error level together with throwable, which must be a Throwable
        // or null for the cast to succeed; the rest log at debug level.
        if (resultCode == 7 ||
            resultCode == 8 ||
            resultCode == 6
        ) {
            Log.e("ProfileInstaller", message, throwable as Throwable?)
        } else {
            Log.d("ProfileInstaller", message)
        }
    }

    override fun l() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    override fun e(context: Context, id: String) = u9.e_2.a(context, id)
    override fun p(context: Context, id: String, flag: Boolean) = u9.e_2.d(context, id, flag)
    override fun b(bitmap: Bitmap, pool: s5.d_2) {}
    override fun f() = z9.b_2()

    override fun k(context: Context, id: String, resolver: u9.c_2): t5.i_2 {
        val result = t5.i_2()

        // With G equal to 15, only p with false is queried. The status is 0 when it returns 0 and
        // 1 otherwise, and a is left unset.
        if (G == 15)
        {
            val version = resolver.p(context, id, false)
            result.b = version
            result.c = if (version == 0) 0 else 1
        }
        else
        {
            val firstVersion = resolver.e(context, id)
            result.a = firstVersion

            val secondVersion = resolver.p(context, id, true)
            result.b = secondVersion

            // Otherwise c is 0 when both are 0, 1 when the second is at least the first and -1
            // otherwise. For example, first 3 and second 2 give -1, while first 0 and second 5
            // give 1.
            if (firstVersion == 0 && secondVersion == 0)
                result.c = 0
            else if (secondVersion >= firstVersion)
                result.c = 1
            else
                result.c = -1
        }

        return result
    }

    override fun h(exception: Throwable?) {}

    override fun n(task: ea.h_2): Any? {
        // Failure reported by i() is logged with the task's f(), and null is returned either way.
        if (!task.i()) Log.e("FirebaseCrashlytics", "Error fetching settings.", task.f())

        return null
    }

    override fun w(options: p5.l_2): Int {
        return 1
    }
}
