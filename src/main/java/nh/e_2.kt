package nh

import kotlinx.coroutines.flow.FlowCollector

/** Kotlin's FlowCollector under its shrunk name: e is emit. */
interface e_2 : FlowCollector<Any?> {
    suspend fun e(value: Any?)

    override suspend fun emit(value: Any?) = e(value)
}
