/*
 * Converts ReorderCard to and from a JSON object with Moshi, mapping snake_case keys onto its ten
 * properties. fromJson walks the object once, matching each key through the options table and
 * filling nullable locals. For each of the three list keys it sees, it clears one bit in a mask.
 * Afterwards it calls the plain constructor when all three lists arrived, or a reflective
 * constructor that takes the mask so that absent lists fall back to their defaults. toJson writes
 * all ten keys back in a fixed order, using one string adapter for the seven text fields and one
 * list adapter for the three action lists.
 */
package com.calvator.aurora.sdui.widget.sandbox

import com.calvator.aurora.sdui.model.Action
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class ReorderCardJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ReorderCard>() {
  /**
   * The key order fixes the indices that selectName returns, so the branches in fromJson must
   * follow this list; a name not listed yields -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id",
      "image_url", "merchant_name", "item_name", "promotional_text", "view_menu_text", "reorder_text",
      "reorder_action", "menu_action", "action")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "id")

  /**
   * One adapter for List<Action> is shared by reorder_action, menu_action and action, and the last
   * argument names only the first of them.
   */
  private val listAdapter: JsonAdapter<List<Action>> =
      moshi.adapter<List<Action>>(Types.newParameterizedType(List::class.java, Action::class.java),
      emptySet(), "reorderActions")

  /**
   * Filled on the first decode that takes the fallback path and reused after that; Volatile makes
   * the stored constructor visible to other threads.
   */
  @Volatile
  private var cachedConstructor: Constructor<ReorderCard>? = null

  override fun fromJson(reader: JsonReader): ReorderCard {
    var id: String? = null
    var imageUrl: String? = null
    var merchantName: String? = null
    var itemName: String? = null
    var promotionalText: String? = null
    var viewMenuText: String? = null
    var reorderText: String? = null
    var reorderAction: List<Action>? = null
    var menuAction: List<Action>? = null
    var action: List<Action>? = null
    // Every bit starts set. Bits 7, 8 and 9 match constructor parameters 7 to 9 (the three lists)
    // and are cleared only when that key is read. The seven string properties have no bit because
    // they are required.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null for a required string throws instead of storing null; a repeated key
          // simply overwrites the earlier value.
          id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        }
        1 -> {
          imageUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("imageUrl",
              "image_url", reader)
        }
        2 -> {
          merchantName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("merchantName",
              "merchant_name", reader)
        }
        3 -> {
          itemName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("itemName",
              "item_name", reader)
        }
        4 -> {
          promotionalText = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("promotionalText",
              "promotional_text", reader)
        }
        5 -> {
          viewMenuText = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("viewMenuText",
              "view_menu_text", reader)
        }
        6 -> {
          reorderText = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("reorderText",
              "reorder_text", reader)
        }
        7 -> {
          reorderAction = listAdapter.fromJson(reader) ?: throw Util.unexpectedNull("reorderActions",
              "reorder_action", reader)
          // For example, a card with only reorder_action among the lists ends with mask0 at
          // 0xffffff7f.
          mask0 = mask0 and 0x00000080.inv()
        }
        8 -> {
          menuAction = listAdapter.fromJson(reader) ?: throw Util.unexpectedNull("menuActions",
              "menu_action", reader)
          mask0 = mask0 and 0x00000100.inv()
        }
        9 -> {
          action = listAdapter.fromJson(reader) ?: throw Util.unexpectedNull("actions", "action",
              reader)
          mask0 = mask0 and 0x00000200.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping both the name and its value leaves the reader at the next key, so unknown
          // keys are ignored instead of failing the decode.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffc7f is -1 with 0x80, 0x100 and 0x200 cleared, so this branch runs only when all three
    // list keys were present, which is also why the casts below cannot meet null. A missing string
    // key still throws missingProperty in either branch.
    return if (mask0 == 0xfffffc7f.toInt()) {
      ReorderCard(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        imageUrl = imageUrl ?: throw Util.missingProperty("imageUrl", "image_url", reader),
        merchantName = merchantName ?: throw Util.missingProperty("merchantName", "merchant_name",
            reader),
        itemName = itemName ?: throw Util.missingProperty("itemName", "item_name", reader),
        promotionalText = promotionalText ?: throw Util.missingProperty("promotionalText",
            "promotional_text", reader),
        viewMenuText = viewMenuText ?: throw Util.missingProperty("viewMenuText", "view_menu_text",
            reader),
        reorderText = reorderText ?: throw Util.missingProperty("reorderText", "reorder_text",
            reader),
        reorderActions = reorderAction as List<Action>,
        menuActions = menuAction as List<Action>,
        actions = action as List<Action>
      )
    } else {
      // The signature is the Kotlin default-arguments constructor: the ten properties, the int
      // mask and a marker passed as null. Each bit still set tells it to use the declared default
      // for that list instead of the null passed in.
      val localConstructor = cachedConstructor ?:
          ReorderCard::class.java.getDeclaredConstructor(String::class.java, String::class.java,
              String::class.java, String::class.java, String::class.java, String::class.java,
              String::class.java, List::class.java, List::class.java, List::class.java,
              Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            cachedConstructor = it
          }
      localConstructor.newInstance(
          id ?: throw Util.missingProperty("id", "id", reader),
          imageUrl ?: throw Util.missingProperty("imageUrl", "image_url", reader),
          merchantName ?: throw Util.missingProperty("merchantName", "merchant_name", reader),
          itemName ?: throw Util.missingProperty("itemName", "item_name", reader),
          promotionalText ?: throw Util.missingProperty("promotionalText", "promotional_text",
              reader),
          viewMenuText ?: throw Util.missingProperty("viewMenuText", "view_menu_text", reader),
          reorderText ?: throw Util.missingProperty("reorderText", "reorder_text", reader),
          reorderAction,
          menuAction,
          action,
          mask0,
          null
      )
    }
  }

  /**
   * Requires a non-null card; nullable values need the adapter wrapped with nullSafe().
   */
  override fun toJson(writer: JsonWriter, value: ReorderCard?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value.id)
    writer.name("image_url")
    stringAdapter.toJson(writer, value.imageUrl)
    writer.name("merchant_name")
    stringAdapter.toJson(writer, value.merchantName)
    writer.name("item_name")
    stringAdapter.toJson(writer, value.itemName)
    writer.name("promotional_text")
    stringAdapter.toJson(writer, value.promotionalText)
    writer.name("view_menu_text")
    stringAdapter.toJson(writer, value.viewMenuText)
    writer.name("reorder_text")
    stringAdapter.toJson(writer, value.reorderText)
    writer.name("reorder_action")
    listAdapter.toJson(writer, value.reorderActions)
    writer.name("menu_action")
    listAdapter.toJson(writer, value.menuActions)
    writer.name("action")
    listAdapter.toJson(writer, value.actions)
    writer.endObject()
  }

  /**
   * The capacity 33 is the exact length: 21 characters of prefix, 11 for the class name and 1 for
   * the closing parenthesis.
   */
  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("ReorderCard").append(')') }
}
