/*
 * Converts WidgetBackgroundImage to and from a JSON object with Moshi. fromJson records each field
 * it meets and clears a mask bit for each field that has a default. If all three defaulted fields
 * appeared, it calls the constructor directly. Otherwise it passes the mask to the Kotlin defaults
 * constructor so absent fields take their declared defaults. One String adapter serves url,
 * alignment and scale, and a second handles the nullable description.
 */
package com.calvator.aurora.sdui.widget

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("DEPRECATION")
public class WidgetBackgroundImageJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<WidgetBackgroundImage>() {
  private val options: JsonReader.Options = JsonReader.Options.of(
      "url",
      "content_description",
      "alignment",
      "scale",
  )

  private val urlAdapter: JsonAdapter<String> = moshi.adapter(
      String::class.java,
      emptySet(),
      "url",
  )

  /**
   * Kept separate so that a JSON null for content_description is accepted instead of rejected.
   */
  private val contentDescriptionAdapter: JsonAdapter<String?> = moshi.adapter(
      String::class.java,
      emptySet(),
      "contentDescription",
  )

  @Volatile
  private var cachedConstructor: Constructor<WidgetBackgroundImage>? = null

  override fun fromJson(reader: JsonReader): WidgetBackgroundImage {
    var url: String? = null
    var contentDescription: String? = null
    var _alignment: String? = null
    var _contentScale: String? = null
    // Bits 1, 2 and 3 track content_description, alignment and scale; url is required, so no bit
    // is cleared for it.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          url = urlAdapter.fromJson(reader) ?: throw Util.unexpectedNull("url", "url", reader)
        }
        1 -> {
          contentDescription = contentDescriptionAdapter.fromJson(reader)
          // An explicit null still clears the bit, so the image gets the read null rather than the
          // default, which is also null.
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          // alignment reuses the url String adapter, and a JSON null here is rejected even though
          // the field has a default.
          _alignment =
                  urlAdapter.fromJson(reader) ?: throw Util.unexpectedNull("_alignment",
              "alignment", reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          _contentScale =
                  urlAdapter.fromJson(reader) ?: throw Util.unexpectedNull("_contentScale",
              "scale", reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffff1 means bits 1 to 3 are clear. Example: JSON with only url and scale leaves mask0
    // at 0xfffffff7, so the reflective path fills alignment with "center" and content_description
    // with null.
    if (mask0 == 0xfffffff1.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return WidgetBackgroundImage(
          url = url ?: throw Util.missingProperty("url", "url", reader),
          contentDescription = contentDescription,
          _alignment = _alignment!!,
          _contentScale = _contentScale!!,
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<WidgetBackgroundImage> = this.cachedConstructor ?:
          WidgetBackgroundImage::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.cachedConstructor = it }
      return localConstructor.newInstance(
          url ?: throw Util.missingProperty("url", "url", reader),
          contentDescription,
          _alignment,
          _contentScale,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: WidgetBackgroundImage?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("url")
    urlAdapter.toJson(writer, value.url)
    writer.name("content_description")
    contentDescriptionAdapter.toJson(writer, value.contentDescription)
    writer.name("alignment")
    urlAdapter.toJson(writer, value._alignment)
    writer.name("scale")
    urlAdapter.toJson(writer, value._contentScale)
    writer.endObject()
  }

  override fun toString(): String = buildString(43) { append("GeneratedJsonAdapter(").append("WidgetBackgroundImage").append(')')
      }
}
