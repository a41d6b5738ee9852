package util

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

/**
 * Recomputes the combined state when dialogShown (source 0) or refreshOptions (source 1)
 * changes: true once the premium row has been read and no dialog is showing.
 */
class CombinedStateUpdater(
    private val target: MediatorLiveData<Any?>,
    private val dialogShown: LiveData<Boolean>,
    private val refreshOptions: LiveData<*>,
    @JvmField val source: Int
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        target.value = dialogShown.value == false && refreshOptions.value != null
    }
}
