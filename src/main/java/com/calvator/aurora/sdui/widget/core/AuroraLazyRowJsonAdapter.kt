/*
 * Reads and writes AuroraLazyRow as JSON with Moshi. fromJson matches keys by index, decodes each
 * value with a typed delegate, and clears mask0 bits for the two defaulted parameters it meets. A
 * fully set payload uses the direct constructor; otherwise the reflective defaults constructor,
 * cached after its first lookup, applies the missing defaults.
 */
package com.calvator.aurora.sdui.widget.core

import app.alignment.VerticalAlignment
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import app.layout.props.AuroraWidget

public class AuroraLazyRowJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AuroraLazyRow>() {
  /**
   * Indexes 0 to 3 of this list map to the branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "alignment", "spacing",
      "contents")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  private val alignmentAdapter: JsonAdapter<VerticalAlignment> =
      moshi.adapter(VerticalAlignment::class.java, emptySet(), "alignment")

  private val floatAdapter: JsonAdapter<Float> = moshi.adapter(Float::class.java,
      emptySet(), "spacing")

  private val contentsAdapter: JsonAdapter<List<AuroraWidget>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, AuroraWidget::class.java),
      emptySet(), "contents")

  @Volatile
  private var constructorRef: Constructor<AuroraLazyRow>? = null

  public override fun toString(): String = "GeneratedJsonAdapter(AuroraLazyRow)"

  public override fun fromJson(reader: JsonReader): AuroraLazyRow {
    var id: String? = null
    var alignment: VerticalAlignment? = null
    // Kept non-null because the defaults constructor takes a primitive float, which reflection
    // cannot fill from null.
    var spacing: Float? = 0f
    var contents: List<AuroraWidget>? = null
    // Bit 1 stands for alignment and bit 2 for spacing; a bit left set makes the defaults
    // constructor use that parameter's default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> {
          alignment = alignmentAdapter.fromJson(reader) ?: throw Util.unexpectedNull("alignment",
              "alignment", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          spacing = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull("spacing", "spacing",
              reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> contents = contentsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("contents",
            "contents", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffff9 is -1 with bits 1 and 2 cleared, so both alignment and spacing were read; id and
    // contents are checked separately by missingProperty.
    if (mask0 == 0xfffffff9.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return AuroraLazyRow(
          id = id ?: throw Util.missingProperty("id", "id", reader),
          alignment = alignment as VerticalAlignment,
          spacing = spacing!!,
          contents = contents ?: throw Util.missingProperty("contents", "contents", reader)
      )
    }
    // Some defaults are needed: use the synthetic constructor that takes the mask
    val localConstructor: Constructor<AuroraLazyRow> = this.constructorRef ?:
        AuroraLazyRow::class.java.getDeclaredConstructor(String::class.java,
        VerticalAlignment::class.java, Float::class.javaPrimitiveType, List::class.java,
        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it }
    // Example: JSON with id, spacing 8 and contents clears only bit 2, giving mask0 -5, so
    // alignment falls back to CENTER while spacing stays 8.
    return localConstructor.newInstance(
        id ?: throw Util.missingProperty("id", "id", reader),
        alignment,
        spacing,
        contents ?: throw Util.missingProperty("contents", "contents", reader),
        mask0,
        null
    )
  }

  /**
   * A null value is rejected; otherwise the four keys are written in declaration order.
   */
  public override fun toJson(writer: JsonWriter, value: AuroraLazyRow?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value.id)
    writer.name("alignment")
    alignmentAdapter.toJson(writer, value.alignment)
    writer.name("spacing")
    floatAdapter.toJson(writer, value.spacing)
    writer.name("contents")
    contentsAdapter.toJson(writer, value.contents)
    writer.endObject()
  }
}
