package ud

/** Moshi's classes under their shrunk names. */
typealias m_2 = com.squareup.moshi.JsonClass
typealias a0_2 = com.squareup.moshi.Moshi
typealias l_2<T> = com.squareup.moshi.JsonAdapter<T>
typealias o_2 = com.squareup.moshi.JsonReader
