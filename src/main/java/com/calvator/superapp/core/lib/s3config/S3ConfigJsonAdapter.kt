/*
 * Reads and writes S3Config as a JSON object. fromJson matches each key to its position in
 * options, reads the value through the adapter for that type and clears one bit of a mask for each
 * parameter it sees; unknown keys are skipped. If all six keys were seen, it calls the constructor
 * directly. Otherwise it passes the mask to the Kotlin default-argument constructor, found by
 * reflection and cached, so that missing keys get the class defaults. toJson writes the six keys
 * in the same order.
 */
package com.calvator.superapp.core.lib.s3config

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker
import vl0.a0_2

class S3ConfigJsonAdapter(
  moshi: Moshi
): JsonAdapter<S3Config>() {
  /**
   * These positions are the indices that selectName returns in fromJson, so reordering the keys
   * requires renumbering those branches.
   */
  val options: Options = Options.of(
    "backUpUrl",
    "backUpUrlConEdge",
    "backUpUrlIdentity",
    "backUpUrlSuperapp",
    "regionBlockFlag",
    "uberRegulatoryLogoCountries"
  )

  /**
   * One adapter serves all four URL fields because they share a type.
   */
  val backUpUrlAdapter: JsonAdapter<a0_2?> = moshi.adapter(a0_2::class.java, emptySet(),
      "backUpUrl")

  val regionBlockFlagAdapter: JsonAdapter<PrivaRaConfig> =
      moshi.adapter(PrivaRaConfig::class.java, emptySet(), "regionBlockFlag")

  val uberCountriesAdapter: JsonAdapter<Set<String>> =
      moshi.adapter(Types.newParameterizedType(Set::class.java, String::class.java), emptySet(),
      "uberRegulatoryLogoCountries")

  /**
   * Volatile so that a constructor looked up on one thread is visible to the others; a race only
   * repeats the lookup.
   */
  @Volatile
  var constructorCache: Constructor<S3Config>? = null

  override fun fromJson(reader: JsonReader): S3Config {
    var backUpUrl: a0_2? = null
    var backUpUrlConEdge: a0_2? = null
    var backUpUrlIdentity: a0_2? = null
    var backUpUrlSuperapp: a0_2? = null
    var regionBlockFlag: PrivaRaConfig? = null
    var uberRegulatoryLogoCountries: Set<String>? = null
    // Starts with every bit set; bit i is cleared once parameter i is read, and a bit still set
    // tells the defaults constructor to use that parameter's default.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          backUpUrl = backUpUrlAdapter.fromJson(reader)
          mask = mask and 0x00000001.inv()
        }
        1 -> {
          backUpUrlConEdge = backUpUrlAdapter.fromJson(reader)
          mask = mask and 0x00000002.inv()
        }
        2 -> {
          backUpUrlIdentity = backUpUrlAdapter.fromJson(reader)
          mask = mask and 0x00000004.inv()
        }
        3 -> {
          backUpUrlSuperapp = backUpUrlAdapter.fromJson(reader)
          mask = mask and 0x00000008.inv()
        }
        4 -> {
          // An explicit JSON null is rejected for the two non-nullable fields, while the URL
          // fields accept null.
          regionBlockFlag = regionBlockFlagAdapter.fromJson(reader) ?: throw Util.unexpectedNull("regionBlockFlag",
              "regionBlockFlag", reader)
          mask = mask and 0x00000010.inv()
        }
        5 -> {
          uberRegulatoryLogoCountries = uberCountriesAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("uberRegulatoryLogoCountries", "uberRegulatoryLogoCountries",
              reader)
          mask = mask and 0x00000020.inv()
        }
      }
    }
    reader.endObject()
    // 0xffffffc0 is -1 with its low six bits cleared, which is the mask once all six keys are
    // read; any low bit still set means at least one default is needed.
    if (mask == 0xffffffc0.toInt()) {
      // Every parameter was read, so no defaults are needed
      @Suppress("UNCHECKED_CAST")
      return S3Config(
        backUpUrl,
        backUpUrlConEdge,
        backUpUrlIdentity,
        backUpUrlSuperapp,
        regionBlockFlag as PrivaRaConfig,
        uberRegulatoryLogoCountries as Set<String>
      )
    }
    // The synthetic constructor takes the six parameters, then the mask as an int and a marker
    // passed as null. For example, if only regionBlockFlag was read, the mask is 0xffffffef, so
    // the value read is kept and the other five take their defaults.
    val localConstructor = constructorCache ?:
        S3Config::class.java.getDeclaredConstructor(a0_2::class.java, a0_2::class.java, a0_2::class.java,
        a0_2::class.java, PrivaRaConfig::class.java, Set::class.java, Int::class.javaPrimitiveType,
        DefaultConstructorMarker::class.java).also {
      constructorCache = it
    }
    return localConstructor.newInstance(
        backUpUrl,
        backUpUrlConEdge,
        backUpUrlIdentity,
        backUpUrlSuperapp,
        regionBlockFlag,
        uberRegulatoryLogoCountries,
        mask,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value_: S3Config?) {
    // Null values must be handled by wrapping this adapter with nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Keys follow the order in options; a null URL goes through the same adapter, which writes a
    // JSON null that the writer drops when it is not serializing nulls.
    writer.name("backUpUrl")
    backUpUrlAdapter.toJson(writer, value_.backUpUrl)
    writer.name("backUpUrlConEdge")
    backUpUrlAdapter.toJson(writer, value_.backUpUrlConEdge)
    writer.name("backUpUrlIdentity")
    backUpUrlAdapter.toJson(writer, value_.backUpUrlIdentity)
    writer.name("backUpUrlSuperapp")
    // The property backUpSuperapp is written under the key "backUpUrlSuperapp", matching the name
    // used for reading.
    backUpUrlAdapter.toJson(writer, value_.backUpSuperapp)
    writer.name("regionBlockFlag")
    regionBlockFlagAdapter.toJson(writer, value_.regionBlockFlag)
    writer.name("uberRegulatoryLogoCountries")
    uberCountriesAdapter.toJson(writer, value_.uberRegulatoryLogoCountries)
    writer.endObject()
  }

  override fun toString(): String = buildString(30) {
      append("GeneratedJsonAdapter(").append("S3Config").append(')') }
}
