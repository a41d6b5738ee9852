package jsonconfig

import com.squareup.moshi.JsonAdapter

/** Moshi's builder: the adapter factories in the order they are asked. */
class JsonParserBuilder {
    @JvmField
    val factories: MutableList<JsonAdapter.Factory> = ArrayList()

    /** Where the next factory is inserted, so factories keep the order they were added in. */
    @JvmField
    var lastOffset: Int = 0
}
