/*
 * Converts Isotope to and from JSON objects with five string keys. fromJson keeps one nullable
 * local per key, fills it as the matching key appears, and builds the Isotope only once all five
 * are present. toJson writes the keys back in the same order as options. Every field shares the
 * one stringAdapter.
 */
package com.synorio.periodictable.data.json

import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import ud.a0_2
import ud.l_2
import ud.o_2
import vd.e_2

class IsotopeJsonAdapter(moshi: a0_2) : l_2<Isotope>() {
  /**
   * Branches in fromJson follow this order, from abundance at 0 to symbol at 4, so keep both in step.
   */
  val options: JsonReader.Options = JsonReader.Options.of("abundance", "decayModes",
      "halfLife", "spin", "symbol")

  /**
   * All five fields share this, although the name passed here is abundance.
   */
  val stringAdapter: l_2<String> = moshi.b(String::class.java, emptySet(),
      "abundance")

  override fun toString(): String = "GeneratedJsonAdapter(Isotope)"

  override fun fromJson(reader: o_2): Isotope {
    var abundance: String? = null
    var decayModes: String? = null
    var halfLife: String? = null
    var spin: String? = null
    var symbol: String? = null
    reader.c()
    while (reader.o()) {
      when (reader.E(options)) {
      // A key with a null value throws at once, so no field can end up null; a repeated key keeps
      // its last value.
      0 -> abundance = stringAdapter.a(reader) ?: throw e_2.m("abundance",
          "abundance", reader)
      1 -> decayModes = stringAdapter.a(reader) ?: throw
          e_2.m("decayModes", "decayModes", reader)
      2 -> halfLife = stringAdapter.a(reader) ?: throw e_2.m("halfLife",
          "halfLife", reader)
      3 -> spin = stringAdapter.a(reader) ?: throw e_2.m("spin", "spin",
          reader)
      4 -> symbol = stringAdapter.a(reader) ?: throw e_2.m("symbol", "symbol",
          reader)
      -1 -> {
        // Unknown name, skip it.
        reader.F()
        reader.G()
      }
      }
    }
    reader.n()
    // The data class defaults are never used here: a missing key, for example an object without
    // spin, throws instead of taking the constructor default.
    return Isotope(
        abundance = abundance ?: throw e_2.h("abundance", "abundance", reader),
        decayModes = decayModes ?: throw e_2.h("decayModes", "decayModes", reader),
        halfLife = halfLife ?: throw e_2.h("halfLife", "halfLife", reader),
        spin = spin ?: throw e_2.h("spin", "spin", reader),
        symbol = symbol ?: throw e_2.h("symbol", "symbol", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: Isotope?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Every field is always written, so fromJson can read this output back without meeting a
    // missing key.
    writer.name("abundance")
    stringAdapter.toJson(writer, value_.abundance)
    writer.name("decayModes")
    stringAdapter.toJson(writer, value_.decayModes)
    writer.name("halfLife")
    stringAdapter.toJson(writer, value_.halfLife)
    writer.name("spin")
    stringAdapter.toJson(writer, value_.spin)
    writer.name("symbol")
    stringAdapter.toJson(writer, value_.symbol)
    writer.endObject()
  }
}
