/*
 * Converts Widget to and from a JSON object with Moshi, using one adapter per field built from the
 * Moshi instance. fromJson requires id and size and tracks the optional image, actions and
 * modifiers in a bit mask. The mask decides between a direct constructor call and a reflective
 * call of the Kotlin defaults constructor, which is cached after the first lookup. toJson writes
 * all five names every time, in declaration order.
 */
package com.calvator.aurora.sdui.widget

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import com.calvator.aurora.sdui.model.Action
import com.calvator.aurora.sdui.model.AuroraModifier

@Suppress("DEPRECATION")
public class WidgetJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Widget>() {
  /**
   * selectName returns the index of a name in this list, and the when branches in fromJson are
   * keyed to these indexes; any other name yields -1 and is skipped.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      "id",
      "size",
      "image",
      "actions",
      "modifiers",
  )

  private val idAdapter: JsonAdapter<String> = moshi.adapter(
      String::class.java,
      emptySet(),
      "id",
  )

  private val sizeAdapter: JsonAdapter<Widget.Size> = moshi.adapter(
      Widget.Size::class.java,
      emptySet(),
      "size",
  )

  private val imageAdapter: JsonAdapter<WidgetBackgroundImage?> = moshi.adapter(
      WidgetBackgroundImage::class.java,
      emptySet(),
      "image",
  )

  private val actionsAdapter: JsonAdapter<List<Action>> = moshi.adapter(
      Types.newParameterizedType(List::class.java, Action::class.java),
      emptySet(),
      "actions",
  )

  private val modifiersAdapter: JsonAdapter<List<AuroraModifier>> = moshi.adapter(
      Types.newParameterizedType(List::class.java, AuroraModifier::class.java),
      emptySet(),
      "modifiers",
  )

  @Volatile
  private var cachedConstructor: Constructor<Widget>? = null

  override fun fromJson(reader: JsonReader): Widget {
    var id: String? = null
    var size: Widget.Size? = null
    var image: WidgetBackgroundImage? = null
    var actions: List<Action>? = null
    var modifiers: List<AuroraModifier>? = null
    // Bits 2, 3 and 4 stand for image, actions and modifiers; clearing one tells the defaults
    // constructor to take the read value instead of the declared default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          id = idAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "id",
              "id",
              reader,
          )
        }
        1 -> {
          size = sizeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("size",
              "size", reader)
        }
        2 -> {
          // There is no null check, so a JSON null image is kept as null and still counts as
          // provided.
          image = imageAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          // actions and modifiers reject an explicit null but fall back to an empty list when the
          // name is absent.
          actions = actionsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("actions",
              "actions", reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          modifiers = modifiersAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("modifiers", "modifiers", reader)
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
    // 0xffffffe3 has bits 2 to 4 clear. Example: JSON with id, size and image gives 0xfffffffb, so
    // the reflective path runs and actions and modifiers become empty lists.
    if (mask0 == 0xffffffe3.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return Widget(
          id = id ?: throw Util.missingProperty("id", "id", reader),
          size = size ?: throw Util.missingProperty("size", "size", reader),
          image = image,
          actions = actions!!,
          modifiers = modifiers!!,
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<Widget> = this.cachedConstructor ?:
          Widget::class.java.getDeclaredConstructor(String::class.java,
          Widget.Size::class.java, WidgetBackgroundImage::class.java, List::class.java,
          List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.cachedConstructor = it }
      // id and size are checked here as well, since the defaults constructor has no defaults for
      // them; the final null fills the marker parameter.
      return localConstructor.newInstance(
          id ?: throw Util.missingProperty("id", "id", reader),
          size ?: throw Util.missingProperty("size", "size", reader),
          image,
          actions,
          modifiers,
          mask0,
          null
      )
    }
  }

  /**
   * Throws on a null Widget instead of writing JSON null; a null image is still passed to
   * imageAdapter under the "image" name.
   */
  override fun toJson(writer: JsonWriter, value: Widget?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    idAdapter.toJson(writer, value.id)
    writer.name("size")
    sizeAdapter.toJson(writer, value.size)
    writer.name("image")
    imageAdapter.toJson(writer, value.image)
    writer.name("actions")
    actionsAdapter.toJson(writer, value.actions)
    writer.name("modifiers")
    modifiersAdapter.toJson(writer, value.modifiers)
    writer.endObject()
  }

  override fun toString(): String = buildString(28) {
      append("GeneratedJsonAdapter(").append("Widget").append(')') }
}
