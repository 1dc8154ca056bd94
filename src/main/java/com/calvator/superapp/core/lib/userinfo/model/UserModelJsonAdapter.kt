/*
 * Reads and writes UserModel as a JSON object by hand. fromJson collects each known key into a
 * local nullable, rejecting an explicit null at once and a missing required key after the object
 * ends. It then builds the model through the primary constructor, or, when "kind" was absent,
 * through Kotlin's synthetic defaults constructor, found by reflection and cached in
 * constructorRef. mask0 records which defaulted parameters were supplied. toJson writes the ten
 * JSON keys and none of the @Transient properties.
 */
package com.calvator.superapp.core.lib.userinfo.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull
import com.calvator.identity.lib.userinfo.model.Gender
import com.calvator.identity.lib.userinfo.model.UserType
import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker

class UserModelJsonAdapter(
  moshi: Moshi
) : JsonAdapter<UserModel>() {
  /**
   * The position of each name here is the index selectName returns, so the when branches below
   * depend on this order. Reordering names without reordering branches would store values in the
   * wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("sub", "name", "given_name",
      "family_name", "locale", "email", "phone_number", "address", "currency", "kind")

  /**
   * One String adapter serves all nine string keys.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  private val addressAdapter: JsonAdapter<Address> = moshi.adapter(Address::class.java, emptySet(),
      "address")

  @Volatile
  private var constructorRef: Constructor<UserModel>? = null

  override fun fromJson(reader: JsonReader): UserModel {
    var userKind: String? = null
    // When bit n is set, constructor parameter n takes its default. Starting at -1 sets every bit,
    // so userKind, gender, dateOfBirth and userType all default until "kind" is read.
    var mask0 = -1
    var id: String? = null
    var name: String? = null
    var firstName: String? = null
    var lastName: String? = null
    var locale: String? = null
    var email: String? = null
    var phoneNumber: String? = null
    var address: Address? = null
    var currency: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A key seen twice keeps its last value, since each branch simply overwrites the local.
      when (reader.selectName(options)) {
        0 -> id = stringAdapter.fromJson(reader) ?: throw unexpectedNull("id", "sub", reader)
        1 -> name = stringAdapter.fromJson(reader) ?: throw unexpectedNull("name", "name", reader)
        2 -> firstName = stringAdapter.fromJson(reader) ?: throw unexpectedNull("firstName",
            "given_name", reader)
        3 -> lastName = stringAdapter.fromJson(reader) ?: throw unexpectedNull("lastName",
            "family_name", reader)
        4 -> locale = stringAdapter.fromJson(reader) ?: throw unexpectedNull("locale", "locale",
            reader)
        5 -> email = stringAdapter.fromJson(reader) ?: throw unexpectedNull("email", "email",
            reader)
        6 -> phoneNumber = stringAdapter.fromJson(reader) ?: throw unexpectedNull("phoneNumber",
            "phone_number", reader)
        7 -> address = addressAdapter.fromJson(reader) ?: throw unexpectedNull("address", "address",
            reader)
        8 -> currency = stringAdapter.fromJson(reader) ?: throw unexpectedNull("currency",
            "currency", reader)
        9 -> {
          userKind = stringAdapter.fromJson(reader) ?: throw unexpectedNull("userKind", "kind",
              reader)
          // Clears bit 9 (0x200), the userKind parameter, so the value just read is used; mask0
          // becomes -513.
          mask0 = 0xfffffdff.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // This is equal only when "kind" was read, which also means userKind is non-null for the cast
    // below. The primary constructor then supplies the @Transient defaults itself.
    return if (mask0 == 0xfffffdff.toInt()) {
      UserModel(
          id = id ?: throw missingProperty("id", "sub", reader),
          name = name ?: throw missingProperty("name", "name", reader),
          firstName = firstName ?: throw missingProperty("firstName", "given_name", reader),
          lastName = lastName ?: throw missingProperty("lastName", "family_name", reader),
          locale = locale ?: throw missingProperty("locale", "locale", reader),
          email = email ?: throw missingProperty("email", "email", reader),
          phoneNumber = phoneNumber ?: throw missingProperty("phoneNumber", "phone_number", reader),
          address = address ?: throw missingProperty("address", "address", reader),
          currency = currency ?: throw missingProperty("currency", "currency", reader),
          userKind = userKind as String
      )
    } else {
      // The synthetic constructor takes all thirteen parameters, then the Int mask and a
      // DefaultConstructorMarker.
      val constructorRef = this.constructorRef ?:
          UserModel::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, Address::class.java, String::class.java, String::class.java,
          Gender::class.java, Long::class.javaPrimitiveType, UserType::class.java, Int::class.javaPrimitiveType,
          DefaultConstructorMarker::class.java).also {
        this.constructorRef = it
      }
      // Here mask0 is still -1, so the null userKind and the placeholders null, 0L and null give
      // way to defaults. userKind becomes "CUSTOMER", and userType is derived from it.
      constructorRef.newInstance(
          id ?: throw missingProperty("id", "sub", reader),
          name ?: throw missingProperty("name", "name", reader),
          firstName ?: throw missingProperty("firstName", "given_name", reader),
          lastName ?: throw missingProperty("lastName", "family_name", reader),
          locale ?: throw missingProperty("locale", "locale", reader),
          email ?: throw missingProperty("email", "email", reader),
          phoneNumber ?: throw missingProperty("phoneNumber", "phone_number", reader),
          address ?: throw missingProperty("address", "address", reader),
          currency ?: throw missingProperty("currency", "currency", reader),
          userKind,
          null,
          0L,
          null,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: UserModel?) {
    // Null is rejected rather than written as JSON null; callers wanting that use nullSafe().
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("sub")
    stringAdapter.toJson(writer, value.id)
    writer.name("name")
    stringAdapter.toJson(writer, value.name)
    writer.name("given_name")
    stringAdapter.toJson(writer, value.firstName)
    writer.name("family_name")
    stringAdapter.toJson(writer, value.lastName)
    writer.name("locale")
    stringAdapter.toJson(writer, value.locale)
    writer.name("email")
    stringAdapter.toJson(writer, value.email)
    writer.name("phone_number")
    stringAdapter.toJson(writer, value.phoneNumber)
    writer.name("address")
    addressAdapter.toJson(writer, value.address)
    writer.name("currency")
    stringAdapter.toJson(writer, value.currency)
    writer.name("kind")
    // "kind" is always written, so a model built with the default reads back as "CUSTOMER" through
    // the fast path.
    stringAdapter.toJson(writer, value.userKind)
    writer.endObject()
  }

  override fun toString(): String = buildString(31) {
    append("GeneratedJsonAdapter(").append("UserModel").append(')')
  }
}
