package m0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.internal.ComposableLambda

/**
 * Compose's ComposableLambda under its shrunk name: hands invoke on to the lambda it holds. F is
 * the three-argument invoke; a layout's materializer gets the composer of an f0.p2_2 as Compose's
 * SkippableUpdater.
 */
open class b_2(private val block: Any) : Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        if (block is ComposableLambda) block.invoke(p1 as Composer, p2 as Int)
        else (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val first = if (p1 is f0.p2_2) SkippableUpdater<Any?>(p1.composer) else p1
        return if (block is ComposableLambda) block.invoke(first, p2 as Composer, p3 as Int)
        else (block as Function3<Any?, Any?, Any?, Any?>).invoke(first, p2, p3)
    }

    fun F(p1: Any?, p2: Any?, p3: Any?): Any? = invoke(p1, p2, p3)
}
