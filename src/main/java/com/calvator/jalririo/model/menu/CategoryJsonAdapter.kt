/*
 * Moshi adapter that turns a JSON category object into a Category and back. fromJson reads keys in
 * any order and skips unknown ones. It delegates each value to a per-type adapter; nested
 * subCategories go back through Moshi's Category adapter, so a whole tree is parsed recursively.
 * It tracks in mask0 which defaulted properties were present. When all of them appeared, it calls
 * the primary constructor. Otherwise it calls a reflectively looked-up defaults constructor, which
 * is cached in constructorRef and fills the missing ones. id is enforced as required both for an
 * explicit null and for an absent key. toJson writes all eleven keys in a fixed order.
 */
package com.calvator.jalririo.model.menu

import app.schedule.trigger.CatalogStatus
import com.calvator.jalririo.model.order.LocalizedEntity
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CategoryJsonAdapter(moshi: Moshi) : JsonAdapter<Category>() {

    /**
     * The position of each name is the index selectName returns, so reordering this list breaks
     * the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "catalogId", "parentId",
            "status", "name", "nameLocalized", "descriptionLocalized", "subCategories",
            "operatingHours", "priority", "attributes")

    /**
     * This is a non-null adapter for the primitive id; a JSON null for id is turned into an error
     * in fromJson rather than a default.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
            emptySet(), "id")

    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
            emptySet(), "catalogId")

    private val catalogStatusAdapter: JsonAdapter<CatalogStatus?> =
            moshi.adapter(CatalogStatus::class.java, emptySet(), "status")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "defaultName")

    private val localizedEntityAdapter: JsonAdapter<LocalizedEntity?> =
            moshi.adapter(LocalizedEntity::class.java, emptySet(), "name")

    private val nullableListOfCategoryAdapter: JsonAdapter<@JvmSuppressWildcards List<Category>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Category::class.java),
            emptySet(), "subCategoryWrapper")

    private val nullableListOfCatalogWorkingDayEntityAdapter:
            JsonAdapter<@JvmSuppressWildcards List<CatalogWorkingDayEntity>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java,
            CatalogWorkingDayEntity::class.java), emptySet(), "operationHours")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "priority")

    private val nullableCategoryAttributesAdapter: JsonAdapter<CategoryAttributes?> =
            moshi.adapter(CategoryAttributes::class.java, emptySet(), "categoryAttributes")

    /**
     * The constructor is resolved at most once per thread race; concurrent first calls may each
     * look it up, and the last write is kept.
     */
    @Volatile
    private var constructorRef: Constructor<Category>? = null

    override fun fromJson(reader: JsonReader): Category {
        var id: Long? = null
        var catalogId: Long? = null
        var parentId: Long? = null
        var status: CatalogStatus? = null
        var defaultName: String? = null
        var name: LocalizedEntity? = null
        var description: LocalizedEntity? = null
        var subCategories: List<Category>? = null
        var operatingHours: List<CatalogWorkingDayEntity>? = null
        var priority: Int? = null
        var attributes: CategoryAttributes? = null
        // Only constructor parameters 7 to 10 (subCategories, operatingHours, priority,
        // attributes) have defaults, so bits 0x80, 0x100, 0x200 and 0x400 are the only ones ever
        // cleared. Fields without defaults never touch the mask.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    id = longAdapter.fromJson(reader)
                    // An explicit "id": null fails here with unexpectedNull, whereas an absent id
                    // is caught only when the object is built.
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader)
                    }
                }
                1 -> catalogId = nullableLongAdapter.fromJson(reader)
                2 -> parentId = nullableLongAdapter.fromJson(reader)
                3 -> status = catalogStatusAdapter.fromJson(reader)
                4 -> defaultName = stringAdapter.fromJson(reader)
                5 -> name = localizedEntityAdapter.fromJson(reader)
                6 -> description = localizedEntityAdapter.fromJson(reader)
                7 -> {
                    // A JSON null here still clears the bit, so the category gets a null list
                    // rather than the emptyList() default.
                    subCategories = nullableListOfCategoryAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0080.inv()
                }
                8 -> {
                    operatingHours = nullableListOfCatalogWorkingDayEntityAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0100.inv()
                }
                9 -> {
                    priority = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0200.inv()
                }
                10 -> {
                    attributes = nullableCategoryAttributesAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0400.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffff87f is -1 with bits 0x780 cleared, meaning all four defaulted keys were present.
        // For example, JSON without priority leaves 0x200 set and the mask is 0xfffffa7f; the else
        // branch then lets the constructor set priority to 0.
        if (mask0 == 0xfffff87f.toInt()) {
            return Category(
                    id = id ?: throw Util.missingProperty("id", "id", reader),
                    catalogId = catalogId,
                    parentId = parentId,
                    status = status,
                    defaultName = defaultName,
                    name = name,
                    description = description,
                    subCategoryWrapper = subCategories,
                    operationHours = operatingHours,
                    priority = priority,
                    categoryAttributes = attributes
            )
        } else {
            @Suppress("UNCHECKED_CAST")
            var constructorRef = this.constructorRef
            if (constructorRef == null) {
                // This parameter list mirrors Category's constructor, followed by the int mask and
                // the marker. A change to Category's parameter order or types must be made here
                // and in the newInstance arguments together.
                constructorRef = Category::class.java.getDeclaredConstructor(
                        Long::class.javaPrimitiveType,
                        Long::class.javaObjectType,
                        Long::class.javaObjectType,
                        CatalogStatus::class.java,
                        String::class.java,
                        LocalizedEntity::class.java,
                        LocalizedEntity::class.java,
                        List::class.java,
                        List::class.java,
                        Int::class.javaObjectType,
                        CategoryAttributes::class.java,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER
                )
                this.constructorRef = constructorRef
            }
            // Arguments go in constructor order with mask0 after them; the trailing null fills the
            // marker slot.
            return constructorRef!!.newInstance(
                    id ?: throw Util.missingProperty("id", "id", reader),
                    catalogId,
                    parentId,
                    status,
                    defaultName,
                    name,
                    description,
                    subCategories,
                    operatingHours,
                    priority,
                    attributes,
                    mask0,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: Category?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is written in a fixed order. Whether a null-valued key appears in the output
        // is decided by the writer's serializeNulls setting, not by this adapter.
        writer.beginObject()
        writer.name("id")
        longAdapter.toJson(writer, value.id)
        writer.name("catalogId")
        nullableLongAdapter.toJson(writer, value.catalogId)
        writer.name("parentId")
        nullableLongAdapter.toJson(writer, value.parentId)
        writer.name("status")
        catalogStatusAdapter.toJson(writer, value.status)
        writer.name("name")
        stringAdapter.toJson(writer, value.defaultName)
        writer.name("nameLocalized")
        localizedEntityAdapter.toJson(writer, value.name)
        writer.name("descriptionLocalized")
        localizedEntityAdapter.toJson(writer, value.description)
        writer.name("subCategories")
        // Each nested Category is serialized by the Category adapter that Moshi supplies, so the
        // full subtree is written recursively.
        nullableListOfCategoryAdapter.toJson(writer, value.subCategoryWrapper)
        writer.name("operatingHours")
        nullableListOfCatalogWorkingDayEntityAdapter.toJson(writer, value.operationHours)
        writer.name("priority")
        nullableIntAdapter.toJson(writer, value.priority)
        writer.name("attributes")
        nullableCategoryAttributesAdapter.toJson(writer, value.categoryAttributes)
        writer.endObject()
    }

    override fun toString(): String {
        return buildString(30) {
            append("GeneratedJsonAdapter(").append("Category").append(')')
        }
    }
}
