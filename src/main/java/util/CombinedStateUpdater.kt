package util

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

/**
 * Recomputes the combined state when dialogShown (source 0) or premiumVersion (source 1)
 * changes: true once the premium row is known and no dialog is showing.
 */
class CombinedStateUpdater(
    private val target: MediatorLiveData<Any?>,
    private val dialogShown: LiveData<Boolean>,
    private val premiumVersion: LiveData<*>,
    @JvmField val source: Int
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        target.value = dialogShown.value == false && premiumVersion.isInitialized
    }
}
