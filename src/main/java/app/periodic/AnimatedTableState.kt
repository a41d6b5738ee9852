/*
 * Holds three r.d_2 values and two flags for a table view. awaitAndReset fixes the order of work
 * on them: ShowAnimations runs through e0_2.x, isPressed becomes true, pressFlow.i0 is awaited,
 * and Reset runs last through e0_2.x.
 */
package app.periodic

import f0.n1_2
import consent.e0_2

class AnimatedTableState(
    startColor: u0.c_2?,
    threshold: Float,
    enabled: Boolean
) {

    var startColor: u0.c_2? = startColor

    var pendingColor: u0.c_2? = null

    val threshold: Float

    val enabled: Boolean

    var pendingStart: Float? = null
    var pendingEnd: Float? = null

    val scaleAnim: r.d_2
    val alphaAnim: r.d_2
    val offsetAnim: r.d_2

    /** Завершается извне; [awaitAndReset] ждёт его перед [Reset] */
    val pressFlow: kh.p_2
    /** Становится true, когда анимации появления отыграли */
    val isPressed: n1_2<Boolean>
    val isLoading: n1_2<Boolean>

    init {
        // All three start at 0. The Show steps take each of them to 1, and HideScaleAnimation
        // takes scaleAnim back to 0.
        this.scaleAnim = z9.a0_2.b(0.0f)
        this.alphaAnim = z9.a0_2.b(0.0f)
        this.offsetAnim = z9.a0_2.b(0.0f)
        this.pressFlow = kh.p_2(null)
        this.isPressed = e0_2.k0(false)
        this.isLoading = e0_2.k0(false)
        this.threshold = threshold
        this.enabled = enabled
    }

    /**
     * Проигрывает анимации появления, ждёт [pressFlow], затем проигрывает [Reset].
     */
    suspend fun awaitAndReset() {
        e0_2.x(ShowAnimations(this, null))
        isPressed.value = true
        pressFlow.i0()
        e0_2.x(Reset(this, null))
    }
}
