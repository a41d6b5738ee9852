package isotopedata

import android.content.Context
import json.JsonParser

/** The bundled asset json/isotopes.json and the parser that reads it. */
class IsotopeJsonSource(@JvmField val context: Context, @JvmField val moshi: JsonParser)
