/*
 * Converts Detail to and from a JSON object with the keys eta, name and rating, using a String
 * adapter and a Rating adapter obtained from the Moshi instance. fromJson records in a bit mask
 * which keys appeared. If all three appeared it calls the constructor directly; otherwise it uses
 * a reflected constructor that fills in the defaults, cached in constructorRef. toJson writes the
 * same three keys in a fixed order.
 */
package com.calvator.aurora.sdui.widget.sandbox

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class DetailJsonAdapter(moshi: Moshi) : JsonAdapter<Detail>() {
  @Volatile
  private var constructorRef: Constructor<Detail>? = null

  /**
   * selectName returns an index into this list, so its order must match the branches in fromJson;
   * a name not in the list gives -1.
   */
  private val options: Options = Options.of("eta", "name", "rating")

  private val etaAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "eta")

  private val ratingAdapter: JsonAdapter<Rating> = moshi.adapter(Rating::class.java, emptySet(),
      "rating")

  public override fun fromJson(reader: JsonReader): Detail {
    var eta: String? = null
    var restaurantName: String? = null
    var rating: Rating? = null
    // Each cleared bit marks a property that was present in the JSON.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        0 -> {
          eta = this.etaAdapter.fromJson(reader)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          // The String adapter stored as etaAdapter also reads and writes name. If a key repeats,
          // the later value overwrites the earlier one.
          restaurantName = this.etaAdapter.fromJson(reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          rating = this.ratingAdapter.fromJson(reader)
          mask0 = mask0 and 0x4.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -1 with bits 0x1, 0x2 and 0x4 cleared is -8, so this branch runs only when all three keys
    // were read, even if their values were JSON null.
    if (mask0 == -8) {
      return Detail(
          eta = eta,
          restaurantName = restaurantName,
          rating = rating,
      )
    } else {
      // Some properties were absent: use the synthetic constructor that applies the defaults.
      val localConstructor: Constructor<Detail> = this.constructorRef ?:
          Detail::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          Rating::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          // Two threads making their first call at the same time may each look the constructor up;
          // both store an equivalent Constructor.
          this.constructorRef = it }
      return localConstructor.newInstance(
          eta,
          restaurantName,
          rating,
          mask0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: Detail?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("eta")
    this.etaAdapter.toJson(writer, value_.eta)
    writer.name("name")
    this.etaAdapter.toJson(writer, value_.restaurantName)
    writer.name("rating")
    this.ratingAdapter.toJson(writer, value_.rating)
    writer.endObject()
  }

  /**
   * 28 is the exact length: 21 characters of prefix, 6 for Detail and 1 for the closing
   * parenthesis.
   */
  public override fun toString(): String = buildString(28) {
      append("GeneratedJsonAdapter(").append("Detail").append(')') }
}
