/*
 * Converts Price to and from JSON with a required final_price string and an optional
 * original_price string. fromJson records in a bit mask whether original_price appeared. If it
 * did, the constructor is called directly; if not, a reflected constructor taking the mask applies
 * the declared null default, and that constructor is cached in constructorRef. toJson writes both
 * names in a fixed order.
 */
package com.calvator.aurora.sdui.widget.sandbox

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class PriceJsonAdapter(moshi: Moshi) : JsonAdapter<Price>() {
  @Volatile
  private var constructorRef: Constructor<Price>? = null

  private val options: Options = Options.of("final_price", "original_price")

  private val finalPriceAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "finalPrice")

  /**
   * No null check follows reads through this adapter, so a JSON null for original_price is stored
   * as null and still clears its bit.
   */
  private val originalPriceAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "originalPrice")

  public override fun fromJson(reader: JsonReader): Price {
    var finalPrice: String? = null
    var originalPrice: String? = null
    // Each cleared bit marks a defaulted property that was present in the JSON.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        // finalPrice has no mask bit: a JSON null throws here, and an absent key throws
        // missingProperty once the object has ended.
        0 -> finalPrice = this.finalPriceAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("finalPrice", "final_price", reader)
        1 -> {
          originalPrice = this.originalPriceAdapter.fromJson(reader)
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
    // -1 with bit 0x2 cleared is -3, meaning original_price was present. Bit 0 is never cleared
    // because finalPrice has no default to apply.
    if (mask0 == -3) {
      return Price(
          finalPrice = finalPrice ?: throw Util.missingProperty("finalPrice", "final_price", reader),
          originalPrice = originalPrice,
      )
    } else {
      // The defaulted property was absent: use the synthetic constructor that applies the default.
      val localConstructor: Constructor<Price> = this.constructorRef ?:
          Price::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      // When mask0 is still -1, bit 1 is set, so the constructor swaps the passed null for the
      // null default of originalPrice.
      return localConstructor.newInstance(
          finalPrice ?: throw Util.missingProperty("finalPrice", "final_price", reader),
          originalPrice,
          mask0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: Price?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("final_price")
    this.finalPriceAdapter.toJson(writer, value_.finalPrice)
    writer.name("original_price")
    this.originalPriceAdapter.toJson(writer, value_.originalPrice)
    writer.endObject()
  }

  /**
   * 27 is 21 prefix characters, 5 for Price and 1 for the parenthesis.
   */
  public override fun toString(): String = buildString(27) {
      append("GeneratedJsonAdapter(").append("Price").append(')') }
}
