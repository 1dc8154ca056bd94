// Stand-in for the Galileo experimentation SDK's JSON helper (the maker's own SDK, not served):
// turns a kotlinx.serialization JsonElement into plain Kotlin values.
package jsonconversion

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.longOrNull

fun JsonElement.value(): Any? = when (this) {
    JsonNull -> null
    is JsonObject -> mapValues { it.value.value() }
    is JsonArray -> map { it.value() }
    is JsonPrimitive -> if (isString) content else booleanOrNull ?: intOrNull ?: longOrNull ?: doubleOrNull ?: content
}
