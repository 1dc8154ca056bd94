/*
 * Reads and writes AuroraColumn as JSON with Moshi. Keys are matched by index, each value goes to
 * a typed delegate, and mask0 records which defaulted parameters were seen. When all of them were
 * seen, the direct constructor runs; otherwise the cached reflective defaults constructor fills in
 * the rest. toJson writes every key back with the same delegates.
 */
package com.calvator.aurora.sdui.widget.core

import app.alignment.HorizontalAlignment
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import com.calvator.aurora.sdui.model.AuroraModifier
import app.layout.props.AuroraWidget

public class AuroraColumnJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AuroraColumn>() {
  /**
   * Indexes 0 to 4 of this list select the branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "alignment", "spacing",
      "contents", "modifiers")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  private val alignmentAdapter: JsonAdapter<HorizontalAlignment> =
      moshi.adapter(HorizontalAlignment::class.java, emptySet(), "alignment")

  private val floatAdapter: JsonAdapter<Float> = moshi.adapter(Float::class.java,
      emptySet(), "spacing")

  /**
   * The element type is the AuroraWidget interface, so how children decode depends on the adapter
   * the Moshi instance supplies for it.
   */
  private val contentsAdapter: JsonAdapter<List<AuroraWidget>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, AuroraWidget::class.java),
      emptySet(), "contents")

  private val modifiersAdapter: JsonAdapter<List<AuroraModifier>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, AuroraModifier::class.java),
      emptySet(), "modifiers")

  @Volatile
  private var constructorRef: Constructor<AuroraColumn>? = null

  public override fun toString(): String = "GeneratedJsonAdapter(AuroraColumn)"

  public override fun fromJson(reader: JsonReader): AuroraColumn {
    var id: String? = null
    var alignment: HorizontalAlignment? = null
    // Starts at 0f rather than null because the defaults constructor takes a primitive float and
    // reflection cannot pass null to it; the value is ignored while bit 2 stays set.
    var spacing: Float? = 0f
    var contents: List<AuroraWidget>? = null
    var modifiers: List<AuroraModifier>? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> {
          alignment = alignmentAdapter.fromJson(reader) ?: throw Util.unexpectedNull("alignment",
              "alignment", reader)
          // Bit 1 marks alignment, the second constructor parameter; bits 2 and 4 below mark
          // spacing and modifiers.
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          spacing = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull("spacing", "spacing",
              reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> contents = contentsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("contents",
            "contents", reader)
        4 -> {
          modifiers = modifiersAdapter.fromJson(reader) ?: throw Util.unexpectedNull("modifiers",
              "modifiers", reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffffe9 is -1 with bits 1, 2 and 4 cleared; contents has no bit, so a missing contents
    // key is caught by missingProperty on either path.
    if (mask0 == 0xffffffe9.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return AuroraColumn(
          id = id ?: throw Util.missingProperty("id", "id", reader),
          alignment = alignment as HorizontalAlignment,
          spacing = spacing!!,
          contents = contents ?: throw Util.missingProperty("contents", "contents", reader),
          modifiers = modifiers as List<AuroraModifier>
      )
    }
    // Some defaults are needed: use the synthetic constructor that takes the mask
    val localConstructor: Constructor<AuroraColumn> = this.constructorRef ?:
        AuroraColumn::class.java.getDeclaredConstructor(String::class.java,
        HorizontalAlignment::class.java, Float::class.javaPrimitiveType, List::class.java,
        List::class.java, Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // Example: JSON with only id and contents leaves mask0 at -1, so alignment becomes CENTER,
    // spacing 0 and modifiers empty, even though null, 0f and null are passed in.
    return localConstructor.newInstance(
        id ?: throw Util.missingProperty("id", "id", reader),
        alignment,
        spacing,
        contents ?: throw Util.missingProperty("contents", "contents", reader),
        modifiers,
        mask0,
        null
    )
  }

  /**
   * A null value is rejected; otherwise all five keys are written in declaration order.
   */
  public override fun toJson(writer: JsonWriter, value: AuroraColumn?) {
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
    writer.name("modifiers")
    modifiersAdapter.toJson(writer, value.modifiers)
    writer.endObject()
  }
}
