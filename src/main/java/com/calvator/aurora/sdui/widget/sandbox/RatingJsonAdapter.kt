/*
 * Converts Rating to and from JSON with a required numeric rating and an optional volume string.
 * The rating is read through the primitive double adapter and held as a nullable Double until the
 * object ends, so an absent key can be reported with missingProperty. A bit mask for volume
 * chooses between the direct constructor and a cached reflected one that applies the null default
 * of volume. toJson writes rating, then volume.
 */
package com.calvator.aurora.sdui.widget.sandbox

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class RatingJsonAdapter(moshi: Moshi) : JsonAdapter<Rating>() {
  @Volatile
  private var constructorRef: Constructor<Rating>? = null

  private val options: Options = Options.of("rating", "volume")

  private val ratingAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.javaPrimitiveType!!,
      emptySet(), "rating")

  private val volumeAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "volume")

  public override fun fromJson(reader: JsonReader): Rating {
    // The value is boxed so that null can mean the key was not seen; it is unboxed when passed to
    // the constructor.
    var rating: Double? = null
    var volume: String? = null
    // Each cleared bit marks a defaulted property that was present in the JSON.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        0 -> rating = this.ratingAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("rating", "rating", reader)
        1 -> {
          volume = this.volumeAdapter.fromJson(reader)
          mask0 = mask0 and 0x2.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -3 means only bit 0x2 was cleared, so volume was present, even if its value was an explicit
    // JSON null.
    if (mask0 == -3) {
      return Rating(
          rating = rating ?: throw Util.missingProperty("rating", "rating", reader),
          volume = volume,
      )
    } else {
      // The defaulted property was absent: use the synthetic constructor that applies the default.
      val localConstructor: Constructor<Rating> = this.constructorRef ?:
          Rating::class.java.getDeclaredConstructor(Double::class.javaPrimitiveType,
          String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      return localConstructor.newInstance(
          rating ?: throw Util.missingProperty("rating", "rating", reader),
          volume,
          mask0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: Rating?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("rating")
    this.ratingAdapter.toJson(writer, value_.rating)
    writer.name("volume")
    this.volumeAdapter.toJson(writer, value_.volume)
    writer.endObject()
  }

  /**
   * 28 is 21 for the prefix, 6 for Rating and 1 for the parenthesis.
   */
  public override fun toString(): String = buildString(28) {
      append("GeneratedJsonAdapter(").append("Rating").append(')') }
}
