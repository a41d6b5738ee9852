package com.synorio.periodictable.data.json

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Type

// Moshi's members under the shrunk names the generated adapters of this package call.

/** Moshi.adapter */
internal fun <T> Moshi.b(type: Type?, annotations: Set<Annotation>, fieldName: String): JsonAdapter<T> =
    adapter(requireNotNull(type), annotations, fieldName)

/** JsonAdapter.fromJson */
internal fun <T> JsonAdapter<T>.a(reader: JsonReader): T? = fromJson(reader)

/** JsonReader.beginObject */
internal fun JsonReader.c() = beginObject()

/** JsonReader.hasNext */
internal fun JsonReader.o(): Boolean = hasNext()

/** JsonReader.selectName */
internal fun JsonReader.E(options: JsonReader.Options): Int = selectName(options)

/** JsonReader.skipName */
internal fun JsonReader.F() = skipName()

/** JsonReader.skipValue */
internal fun JsonReader.G() = skipValue()

/** JsonReader.endObject */
internal fun JsonReader.n() = endObject()
