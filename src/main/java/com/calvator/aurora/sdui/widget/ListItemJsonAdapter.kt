/*
 * Reads and writes a ListItem as a JSON object with Moshi, passing each field to an adapter taken
 * once from the Moshi instance in the constructor. fromJson walks the object's names and stores
 * each decoded value. For every field that has a constructor default, it also clears one bit in a
 * mask. At the end it calls the ListItem constructor directly, or, if some defaulted field was
 * absent, calls the Kotlin defaults constructor reflectively with that mask. toJson writes all six
 * fields in a fixed order.
 */
package com.calvator.aurora.sdui.widget

import aurora.ListItemPadding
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
public class ListItemJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ListItem>() {
  /**
   * selectName returns a name's position in this list, so the when branches in fromJson are keyed
   * to this order; any other name yields -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      "id",
      "content",
      "show_divider",
      "vertical_padding",
      "actions",
      "modifiers",
  )

  private val idAdapter: JsonAdapter<String> = moshi.adapter(
      String::class.java,
      emptySet(),
      "id",
  )

  private val contentAdapter: JsonAdapter<ListItemContent> =
      moshi.adapter(ListItemContent::class.java, emptySet(), "model")

  private val showDividerAdapter: JsonAdapter<Boolean> = moshi.adapter(
      Boolean::class.javaPrimitiveType,
      emptySet(),
      "showDivider",
  )

  private val verticalPaddingAdapter: JsonAdapter<ListItemPadding> =
      moshi.adapter(ListItemPadding::class.java, emptySet(), "verticalPadding")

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

  /**
   * Set by the first fromJson that needs defaults. A race only means two threads each look up an
   * equivalent constructor and one assignment wins.
   */
  @Volatile
  private var cachedConstructor: Constructor<ListItem>? = null

  override fun fromJson(reader: JsonReader): ListItem {
    var id: String? = null
    var content: ListItemContent? = null
    // Starts as false rather than null because it is passed to a primitive boolean parameter on
    // the reflective path even when its default is used; there the constructor ignores the value
    // while bit 2 of the mask is set.
    var showDivider: Boolean? = false
    var verticalPadding: ListItemPadding? = null
    var actions: List<Action>? = null
    var modifiers: List<AuroraModifier>? = null
    // Every bit starts set. Bits 2 to 5 stand for show_divider, vertical_padding, actions and
    // modifiers, and a set bit tells the defaults constructor to use that parameter's default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null for this or any other non-null field fails here with
          // unexpectedNull, while an absent field fails later with missingProperty; a repeated
          // name overwrites the earlier value.
          id = idAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "id",
              "id",
              reader,
          )
        }
        1 -> {
          content =
                  contentAdapter.fromJson(reader) ?: throw Util.unexpectedNull("model",
              "content", reader)
        }
        2 -> {
          showDivider =
                  showDividerAdapter.fromJson(reader) ?: throw Util.unexpectedNull("showDivider",
              "show_divider", reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          verticalPadding =
                  verticalPaddingAdapter.fromJson(reader) ?: throw Util.unexpectedNull("verticalPadding",
              "vertical_padding", reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          actions =
                  actionsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("actions",
              "actions", reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          modifiers = modifiersAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("modifiers", "modifiers", reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffffc3 is all ones with bits 2 to 5 cleared, so it means every defaulted field appeared.
    // Example: JSON with only id, content and actions leaves mask0 at 0xffffffef, so the
    // reflective path runs and the other three defaults apply.
    if (mask0 == 0xffffffc3.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return ListItem(
          id = id ?: throw Util.missingProperty("id", "id", reader),
          model = content ?: throw Util.missingProperty("model", "content", reader),
          showDivider = showDivider!!,
          verticalPadding = verticalPadding!!,
          actions = actions!!,
          modifiers = modifiers!!,
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<ListItem> = this.cachedConstructor ?: ListItem::class.java.getDeclaredConstructor(String::class.java,
          ListItemContent::class.java, Boolean::class.javaPrimitiveType,
          ListItemPadding::class.java, List::class.java, List::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.cachedConstructor = it }
      // id and content are still checked for absence first; the trailing null fills the
      // DefaultConstructorMarker parameter.
      return localConstructor.newInstance(
          id ?: throw Util.missingProperty("id", "id", reader),
          content ?: throw Util.missingProperty("model", "content", reader),
          showDivider,
          verticalPadding,
          actions,
          modifiers,
          mask0,
          null
      )
    }
  }

  /**
   * Throws on a null ListItem instead of writing JSON null, and always emits all six names, so
   * defaulted values are written out too.
   */
  override fun toJson(writer: JsonWriter, value: ListItem?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    idAdapter.toJson(writer, value.id)
    writer.name("content")
    contentAdapter.toJson(writer, value.model)
    writer.name("show_divider")
    showDividerAdapter.toJson(writer, value.showDivider)
    writer.name("vertical_padding")
    verticalPaddingAdapter.toJson(writer, value.verticalPadding)
    writer.name("actions")
    actionsAdapter.toJson(writer, value.actions)
    writer.name("modifiers")
    modifiersAdapter.toJson(writer, value.modifiers)
    writer.endObject()
  }

  override fun toString(): String = buildString(30) {
      append("GeneratedJsonAdapter(").append("ListItem").append(')') }
}
