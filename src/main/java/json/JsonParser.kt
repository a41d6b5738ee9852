package json

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import java.lang.reflect.Type
import jsonconfig.JsonParserBuilder

/** Moshi, built with the builder's factories in their order, before Moshi's own. */
class JsonParser(builder: JsonParserBuilder) {
    private val moshi: Moshi = Moshi.Builder().apply { builder.factories.forEach { add(it) } }.build()

    /** The adapter that reads and writes values of this type. */
    fun <T> adapter(type: Type): JsonAdapter<T> = moshi.adapter(type)
}
