/*
 * A serializable model holding a variable name, its raw JSON value and an optional path. equals
 * and hashCode compare and combine all three fields.
 */
package com.calvator.mobile.galileo.lib.networking.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
class VariableNetwork(
    val variable: String,
    val value: JsonElement,
    val path: String? = null
) {
    override fun toString(): String {
        return "VariableNetwork(variable=$variable, value=$value, path=$path)"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is VariableNetwork) return false

        if (variable != other.variable) return false
        if (value != other.value) return false
        if (path != other.path) return false

        return true
    }

    override fun hashCode(): Int {
        var result = variable.hashCode()
        result = 31 * result + value.hashCode()
        // A null path adds 0. Two instances that both lack a path and match in the other fields
        // are equal and hash alike.
        result = 31 * result + (path?.hashCode() ?: 0)
        return result
    }
}
