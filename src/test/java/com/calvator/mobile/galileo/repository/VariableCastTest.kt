package com.calvator.mobile.galileo.repository

import app.galileo.variables.GalileoVariables
import app.galileo.variables.LogoSource
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test

class VariableCastTest {
    private fun variable(value: kotlinx.serialization.json.JsonElement) = Variable("ads", "limit", value, "p")

    /** Values stored as text are read in the asked type: quoted digits, JSON lists and objects held in strings. */
    @Test
    fun castValueConvertsStoredText() {
        assertEquals(5, variable(JsonPrimitive("5")).castValue(LogoSource.INTEGER))
        assertEquals(listOf(1, 2), variable(JsonPrimitive("[1,2]")).castValue(LogoSource.LIST))
        assertEquals(listOf("a", "b"), variable(JsonPrimitive("[\"a\",\"b\"]")).castValue(LogoSource.LIST))
        assertEquals(mapOf("on" to true, "n" to 3), variable(JsonPrimitive("{\"on\":true,\"n\":3}")).castValue(LogoSource.MAP))
        assertEquals(mapOf("k" to "v"), variable(buildJsonObject { put("k", "v") }).castValue(LogoSource.ANY))
        // JSON null (the not-found marker's value) and an empty object read as null in every type.
        assertNull(GalileoVariables.valueNotFound.castValue(LogoSource.STRING))
        assertNull(variable(buildJsonObject { }).castValue(LogoSource.MAP))
    }

    /** A value that doesn't fit the asked type throws instead of giving null. */
    @Test
    fun castValueRejectsMismatchedValues() {
        assertThrows(IllegalArgumentException::class.java) { variable(JsonPrimitive(7)).castValue(LogoSource.STRING) }
        assertThrows(IllegalArgumentException::class.java) { variable(JsonPrimitive(3000000000L)).castValue(LogoSource.INTEGER) }
        assertThrows(IllegalArgumentException::class.java) { variable(JsonPrimitive("[true]")).castValue(LogoSource.LIST) }
        assertThrows(IllegalArgumentException::class.java) { variable(JsonPrimitive("[1]")).castValue(LogoSource.MAP) }
    }
}
