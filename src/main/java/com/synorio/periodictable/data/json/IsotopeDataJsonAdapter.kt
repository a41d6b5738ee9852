/*
 * Converts IsotopeData to and from JSON objects keyed isotopes, name, number and symbol. fromJson
 * fills one nullable local per key inside a loop, then builds the object only if all four keys
 * were seen. toJson writes the same four keys back in a fixed order. The name and symbol strings
 * both go through the single nameAdapter, and the isotope list goes through isotopesAdapter,
 * obtained for the List<Isotope> type.
 */
package com.synorio.periodictable.data.json

import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Types
import ud.a0_2
import ud.l_2
import ud.o_2
import vd.e_2

class IsotopeDataJsonAdapter(moshi: a0_2) : l_2<IsotopeData>() {
  /**
   * Each name's index here is the branch number matched in fromJson, so reordering names means
   * renumbering those branches.
   */
  val options: JsonReader.Options = JsonReader.Options.of("isotopes", "name", "number",
      "symbol")

  val isotopesAdapter: l_2<List<Isotope>> =
      moshi.b(Types.newParameterizedType(List::class.java, Isotope::class.java), emptySet(),
      "isotopes")

  val nameAdapter: l_2<String> = moshi.b(String::class.java, emptySet(),
      "name")

  /**
   * This adapter is requested with the primitive int class, matching the non-null Int field.
   */
  val numberAdapter: l_2<Int> = moshi.b(Int::class.javaPrimitiveType,
      emptySet(), "number")

  override fun toString(): String = "GeneratedJsonAdapter(IsotopeData)"

  override fun fromJson(reader: o_2): IsotopeData {
    var isotopes: List<Isotope>? = null
    var name: String? = null
    var number: Int? = null
    var symbol: String? = null
    reader.c()
    while (reader.o()) {
      when (reader.E(options)) {
      // A key present with a null value throws at once; a repeated key simply overwrites the
      // earlier value.
      0 -> isotopes = isotopesAdapter.a(reader) ?: throw
          e_2.m("isotopes", "isotopes", reader)
      1 -> name = nameAdapter.a(reader) ?: throw e_2.m("name", "name", reader)
      2 -> number = numberAdapter.a(reader) ?: throw
          e_2.m("number", "number", reader)
      // symbol reuses nameAdapter because both fields are plain strings.
      3 -> symbol = nameAdapter.a(reader) ?: throw e_2.m("symbol", "symbol",
          reader)
      -1 -> {
        // Unknown name, skip it.
        reader.F()
        reader.G()
      }
      }
    }
    reader.n()
    // Any key never seen leaves its local null and throws here. For example, an object holding
    // only name Hydrogen, number 1 and symbol H fails on the isotopes argument.
    return IsotopeData(
        isotopes = isotopes ?: throw e_2.h("isotopes", "isotopes", reader),
        name = name ?: throw e_2.h("name", "name", reader),
        number = number ?: throw e_2.h("number", "number", reader),
        symbol = symbol ?: throw e_2.h("symbol", "symbol", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: IsotopeData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Keys go out in options order, so reading this output back with fromJson takes branches 0 to
    // 3 in turn.
    writer.name("isotopes")
    isotopesAdapter.toJson(writer, value_.isotopes)
    writer.name("name")
    nameAdapter.toJson(writer, value_.name)
    writer.name("number")
    numberAdapter.toJson(writer, value_.number)
    writer.name("symbol")
    nameAdapter.toJson(writer, value_.symbol)
    writer.endObject()
  }
}
