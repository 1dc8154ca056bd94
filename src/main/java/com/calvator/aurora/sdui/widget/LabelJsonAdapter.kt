/*
 * Converts Label objects to and from JSON objects with Moshi, using snake_case keys. fromJson
 * reads the object once, matching each key against a fixed options table and passing each value to
 * a per-type adapter taken from the Moshi instance at construction. It also records in a bit mask
 * which optional keys it saw. After the object closes, it either calls the Label constructor
 * directly or, when some optional keys were absent, calls Kotlin's synthetic default-arguments
 * constructor through cached reflection. toJson writes every property back under the same keys in
 * a fixed order.
 */
package com.calvator.aurora.sdui.widget

import com.calvator.aurora.sdui.model.Action
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker
import app.ui7.LabeledSize

class LabelJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Label>() {
    /**
     * The capacity 27 is the exact length of the result: 21 characters for
     * "GeneratedJsonAdapter(", 5 for "Label" and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(27) {
        append("GeneratedJsonAdapter(").append("Label").append(')')
    }

    /**
     * selectName returns a key's position in this list, so this order fixes the branch numbers 0
     * to 8 in fromJson; keys not listed give -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "text", "typography",
            "text_color", "text_align", "overflow", "soft_wrap", "max_lines", "actions")

    /**
     * Shared by id and text; a JSON null read through it becomes an unexpectedNull error in
     * fromJson.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "id")

    private val typographyAdapter: JsonAdapter<LabeledSize> =
            moshi.adapter(LabeledSize::class.java, emptySet(), "typography")

    /**
     * Shared by the three optional string keys, whose null results are stored as they are.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "textColor")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
            emptySet(), "softWrap")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
            "maxLines")

    private val listOfActionAdapter: JsonAdapter<List<Action>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Action::class.java), emptySet(),
            "actions")

    @Volatile
    private var constructorRef: Constructor<Label>? = null

    override fun fromJson(reader: JsonReader): Label {
        var id: String? = null
        var text: String? = null
        var typography: LabeledSize? = null
        var textColor: String? = null
        var textAlign: String? = null
        var overflow: String? = null
        var softWrap = false
        var maxLines = 0
        var actions: List<Action>? = null
        // Every bit starts set, and each bit still set at the end marks a constructor parameter to
        // take its Kotlin default; bits 0 to 2 (id, text, typography) are never cleared because
        // those keys are required.
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            // Branch numbers are positions in options; a repeated key overwrites the earlier
            // value, and its mask bit is already clear.
            when (reader.selectName(options)) {
                -1 -> {
                    // The unknown key is skipped together with its whole value, so parsing resumes
                    // at the next key.
                    reader.skipName()
                    reader.skipValue()
                }

                // An explicit JSON null for a non-null property fails here at once with
                // unexpectedNull, naming both the Kotlin property and the JSON key; an absent key
                // fails only after the object ends.
                0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> text = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("text", "text", reader)
                2 -> typography = typographyAdapter.fromJson(reader) ?: throw Util.unexpectedNull("typography", "typography", reader)
                3 -> {
                    textColor = nullableStringAdapter.fromJson(reader)
                    // Clears bit 3 for textColor; an explicit null still counts as present, so
                    // null is passed instead of the default.
                    mask = mask and 0xFFFFFFF7.toInt()
                }
                4 -> {
                    textAlign = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFEF.toInt()
                }
                5 -> {
                    overflow = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFDF.toInt()
                }
                6 -> {
                    // The false and 0 starting values are only placeholders; if soft_wrap or
                    // max_lines is absent, its bit stays set and the constructor supplies the
                    // default instead.
                    softWrap = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("softWrap", "soft_wrap", reader)
                    mask = mask and 0xFFFFFFBF.toInt()
                }
                7 -> {
                    maxLines = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("maxLines", "max_lines", reader)
                    mask = mask and 0xFFFFFF7F.toInt()
                }
                8 -> {
                    actions = listOfActionAdapter.fromJson(reader) ?: throw Util.unexpectedNull("actions", "actions", reader)
                    mask = mask and 0xFFFFFEFF.toInt()
                }
            }
        }
        reader.endObject()

        // -505 is -1 with bits 3 to 8 cleared (8+16+32+64+128+256 = 504), so all six optional keys
        // appeared and the plain constructor can be called without reflection.
        if (mask == -505) {
            return Label(
                    id = id ?: throw Util.missingProperty("id", "id", reader),
                    text = text ?: throw Util.missingProperty("text", "text", reader),
                    typography = typography ?: throw Util.missingProperty("typography", "typography",
                            reader),
                    textColor = textColor,
                    textAlign = textAlign,
                    overflow = overflow,
                    softWrap = softWrap,
                    maxLines = maxLines,
                    actions = actions as List<Action>)
        }

        // The parameter list is the nine declared types followed by an Int mask and a
        // DefaultConstructorMarker, the signature Kotlin gives the synthetic constructor that
        // applies defaults.
        val localCtor = constructorRef ?: Label::class.java.getDeclaredConstructor(
            String::class.java,
            String::class.java,
            LabeledSize::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            Boolean::class.javaPrimitiveType!!,
            Int::class.javaPrimitiveType!!,
            List::class.java,
            Int::class.javaPrimitiveType!!,
            DefaultConstructorMarker::class.java).also {
                constructorRef = it
        }

        // Example: an object with only id, text, typography and max_lines leaves mask = -1 & ~128
        // = -129, so every optional parameter except maxLines takes its default; the trailing null
        // fills the marker slot.
        return localCtor.newInstance(
            id ?: throw Util.missingProperty("id", "id", reader),
            text ?: throw Util.missingProperty("text", "text", reader),
            typography ?: throw Util.missingProperty("typography", "typography", reader),
            textColor,
            textAlign,
            overflow,
            softWrap,
            maxLines,
            actions,
            mask, null)
    }

    /**
     * Writes every key even when its value equals a default; for null strings, whether the key
     * appears depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value: Label?) {
        // Null is rejected rather than written as JSON null; the message points callers to
        // nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("text")
        stringAdapter.toJson(writer, value.text)
        writer.name("typography")
        typographyAdapter.toJson(writer, value.typography)
        writer.name("text_color")
        nullableStringAdapter.toJson(writer, value.textColor)
        writer.name("text_align")
        nullableStringAdapter.toJson(writer, value.textAlign)
        writer.name("overflow")
        nullableStringAdapter.toJson(writer, value.overflow)
        writer.name("soft_wrap")
        booleanAdapter.toJson(writer, value.softWrap)
        writer.name("max_lines")
        intAdapter.toJson(writer, value.maxLines)
        writer.name("actions")
        listOfActionAdapter.toJson(writer, value.actions)
        writer.endObject()
    }
}
