/*
 * Holds one key within a project, together with its raw JSON value and a path, and converts that
 * value on demand to the Kotlin type a LogoSource asks for. castValue maps the LogoSource to a
 * class, then runs a per-type conversion. Any conversion that yields null becomes an
 * IllegalArgumentException on the last line. equals, hashCode and toString cover all four fields.
 */
package com.calvator.mobile.galileo.repository

import app.galileo.variables.LogoSource
import jsonconversion.value
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.int
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

@Serializable
class Variable(
    val project: String,
    val key: String,
    val value: JsonElement,
    val path: String
) {
    // Converts the JSON value to the Kotlin type for [type]; JSON null and an empty object give null.
    fun castValue(type: LogoSource): Any? {
        // This when has no else branch, so it only compiles while every LogoSource value has a
        // branch here.
        val clazz = when (type) {
            LogoSource.STRING -> String::class
            LogoSource.BOOL -> Boolean::class
            LogoSource.INTEGER -> Int::class
            LogoSource.LONG -> Long::class
            LogoSource.DOUBLE -> Double::class
            LogoSource.LIST -> List::class
            LogoSource.MAP -> Map::class
            LogoSource.ANY -> Any::class
        }
        if (value == JsonNull || (value is JsonObject && value.isEmpty())) return null
        var castedValue: Any? = null
        when {
            clazz == Boolean::class -> {
                // jsonPrimitive throws for arrays and objects, and boolean throws for content
                // other than true or false. These throw before the final null check is reached.
                castedValue = value.jsonPrimitive.boolean
            }
            clazz == String::class -> {
                if (!value.jsonPrimitive.isString) throw IllegalArgumentException("Value $value for key $project/$key required as String but is not a String")
                castedValue =  value.jsonPrimitive.content
            }
            clazz == Int::class -> {
                // intOrNull gives null for content such as 3.5 or a number outside Int range,
                // which the last line turns into an exception.
                castedValue = value.jsonPrimitive.intOrNull
            }
            clazz == Long::class -> {
                castedValue = value.jsonPrimitive.longOrNull
            }
            clazz == Double::class -> {
                // The double is parsed from the raw content, so both the number 2 and the string
                // "2.5" succeed, while "abc" gives null and then throws.
                castedValue = value.jsonPrimitive.content.toDoubleOrNull()
            }
            clazz == List::class -> {
                val jsValue = value
                if (jsValue is JsonArray) {
                    // A JSON array is returned unchanged as a JsonArray, without being converted
                    // to a Kotlin list.
                    return value
                }
                if (jsValue is JsonPrimitive) {
                    // A primitive is decoded as a JSON-encoded list, for example the string
                    // "[1,2]". The element type is chosen from the first element only, so this
                    // gives List<Int> [1, 2].
                    val jsonList = Json.decodeFromString(ListSerializer(JsonPrimitive.serializer()), jsValue.content)
                    castedValue = when {
                        jsonList.isEmpty() -> emptyList<Any>()
                        jsonList[0].isString -> jsonList.map { it.content }
                        // A list whose first element is, for example, a boolean or 1.5 gets null
                        // here and therefore throws.
                        jsonList[0].intOrNull != null -> jsonList.map { it.int }
                        else -> null
                    }
                }
            }
            clazz == Map::class -> {
                // A map comes either from a JSON object directly or from a string holding JSON.
                // Decoded JSON that is not an object becomes null through as?.
                val parseValue = if (value is JsonObject) {
                    value
                } else if (value is JsonPrimitive && value.isString) {
                    Json.decodeFromString(JsonElement.serializer(), value.content) as? JsonObject
                } else {
                    null
                }
                castedValue = parseValue?.mapValues { it.value.value() }
            }
            clazz == Any::class -> {
                castedValue = value.value()
            }
            else -> {
                throw IllegalArgumentException("Type ${clazz.qualifiedName} is not implemented for key $key")
            }
        }
        // Every branch that produced null ends here, naming project, key and the requested type.
        return castedValue ?: throw IllegalArgumentException("Value $value for key $project/$key cannot be cast to ${clazz.qualifiedName}")
    }

    override fun hashCode(): Int {
        var result = project.hashCode()
        result = 31 * result + key.hashCode()
        result = 31 * result + value.hashCode()
        result = 31 * result + path.hashCode()
        return result
    }

    override fun toString(): String {
        return "Variable(project=$project, key=$key, value=$value, path=$path)"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Variable) return false

        if (project != other.project) return false
        if (key != other.key) return false
        if (value != other.value) return false
        if (path != other.path) return false

        return true
    }
}
