/*
 * Converts User to and from JSON objects with the keys "id", "name", "email", "token", "roles" and
 * "city". The first four are required and throw if they are null or missing, while roles may be
 * null or missing. Because city has a default, fromJson uses a bit mask to track whether "city"
 * appeared. If it did not, the object is built through the Kotlin defaults constructor, which is
 * found by reflection once and then cached.
 */
package com.calvator.jalririo.model.user

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.util.Objects

@OptIn(ExperimentalStdlibApi::class)
class UserJsonAdapter(moshi: Moshi) : JsonAdapter<User>() {
    private var nullableListOfRoleResponseAdapter: JsonAdapter<List<RoleResponse>?>
    private var options: JsonReader.Options
    private var stringAdapter: JsonAdapter<String>
    private var accessTokenAdapter: JsonAdapter<AccessToken>
    private var cityAdapter: JsonAdapter<City?>

    @Volatile
    private var constructorRef: Constructor<User>? = null

    init {
        options = JsonReader.Options.of("id", "name", "email", "token", "roles", "city")
        // One String adapter serves id, name and email. The label "id" only appears in Moshi's
        // error messages.
        stringAdapter = moshi.adapter(
            String::class.java, kotlin.collections.emptySet(),
            "id"
        )
        accessTokenAdapter = moshi.adapter(
            AccessToken::class.java, kotlin.collections.emptySet(),
            "token"
        )
        nullableListOfRoleResponseAdapter = moshi.adapter<List<RoleResponse>?>(
            Types.newParameterizedType(
                MutableList::class.java,
                RoleResponse::class.java
            ), kotlin.collections.emptySet(), "roles"
        )
        cityAdapter =
            moshi.adapter<City?>(City::class.java, kotlin.collections.emptySet(), "city")
    }

    override fun toString(): String = buildString(26) {
        append("GeneratedJsonAdapter(").append("User").append(')')
    }

    override fun fromJson(reader: JsonReader): User {
        var id: String? = null
        var name: String? = null
        var email: String? = null
        var token: AccessToken? = null
        var roles: List<RoleResponse>? = null
        var mutableCity: City? = null
        // Each bit stands for one constructor parameter, with bit 5 for city, and a set bit means
        // "use the default". Starting at -1 sets every bit.
        var mask0 = -1
        reader.beginObject()

        while (reader.hasNext()) {
            // The indices follow the order of options, so reordering that list means reordering
            // these branches too.
            when (reader.selectName(
                options
            )) {
                0 -> id = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("id", "id", reader)

                1 -> name = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("name", "name", reader)

                2 -> email = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("email", "email", reader)

                3 -> token = accessTokenAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("token", "token", reader)

                // roles is not checked for null, so an explicit null and a missing key both give
                // null.
                4 -> roles =
                    nullableListOfRoleResponseAdapter.fromJson(reader)

                5 -> {
                    mutableCity = cityAdapter.fromJson(reader)
                    // Clear the default bit of "city" once it has been read
                    mask0 = mask0 and 0xffffffdf.toInt()
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()
        val city1: City? = mutableCity
        // Example: when "city" was read, -1 and 0xffffffdf gives 0xffffffdf, so the plain
        // constructor is called. When "city" was missing, mask0 stays -1 and the other branch
        // runs.
        if (mask0 == 0xffffffdf.toInt()) {
            return User(
                id ?: throw Util.missingProperty("id", "id", reader),
                name ?: throw Util.missingProperty("name", "name", reader),
                email ?: throw Util.missingProperty("email", "email", reader), token
                    ?: throw Util.missingProperty("token", "token", reader), roles,
                city1
            )
        } else {
            // Some parameters were absent, so their defaults come from the synthetic constructor
            val localConstructor: Constructor<User> = this.constructorRef
                ?: User::class.java.getDeclaredConstructor(
                    String::class.java, String::class.java, String::class.java,
                    AccessToken::class.java, List::class.java, City::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
            // The trailing mask0 tells the defaults constructor which parameters to replace with
            // their defaults, and the final null fills its marker parameter. The required fields
            // are still checked before the call.
            return localConstructor.newInstance(
                id ?: throw Util.missingProperty("id", "id", reader),
                name ?: throw Util.missingProperty("name", "name", reader),
                email ?: throw Util.missingProperty("email", "email", reader), token
                    ?: throw Util.missingProperty("token", "token", reader), roles,
                city1,
                mask0,
                null
            )
        }
    }

    /**
     * Writes all six keys in a fixed order, including null roles or city, and hands each value to
     * its adapter.
     */
    override fun toJson(writer: JsonWriter, value: User?) {
        Objects.requireNonNull(value) { "value_ was null! Wrap in .nullSafe() to write nullable values." }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value!!.id)
        writer.name("name")
        stringAdapter.toJson(writer, value!!.name)
        writer.name("email")
        stringAdapter.toJson(writer, value!!.email)
        writer.name("token")
        accessTokenAdapter.toJson(writer, value!!.token)
        writer.name("roles")
        nullableListOfRoleResponseAdapter.toJson(writer, value!!.roles)
        writer.name("city")
        cityAdapter.toJson(writer, value!!.city)
        writer.endObject()
    }
}
