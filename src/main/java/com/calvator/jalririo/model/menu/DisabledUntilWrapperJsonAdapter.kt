package com.calvator.jalririo.model.menu

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class DisabledUntilWrapperJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DisabledUntilWrapper>() {
  private val options: JsonReader.Options = JsonReader.Options.of("disabledUntil")

  /**
   * Boxed Long, so a JSON null for "disabledUntil" is accepted and kept as null.
   */
  private val disabledUntilAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "disabledUntil")

  @Volatile
  private var constructorRef: Constructor<DisabledUntilWrapper>? = null

  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("DisabledUntilWrapper").append(')') }

  override fun fromJson(reader: JsonReader): DisabledUntilWrapper {
    var disabledUntil: Long? = null
    // Bit mask of the properties; a cleared bit means the value was read from JSON.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          disabledUntil = disabledUntilAdapter.fromJson(reader)
          // Clearing bit 0 records that the key was present, even with a null value. A repeated
          // key clears it again, and the last value wins.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // With the key present the mask is 0xfffffffe, and the plain constructor keeps the value that
    // was read. With the key absent the mask stays -1, so the class default applies.
    if (mask0 == 0xfffffffe.toInt()) {
      return DisabledUntilWrapper(
          disabledUntil = disabledUntil
      )
    } else {
      // Missing properties take their default values through the synthetic constructor.
      val localConstructor: Constructor<DisabledUntilWrapper> = this.constructorRef
          ?: DisabledUntilWrapper::class.java.getDeclaredConstructor(Long::class.javaObjectType,
              Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            // Cached after the first reflective lookup. Concurrent first calls may each do the
            // lookup, which only repeats the work.
            this.constructorRef = it
          }
      return localConstructor.newInstance(
          disabledUntil,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: DisabledUntilWrapper?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("disabledUntil")
    // A null time is written as null (it clears the product's time), whatever the writer does with other nulls.
    val serializeNulls = writer.serializeNulls
    writer.serializeNulls = true
    disabledUntilAdapter.toJson(writer, value_.disabledUntil)
    writer.serializeNulls = serializeNulls
    writer.endObject()
  }
}
