/*
 * Reads and writes OrderInstructionsWrapperEntity with Moshi, mapping four snake_case keys to its
 * properties. Every property is nullable and has no default, so fromJson never throws for an
 * absent or null value and passes whatever it collected to the constructor. toJson always emits
 * all four keys.
 */
package com.calvator.jalririo.model.order

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class OrderInstructionsWrapperEntityJsonAdapter(moshi: Moshi) : JsonAdapter<OrderInstructionsWrapperEntity>() {
    val options: JsonReader.Options = JsonReader.Options.of("captain_instructions", "merchant_instructions", "captain_notes", "merchant_notes")

    /**
     * A single list adapter serves both the captain and the merchant instruction lists, since both
     * are List<InstructionEntity>.
     */
    val instructionsAdapter: JsonAdapter<List<InstructionEntity>?> = moshi.adapter(Types.newParameterizedType(List::class.java, InstructionEntity::class.java), emptySet(), "captainInstructions")
    val notesAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "captainNotes")

    override fun toString(): String = buildString(52) { append("GeneratedJsonAdapter(OrderInstructionsWrapperEntity)") }


    override fun fromJson(reader: JsonReader): OrderInstructionsWrapperEntity {
        var captainInstructions: List<InstructionEntity>? = null
        var merchantInstructions: List<InstructionEntity>? = null
        var captainNotes: String? = null
        var merchantNotes: String? = null
        reader.beginObject()
        // A repeated key overwrites the earlier value, and unknown keys are skipped together with
        // their values; an empty object yields an entity with all four properties null.
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                // selectName returns the key's index in options, so these branch numbers must
                // follow the order of that list.
                0 -> captainInstructions = this.instructionsAdapter.fromJson(reader)
                1 -> merchantInstructions = this.instructionsAdapter.fromJson(reader)
                2 -> captainNotes = this.notesAdapter.fromJson(reader)
                3 -> merchantNotes = this.notesAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                else -> {
                }
            }
        }
        reader.endObject()
        return OrderInstructionsWrapperEntity(captainInstructions, merchantInstructions, captainNotes, merchantNotes)
    }

    override fun toJson(writer: JsonWriter, entity: OrderInstructionsWrapperEntity?) {
        // A null entity throws here instead of being written as JSON null.
        entity ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("captain_instructions")
        this.instructionsAdapter.toJson(writer, entity.captainInstructions)
        writer.name("merchant_instructions")
        this.instructionsAdapter.toJson(writer, entity.merchantInstructions)
        writer.name("captain_notes")
        this.notesAdapter.toJson(writer, entity.captainNotes)
        writer.name("merchant_notes")
        this.notesAdapter.toJson(writer, entity.merchantNotes)
        writer.endObject()
    }
}
