/*
 * Converts an interaction action to and from a JSON object with name, event_type and data keys.
 * fromJson collects each field and uses mask0 to note whether the defaulted data map appeared. It
 * then picks the plain constructor or a reflectively found defaults constructor cached in
 * constructorRef. toJson writes all three fields every time.
 */
package com.calvator.aurora.sdui.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import analytics.EventType as PlaceReview

class Action_InteractionEventJsonAdapter(moshi: Moshi) : JsonAdapter<`Action$InteractionEvent`>() {
  private val options: JsonReader.Options = JsonReader.Options.of("name", "event_type", "data")


  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "name")


  private val eventTypeAdapter: JsonAdapter<PlaceReview> =
      moshi.adapter(PlaceReview::class.java, emptySet(), "eventType")


  private val mapAdapter: JsonAdapter<Map<String, Any>> =
      moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
      Any::class.java), emptySet(), "data")

  @Volatile
  private var constructorRef: Constructor<`Action$InteractionEvent`>? = null

  override fun fromJson(reader: JsonReader): `Action$InteractionEvent` {
    reader.beginObject()
    // Only bit 2 matters here, because data is the third parameter and the only one with a
    // default.
    var mask0 = -1
    var name: String? = null
    var eventType: PlaceReview? = null
    var data: Map<String, Any>? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
              reader)
        }
        1 -> {
          eventType = eventTypeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("eventType",
              "event_type", reader)
        }
        2 -> {
          // An explicit null for data throws here instead of falling back to the empty map; only
          // an absent key gets the default.
          data = mapAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data_", "data", reader)
          mask0 = mask0 and 4.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xFFFFFFFB is -1 with bit 2 cleared, so it matches only after the data branch ran. For input
    // holding just name and event_type, mask0 stays -1 and the defaults constructor supplies
    // emptyMap.
    return if (mask0 == 0xFFFFFFFB.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      `Action$InteractionEvent`(
        name = name ?: throw Util.missingProperty("name", "name", reader),
        eventType = eventType ?: throw Util.missingProperty("eventType", "event_type",
            reader),
        data = data as Map<String, Any>
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<`Action$InteractionEvent`> = this.constructorRef ?:
          `Action$InteractionEvent`::class.java.getDeclaredConstructor(String::class.java,
          PlaceReview::class.java, Map::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      // Passing mask0 with bit 2 set makes the constructor ignore the null data argument and use
      // emptyMap; the final null fills the DefaultConstructorMarker slot.
      localConstructor.newInstance(
          name ?: throw Util.missingProperty("name", "name", reader),
          eventType ?: throw Util.missingProperty("eventType", "event_type", reader),
          data,
          mask0,
          null)
    }
  }

  /**
   * Data is never skipped, even when it equals the default, so the output always carries all three
   * keys.
   */
  override fun toJson(writer: JsonWriter, value: `Action$InteractionEvent`?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name")
    stringAdapter.toJson(writer, value.name)
    writer.name("event_type")
    eventTypeAdapter.toJson(writer, value.eventType)
    writer.name("data")
    mapAdapter.toJson(writer, value.data)
    writer.endObject()
  }

  override fun toString(): String = buildString(45) { append("GeneratedJsonAdapter(Action.InteractionEvent)") }
}
