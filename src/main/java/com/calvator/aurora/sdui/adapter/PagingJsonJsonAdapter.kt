/*
 * Moshi adapter for PagingJson that reads an object field by field and tracks in a bit mask which
 * defaulted constructor parameters were seen. It then builds the result either directly or through
 * the Kotlin defaults constructor. When writing, it always emits the next_cursor name and passes
 * the value, null or not, to a String adapter.
 */
package com.calvator.aurora.sdui.adapter

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("ProtectedMemberInFinalClass")
class PagingJsonJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<PagingJson>() {
  private val options: JsonReader.Options = JsonReader.Options.of("next_cursor")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "nextCursor")

  @Volatile
  private var constructorRef: Constructor<PagingJson>? = null

  override fun toString() = "GeneratedJsonAdapter(PagingJson)"

  override fun fromJson(reader: JsonReader): PagingJson {
    var nextCursor: String? = null
    // -1 has every bit set, meaning every defaulted parameter is still missing, and bit 0 stands
    // for nextCursor. Seeing next_cursor gives -1 and 0xfffffffe = 0xfffffffe (-2), even when the
    // value is JSON null.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the index of a name in options, or -1 for a name not listed there.
      when (reader.selectName(options)) {
        0 -> {
          // next_cursor
          nextCursor = stringAdapter.fromJson(reader)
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
    // A body of {} leaves mask0 at -1, so the defaults constructor runs with mask -1 and
    // nextCursor gets its declared default of null.
    return if (mask0 == 0xfffffffe.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      PagingJson(
          nextCursor = nextCursor
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("DEPRECATION")
      val localConstructor: Constructor<PagingJson> = this.constructorRef ?:
          PagingJson::class.java.getDeclaredConstructor(String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it
        }
      localConstructor.newInstance(
          nextCursor,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: PagingJson?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("next_cursor")
    stringAdapter.toJson(writer, value.nextCursor)
    writer.endObject()
  }
}
