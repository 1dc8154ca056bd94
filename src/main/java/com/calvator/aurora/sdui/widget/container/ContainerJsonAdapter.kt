/*
 * Converts Container to and from JSON with Moshi. fromJson reads the object once, matches each key
 * by its index in the options table, decodes the value with a typed delegate, and clears a bit in
 * mask0 for each parameter that has a Kotlin default. Once the object closes, the mask picks the
 * plain constructor when every defaulted key was read, or else the reflective defaults constructor
 * cached in constructorRef. toJson writes every property back under the same keys.
 */
package com.calvator.aurora.sdui.widget.container

import aurora.ContainerSize
import app.ui7.VectorIcon
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import com.calvator.aurora.sdui.model.Action
import style.Style

public class ContainerJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Container>() {
  /**
   * The key order here fixes the index that selectName returns, so the branches in fromJson must
   * follow this list.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "size", "shape", "style",
      "image_url", "text", "icon", "actions")

  /**
   * Shared by the id and shape properties; the last argument only names the property in error
   * messages.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  private val sizeAdapter: JsonAdapter<ContainerSize> = moshi.adapter(ContainerSize::class.java,
      emptySet(), "size")

  private val styleAdapter: JsonAdapter<Style> = moshi.adapter(Style::class.java, emptySet(),
      "style")

  /**
   * Also used for text; being nullable, it lets a JSON null through for both keys.
   */
  private val imageUrlAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "imageUrl")

  private val iconAdapter: JsonAdapter<VectorIcon?> = moshi.adapter(VectorIcon::class.java,
      emptySet(), "icon")

  private val actionsAdapter: JsonAdapter<List<Action>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Action::class.java), emptySet(),
      "actions")

  @Volatile
  private var constructorRef: Constructor<Container>? = null

  public override fun toString(): String = "GeneratedJsonAdapter(Container)"

  public override fun fromJson(reader: JsonReader): Container {
    var id: String? = null
    var size: ContainerSize? = null
    var shape: String? = null
    var style: Style? = null
    var imageUrl: String? = null
    var text: String? = null
    var icon: VectorIcon? = null
    var actions: List<Action>? = null
    // Bit n stands for constructor parameter n, and a set bit tells the defaults constructor to
    // use that parameter's default; starting at -1 means every default applies until its key is
    // read.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> {
          size = sizeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("size", "size", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> shape = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("shape", "shape",
            reader)
        3 -> style = styleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("style", "style",
            reader)
        4 -> {
          imageUrl = imageUrlAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          text = imageUrlAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          icon = iconAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          actions = actionsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("actions", "actions",
              reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffff0d is -1 with bits 1, 4, 5, 6 and 7 cleared, meaning size, image_url, text, icon and
    // actions were all read; a payload without size keeps bit 1 set and takes the reflective path.
    if (mask0 == 0xffffff0d.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return Container(
          id = id ?: throw Util.missingProperty("id", "id", reader),
          size = size as ContainerSize,
          shape = shape ?: throw Util.missingProperty("shape", "shape", reader),
          style = style ?: throw Util.missingProperty("style", "style", reader),
          imageUrl = imageUrl,
          text = text,
          icon = icon,
          actions = actions as List<Action>
      )
    }
    // Some defaults are needed: use the synthetic constructor that takes the mask
    val localConstructor: Constructor<Container> = this.constructorRef ?:
        Container::class.java.getDeclaredConstructor(String::class.java, ContainerSize::class.java,
        String::class.java, Style::class.java, String::class.java, String::class.java,
        VectorIcon::class.java, List::class.java, Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // Arguments are the values, then the mask, then a null marker; any parameter whose bit is
    // still set, such as an unread size passed here as null, is replaced by its declared default.
    return localConstructor.newInstance(
        id ?: throw Util.missingProperty("id", "id", reader),
        size,
        shape ?: throw Util.missingProperty("shape", "shape", reader),
        style ?: throw Util.missingProperty("style", "style", reader),
        imageUrl,
        text,
        icon,
        actions,
        mask0,
        null
    )
  }

  /**
   * A null value is rejected; nullable image_url, text and icon are handed to their nullable
   * delegates.
   */
  public override fun toJson(writer: JsonWriter, value: Container?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value.id)
    writer.name("size")
    sizeAdapter.toJson(writer, value.size)
    writer.name("shape")
    stringAdapter.toJson(writer, value.shape)
    writer.name("style")
    styleAdapter.toJson(writer, value.style)
    writer.name("image_url")
    imageUrlAdapter.toJson(writer, value.imageUrl)
    writer.name("text")
    imageUrlAdapter.toJson(writer, value.text)
    writer.name("icon")
    iconAdapter.toJson(writer, value.icon)
    writer.name("actions")
    actionsAdapter.toJson(writer, value.actions)
    writer.endObject()
  }
}
