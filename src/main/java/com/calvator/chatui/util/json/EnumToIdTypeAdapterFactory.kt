/*
 * A Gson factory that picks the id-based enum adapter for enums implementing IdentifiableEnum, and
 * returns null so that other factories are tried for every other type.
 */
package com.calvator.chatui.util.json

import annotation.DisableIdMapping
import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken
import enumid.IdentifiableEnum

object EnumToIdTypeAdapterFactory : TypeAdapterFactory {

    @Suppress("UNCHECKED_CAST", "RestrictedApi")
    override fun <T> create(gson: Gson, type: TypeToken<T?>): TypeAdapter<T?>? {

        val rawType = type.rawType as Class<T?>
        if (!Enum::class.java.isAssignableFrom(rawType)) return null

        // skip the Enum base class itself.
        if (rawType === Enum::class.java) return null

        // A constant with its own body is an anonymous subclass whose class is not an enum, so its
        // superclass is used to reach the declaring enum.
        val cls = if (!rawType.isEnum) rawType.superclass else rawType
        if (IdentifiableEnum::class.java.isAssignableFrom(cls).not()) return null

        // an annotated constant leaves the enum to other adapters
        val constants = cls.enumConstants ?: return null
        // If any single constant carries DisableIdMapping, the whole enum is declined.
        constants.forEach {
            val field = cls.getField((it as Enum<*>).name)
            val annotation: DisableIdMapping? = field.getAnnotation(DisableIdMapping::class.java)
            if (annotation != null) return null
        }
        // nullSafe makes JSON null read and write as a Kotlin null without calling the id adapter.
        return EnumToIdTypeAdapter(cls as Class<Nothing>).nullSafe() as TypeAdapter<T?>
    }
}
