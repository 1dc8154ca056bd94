/*
 * Converts an impression action to and from a JSON object with snake_case keys. fromJson fills one
 * local per field and records in mask0 which defaulted fields were present. It then calls either
 * the normal constructor or the Kotlin defaults constructor found by reflection, which it caches
 * in constructorRef. toJson always writes all five fields in a fixed order, defaults included.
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
import app.layout.props.VisibilityState

class Action_ImpressionEventJsonAdapter(moshi: Moshi) : JsonAdapter<`Action$ImpressionEvent`>() {
  /**
   * The order matters, because selectName returns the position in this list and the when branches
   * below key off those positions, from 0 for name up to 4 for data.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("name", "impression_type", "event_type", "visibility_threshold", "data")


  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "name")


  private val impressionTypeAdapter: JsonAdapter<VisibilityState> =
      moshi.adapter(VisibilityState::class.java, emptySet(), "impressionType")


  private val eventTypeAdapter: JsonAdapter<PlaceReview> =
      moshi.adapter(PlaceReview::class.java, emptySet(), "eventType")


  private val floatAdapter: JsonAdapter<Float> = moshi.adapter(Float::class.java,
      emptySet(), "visibilityThreshold")


  private val mapAdapter: JsonAdapter<Map<String, Any>> =
      moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
      Any::class.java), emptySet(), "data")

  @Volatile
  private var constructorRef: Constructor<`Action$ImpressionEvent`>? = null

  override fun fromJson(reader: JsonReader): `Action$ImpressionEvent` {
    // Starts at 0f rather than null because the defaults constructor takes a primitive float; the
    // value is ignored while bit 3 of mask0 stays set.
    var visibilityThreshold: Float? = 0f
    reader.beginObject()
    // With all 32 bits set, every defaulted parameter still counts as missing; a set bit i tells
    // the defaults constructor to use the default for parameter i.
    var mask0 = -1
    var data: Map<String, Any>? = null
    var name: String? = null
    var impressionType: VisibilityState? = null
    var eventType: PlaceReview? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
              reader)
        }
        1 -> {
          impressionType = impressionTypeAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("impressionType", "impression_type", reader)
        }
        2 -> {
          eventType = eventTypeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("eventType",
              "event_type", reader)
        }
        3 -> {
          visibilityThreshold = floatAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("visibilityThreshold", "visibility_threshold", reader)
          // Parameter index 3 is visibilityThreshold, so clearing the bit with value 8 (bit 3)
          // marks it as supplied.
          mask0 = mask0 and 8.inv()
        }
        4 -> {
          data = mapAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data_", "data", reader)
          mask0 = mask0 and 16.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xFFFFFFE7 is -1 with bits 3 and 4 cleared (0x18 = 8 + 16), so the direct call happens only
    // when both visibility_threshold and data were read. With only visibility_threshold present,
    // mask0 is 0xFFFFFFF7 and the reflective path fills data with emptyMap.
    return if (mask0 == 0xFFFFFFE7.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      `Action$ImpressionEvent`(
        name = name ?: throw Util.missingProperty("name", "name", reader),
        impressionType = impressionType ?: throw Util.missingProperty("impressionType",
            "impression_type", reader),
        eventType = eventType ?: throw Util.missingProperty("eventType", "event_type",
            reader),
        visibilityThreshold = visibilityThreshold as Float,
        data = data as Map<String, Any>
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<`Action$ImpressionEvent`> = this.constructorRef ?:
          `Action$ImpressionEvent`::class.java.getDeclaredConstructor(String::class.java,
          VisibilityState::class.java, PlaceReview::class.java, Float::class.javaPrimitiveType, Map::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      // The trailing null fills the DefaultConstructorMarker slot; if a required field is absent,
      // it still throws missingProperty before the call is made.
      localConstructor.newInstance(
          name ?: throw Util.missingProperty("name", "name", reader),
          impressionType ?: throw Util.missingProperty("impressionType", "impression_type",
              reader),
          eventType ?: throw Util.missingProperty("eventType", "event_type", reader),
          visibilityThreshold,
          data,
          mask0,
          null)
    }
  }

  override fun toJson(writer: JsonWriter, value: `Action$ImpressionEvent`?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name")
    stringAdapter.toJson(writer, value.name)
    writer.name("impression_type")
    impressionTypeAdapter.toJson(writer, value.impressionType)
    writer.name("event_type")
    eventTypeAdapter.toJson(writer, value.eventType)
    writer.name("visibility_threshold")
    floatAdapter.toJson(writer, value.visibilityThreshold)
    writer.name("data")
    mapAdapter.toJson(writer, value.data)
    writer.endObject()
  }

  override fun toString(): String = buildString(44) { append("GeneratedJsonAdapter(Action.ImpressionEvent)") }
}
