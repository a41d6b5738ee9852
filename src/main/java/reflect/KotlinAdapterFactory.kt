package reflect

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

/** moshi-kotlin's factory: generated adapters where a class has one, otherwise reflection. */
class KotlinAdapterFactory : JsonAdapter.Factory by KotlinJsonAdapterFactory()
