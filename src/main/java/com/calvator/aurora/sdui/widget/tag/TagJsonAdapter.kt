/*
 * Converts Tag to and from a JSON object keyed in snake_case, with one child adapter per property
 * type. fromJson reads keys in any order into nullable locals and clears a mask bit for each
 * optional key it meets. It then builds the Tag either directly or through the default-arguments
 * constructor, so optional properties it did not see get their declared defaults. id and
 * background_color are required in both paths. toJson writes all seven keys in the order of the
 * options table.
 */
package com.calvator.aurora.sdui.widget.tag

import app.layout.props.Leading
import com.calvator.aurora.sdui.model.BackgroundColor
import com.calvator.aurora.sdui.model.BorderColor
import com.calvator.aurora.sdui.model.LabelColor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class TagJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Tag>() {
  /**
   * Positions here are the indices matched in fromJson's when, so reordering them would route
   * values to the wrong properties.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id",
      "text", "leading", "background_color", "label_color", "border_color",
      "elevated")

  private val idAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "id")

  private val textAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "text")

  private val leadingAdapter: JsonAdapter<Leading?> = moshi.adapter<Leading?>(Leading::class.java,
      emptySet(), "leading")

  private val backgroundColorAdapter: JsonAdapter<BackgroundColor> =
      moshi.adapter<BackgroundColor>(BackgroundColor::class.java, emptySet(), "backgroundColor")

  private val labelColorAdapter: JsonAdapter<LabelColor?> =
      moshi.adapter<LabelColor?>(LabelColor::class.java, emptySet(), "labelColor")

  private val borderColorAdapter: JsonAdapter<BorderColor?> =
      moshi.adapter<BorderColor?>(BorderColor::class.java, emptySet(), "borderColor")

  private val booleanAdapter: JsonAdapter<Boolean> =
      moshi.adapter<Boolean>(Boolean::class.java, emptySet(), "elevated")

  @Volatile
  private var cachedConstructor: Constructor<Tag>? = null

  override fun fromJson(reader: JsonReader): Tag {
    var id: String? = null
    var text: String? = null
    var leading: Leading? = null
    var backgroundColor: BackgroundColor? = null
    var labelColor: LabelColor? = null
    var borderColor: BorderColor? = null
    // Starts as false rather than null, so the reflective call below never receives null for the
    // primitive boolean slot, even when the key is absent.
    var elevated: Boolean? = false
    // Bits 1, 2, 4, 5 and 6 match the parameters text, leading, labelColor, borderColor and
    // elevated. Bits 0 and 3 (id and backgroundColor) are never cleared because those properties
    // are required.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          id = idAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        }
        1 -> {
          // A JSON null is allowed here and still marks text as present.
          text = textAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          leading = leadingAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          backgroundColor = backgroundColorAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("backgroundColor", "background_color", reader)
        }
        4 -> {
          labelColor = labelColorAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          borderColor = borderColorAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          // Unlike the other optional fields, elevated rejects an explicit null.
          elevated = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("elevated",
              "elevated", reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffff89 is -1 with 0x02, 0x04, 0x10, 0x20 and 0x40 cleared, so this branch runs only when
    // every optional key was present. For example, JSON with only id, background_color and text
    // gives 0xfffffffd, which fails this test and takes the reflective path. There the still-set
    // bits 2, 4, 5 and 6 select defaults for leading, labelColor, borderColor and elevated.
    return if (mask0 == 0xffffff89.toInt()) {
      Tag(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        text = text,
        leading = leading,
        backgroundColor = backgroundColor ?: throw Util.missingProperty("backgroundColor",
            "background_color", reader),
        labelColor = labelColor,
        borderColor = borderColor,
        elevated = elevated as Boolean
      )
    } else {
      // Resolved from the seven property types plus the int mask and the marker, then cached for
      // later fallback decodes.
      val localConstructor = cachedConstructor ?: Tag::class.java.getDeclaredConstructor(
              String::class.java, String::class.java, Leading::class.java, BackgroundColor::class.java,
              LabelColor::class.java, BorderColor::class.java, Boolean::class.javaPrimitiveType,
              Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            cachedConstructor = it
          }
      localConstructor.newInstance(
          id ?: throw Util.missingProperty("id", "id", reader),
          text,
          leading,
          backgroundColor ?: throw Util.missingProperty("backgroundColor", "background_color",
              reader),
          labelColor,
          borderColor,
          elevated,
          mask0,
          null
      )
    }
  }

  /**
   * Throws for a null Tag; wrap the adapter in nullSafe() to accept one.
   */
  override fun toJson(writer: JsonWriter, value: Tag?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    idAdapter.toJson(writer, value.id)
    writer.name("text")
    textAdapter.toJson(writer, value.text)
    writer.name("leading")
    leadingAdapter.toJson(writer, value.leading)
    writer.name("background_color")
    backgroundColorAdapter.toJson(writer, value.backgroundColor)
    writer.name("label_color")
    labelColorAdapter.toJson(writer, value.labelColor)
    writer.name("border_color")
    borderColorAdapter.toJson(writer, value.borderColor)
    writer.name("elevated")
    booleanAdapter.toJson(writer, value.elevated)
    writer.endObject()
  }

  /**
   * 25 is 21 characters of prefix, plus 3 for Tag, plus 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(25) {
      append("GeneratedJsonAdapter(").append("Tag").append(')') }
}
