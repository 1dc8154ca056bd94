/*
 * A Gson adapter that writes an identifiable enum constant as its integer id and reads an id back
 * into the constant that has it.
 */
package com.calvator.chatui.util.json

import com.google.gson.JsonSyntaxException
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import enumid.IdentifiableEnum

class EnumToIdTypeAdapter<T>(type: Class<T>) : TypeAdapter<T>() where T : Enum<T>, T : IdentifiableEnum {

    /**
     * This is null when the class has no enum constants, and then every read returns null.
     */
    val constants: Array<T>? = type.enumConstants

    override fun read(reader: JsonReader): T? {
        val id = try {
            // A value that cannot be parsed as an int is rethrown as a JsonSyntaxException.
            reader.nextInt()
        } catch (e: NumberFormatException) {
            throw JsonSyntaxException(e)
        }
        // An id that matches no constant gives null.
        return constants?.firstOrNull { it.id == id }
    }

    override fun write(writer: JsonWriter, value: T) {
        writer.value(value.id)
    }
}
