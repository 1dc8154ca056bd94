/*
 * Holds a role entry with optional scope id, scope type and name. The properties are mutable so
 * the adapter can create an empty instance and assign each field. equals and hashCode compare all
 * three fields, nulls included. parseScopeId turns scopeId into a Long and falls back to 0 when it
 * is null, blank or not a number.
 */
package com.calvator.jalririo.model.user

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class RoleResponse {
    @Json(name = "scope_id") var scopeId: String? = null
    @Json(name = "scope_type") var scopeType: String? = null
    @Json(name = "name") var name: String? = null

    override fun toString(): String =
        "RoleResponse(scopeId=$scopeId, scopeType=$scopeType, name=$name)"

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RoleResponse) return false
        if (scopeId != other.scopeId) return false
        if (scopeType != other.scopeType) return false
        if (name != other.name) return false
        return true
    }

    override fun hashCode(): Int {
        // A null field contributes 0, so a role with all three fields null hashes to 0, which
        // matches equals treating such roles as equal.
        var result = scopeId?.hashCode() ?: 0
        result = result * 31 + (scopeType?.hashCode() ?: 0)
        result = result * 31 + (name?.hashCode() ?: 0)
        return result
    }

    companion object {
        @JvmStatic
        fun parseScopeId(response: RoleResponse): Long {
            val s = response.scopeId
            return when {
                // Case: comma separated list -> take first token and parse as long
                s?.contains(',') == true -> {
                    s.split(",").firstOrNull()?.let { token ->
                        if (token.isNotBlank()) {
                            try {
                                // toLong does not trim, so " 12,3" yields the token " 12", which
                                // throws and becomes 0.
                                token.toLong()
                            } catch (ex: Exception) {
                                0L
                            }
                        } else {
                            0L
                        }
                    } ?: 0L
                }

                // Case: plain numeric string -> parse it directly
                !s.isNullOrBlank() -> {
                    try {
                        s.toLong()
                    } catch (ex: Exception) {
                        0L
                    }
                }

                // fallback (null or blank)
                else -> 0L
            }
        }
    }
}
