/*
 * Maps DishContentCard to and from a JSON object with ten snake_case keys, passing each value to
 * an adapter obtained from the Moshi instance for its type. fromJson reads keys in any order and
 * rejects an explicit JSON null for every property. Only after the whole object has been consumed
 * does it report any of the eight required keys that never appeared. A bit mask tracks the
 * optional actions and modifiers lists and decides between calling the constructor directly and
 * using a cached reflected constructor that applies their empty-list defaults. toJson writes all
 * ten keys in a fixed order.
 */
package com.calvator.aurora.sdui.widget.sandbox

import com.calvator.aurora.sdui.model.Action
import com.calvator.aurora.sdui.model.AuroraModifier
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class DishContentCardJsonAdapter(moshi: Moshi) : JsonAdapter<DishContentCard>() {
  @Volatile
  private var constructorRef: Constructor<DishContentCard>? = null

  /**
   * selectName returns indexes in this order, so index 8 is actions and 9 is modifiers; the mask
   * bit for each defaulted property is 1 shifted left by its index.
   */
  private val options: Options = Options.of("id", "title", "image_url", "price", "details",
      "add_ons", "state", "card_size", "actions", "modifiers")

  /**
   * One String adapter serves id, title, image_url and card_size.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  private val priceAdapter: JsonAdapter<Price> = moshi.adapter(Price::class.java, emptySet(),
      "price")

  private val detailAdapter: JsonAdapter<Detail> = moshi.adapter(Detail::class.java, emptySet(),
      "detail")

  private val addOnAdapter: JsonAdapter<AddOn> = moshi.adapter(AddOn::class.java, emptySet(),
      "addOns")

  private val stateAdapter: JsonAdapter<State> = moshi.adapter(State::class.java, emptySet(),
      "state")

  private val actionsAdapter: JsonAdapter<List<Action>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Action::class.java), emptySet(),
      "actions")

  private val modifiersAdapter: JsonAdapter<List<AuroraModifier>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, AuroraModifier::class.java),
      emptySet(), "modifiers")

  public override fun fromJson(reader: JsonReader): DishContentCard {
    var id: String? = null
    var title: String? = null
    var imageUrl: String? = null
    var price: Price? = null
    var detail: Detail? = null
    var addOns: AddOn? = null
    var state: State? = null
    var size: String? = null
    var actions: List<Action>? = null
    var modifiers: List<AuroraModifier>? = null
    // Each cleared bit marks a defaulted property that was present in the JSON.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        // A JSON null for any property throws at once through unexpectedNull, naming both the
        // Kotlin property and the JSON key. A repeated key simply overwrites the earlier value.
        0 -> id = this.stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("id", "id", reader)
        1 -> title = this.stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("title", "title", reader)
        2 -> imageUrl = this.stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("imageUrl", "image_url", reader)
        3 -> price = this.priceAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("price", "price", reader)
        4 -> detail = this.detailAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("detail", "details", reader)
        5 -> addOns = this.addOnAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("addOns", "add_ons", reader)
        6 -> state = this.stateAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("state", "state", reader)
        7 -> size = this.stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("size", "card_size", reader)
        8 -> {
          actions = this.actionsAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("actions", "actions", reader)
          // Only the two defaulted properties clear mask bits, and each bit is cleared only after
          // a non-null value has been stored.
          mask0 = mask0 and 0x100.inv()
        }
        9 -> {
          modifiers = this.modifiersAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("modifiers", "modifiers", reader)
          mask0 = mask0 and 0x200.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0x100 plus 0x200 is 768, and -1 with those bits cleared is -769, so this path needs both
    // lists to be present. The casts below never see null, because each bit is cleared only after
    // a non-null assignment.
    if (mask0 == -769) {
      return DishContentCard(
          id = id ?: throw Util.missingProperty("id", "id", reader),
          title = title ?: throw Util.missingProperty("title", "title", reader),
          imageUrl = imageUrl ?: throw Util.missingProperty("imageUrl", "image_url", reader),
          price = price ?: throw Util.missingProperty("price", "price", reader),
          detail = detail ?: throw Util.missingProperty("detail", "details", reader),
          addOns = addOns ?: throw Util.missingProperty("addOns", "add_ons", reader),
          state = state ?: throw Util.missingProperty("state", "state", reader),
          size = size ?: throw Util.missingProperty("size", "card_size", reader),
          actions = actions as List<Action>,
          modifiers = modifiers as List<AuroraModifier>,
      )
    } else {
      // Some defaulted properties were absent: use the synthetic constructor that applies the defaults.
      val localConstructor: Constructor<DishContentCard> = this.constructorRef ?:
          DishContentCard::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          String::class.java, Price::class.java, Detail::class.java, AddOn::class.java,
          State::class.java, String::class.java, List::class.java, List::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          // In the common case the lookup happens once per adapter instance; if first calls run at
          // the same time, each may use reflection, and all store an equivalent Constructor.
          this.constructorRef = it }
      // Example: a card with actions but no modifiers leaves mask0 at -1 with 0x100 cleared, which
      // is -257. Bit 9 stays set, so the constructor replaces the null passed for modifiers with
      // emptyList(). The required properties are checked first and throw missingProperty if
      // absent.
      return localConstructor.newInstance(
          id ?: throw Util.missingProperty("id", "id", reader),
          title ?: throw Util.missingProperty("title", "title", reader),
          imageUrl ?: throw Util.missingProperty("imageUrl", "image_url", reader),
          price ?: throw Util.missingProperty("price", "price", reader),
          detail ?: throw Util.missingProperty("detail", "details", reader),
          addOns ?: throw Util.missingProperty("addOns", "add_ons", reader),
          state ?: throw Util.missingProperty("state", "state", reader),
          size ?: throw Util.missingProperty("size", "card_size", reader),
          actions,
          modifiers,
          mask0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: DishContentCard?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every key is written, including actions and modifiers when they are empty lists.
    writer.beginObject()
    writer.name("id")
    this.stringAdapter.toJson(writer, value_.id)
    writer.name("title")
    this.stringAdapter.toJson(writer, value_.title)
    writer.name("image_url")
    this.stringAdapter.toJson(writer, value_.imageUrl)
    writer.name("price")
    this.priceAdapter.toJson(writer, value_.price)
    writer.name("details")
    this.detailAdapter.toJson(writer, value_.detail)
    writer.name("add_ons")
    this.addOnAdapter.toJson(writer, value_.addOns)
    writer.name("state")
    this.stateAdapter.toJson(writer, value_.state)
    writer.name("card_size")
    this.stringAdapter.toJson(writer, value_.size)
    writer.name("actions")
    this.actionsAdapter.toJson(writer, value_.actions)
    writer.name("modifiers")
    this.modifiersAdapter.toJson(writer, value_.modifiers)
    writer.endObject()
  }

  /**
   * 37 is the exact length: 21 for the prefix, 15 for DishContentCard and 1 for the parenthesis.
   */
  public override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("DishContentCard").append(')') }
}
