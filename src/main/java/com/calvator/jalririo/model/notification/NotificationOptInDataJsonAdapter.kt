/*
 * Converts NotificationOptInData to and from a JSON object with five string keys, all handled by
 * one String adapter. fromJson requires id, device_id, token_value and app_version, rejects a null
 * for any key, and records in a mask whether os_type appeared. The mask picks between the primary
 * constructor and a cached reflective default-argument constructor, which supplies the class
 * default for an absent os_type.
 */
package com.calvator.jalririo.model.notification

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class NotificationOptInDataJsonAdapter(moshi: Moshi) : JsonAdapter<NotificationOptInData>() {
  private val options: JsonReader.Options = JsonReader.Options.of("id", "device_id", "token_value",
      "app_version", "os_type")

  /**
   * One adapter serves all five string fields, and the "id" name passed here does not restrict it
   * to that field.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  @Volatile
  private var constructorRef: Constructor<NotificationOptInData>? = null

  /**
   * Capacity 43 is 21 for "GeneratedJsonAdapter(", 21 for the class name and 1 for ')'.
   */
  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("NotificationOptInData").append(')') }

  override fun fromJson(reader: JsonReader): NotificationOptInData {
    var id: String? = null
    var deviceId: String? = null
    var token: String? = null
    var appVersion: String? = null
    var osType: String? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> deviceId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("deviceId",
            "device_id", reader)
        2 -> token = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("token",
            "token_value", reader)
        3 -> appVersion = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("appVersion",
            "app_version", reader)
        4 -> {
            osType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("osType", 
                "os_type", reader)
            // Clears bit 4 (value 16), osType's parameter position, turning -1 into -17.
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
    // This branch is reached only when os_type was read, and a null there throws, so the cast to
    // String cannot fail. The four required fields still throw missingProperty if absent.
    if (mask0 == -17) {
      return NotificationOptInData(
          id = id ?: throw Util.missingProperty("id", "id", reader),
          deviceId = deviceId ?: throw Util.missingProperty("deviceId", "device_id", reader),
          token = token ?: throw Util.missingProperty("token", "token_value", reader),
          appVersion = appVersion ?: throw Util.missingProperty("appVersion", "app_version", reader),
          osType = osType as String
      )
    } else {
      // Used when os_type was absent. Mask -1 keeps bit 4 set, so the synthetic constructor
      // ignores the null osType passed and applies the "Android" default. The lookup is stored in
      // the volatile constructorRef after first use.
      @Suppress("UNCHECKED_CAST") 
      val localConstructorRef = this.constructorRef
          ?: NotificationOptInData::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
          .also { this.constructorRef = it }
      return localConstructorRef.newInstance(
      id ?: throw Util.missingProperty("id", "id", reader),
      deviceId ?: throw Util.missingProperty("deviceId", "device_id", reader),
      token ?: throw Util.missingProperty("token", "token_value", reader),
      appVersion ?: throw Util.missingProperty("appVersion", "app_version", reader),
      osType,
      mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: NotificationOptInData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("device_id")
    stringAdapter.toJson(writer, value_.deviceId)
    writer.name("token_value")
    stringAdapter.toJson(writer, value_.token)
    writer.name("app_version")
    stringAdapter.toJson(writer, value_.appVersion)
    writer.name("os_type")
    stringAdapter.toJson(writer, value_.osType)
    writer.endObject()
  }
}
