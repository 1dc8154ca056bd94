/*
 * Moshi adapter whose constructor id picks the branch that fromJson, toJson and toString take. Ids
 * 2 to 10 handle String and the primitive types, id 1 a CatalogStatus enum, id 0 nested maps and
 * lists written by the recursive writeValue, and any other id Date values through a_2 under the
 * adapter's lock.
 */
package rennenix

import app.schedule.trigger.CatalogStatus
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import java.io.IOException
import java.util.Date
import app.util3.n0_2
import wf0.a_2

/** Reads and writes one of several value types, selected by [id]. */
class PrimitiveJsonAdapter(private val id: Int) : JsonAdapter<Any>() {
    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader): Any? {
        return when (id) {
            0 -> {
                TODO("Unnecessary as of now")
            }

            1 -> if (reader.peek() == JsonReader.Token.STRING) {
                val s = reader.nextString()
                when {
                    // Matching ignores case, so "active" yields ACTIVE; blank or unrecognized
                    // strings fall back to NONE rather than failing.
                    s.isBlank() -> CatalogStatus.NONE
                    s.equals("ACTIVE", ignoreCase = true) -> CatalogStatus.ACTIVE
                    s.equals("INACTIVE", ignoreCase = true) -> CatalogStatus.INACTIVE
                    s.equals("DELETED", ignoreCase = true) -> CatalogStatus.DELETED
                    else -> CatalogStatus.NONE
                }
            } else {
                // Non-string tokens are skipped and mapped to NONE, so a number or null here
                // yields NONE instead of an error.
                reader.skipValue()
                CatalogStatus.NONE
            }

            2 -> reader.nextString()
            3 -> reader.nextBoolean()
            // The bounds allow -128 to 255 and toByte wraps the top half, so 200 reads as -56,
            // matching toJson's unsigned output.
            4 -> n0_2.a(reader, "a byte", -128, 255).toByte()
            5 -> {
                val s = reader.nextString()
                // Exactly one character is required; an empty string or "ab" throws with the
                // current JSON path.
                if (s.length != 1) {
                    throw JsonDataException("Expected a char but was \"$s\" at path ${reader.path}")
                }
                s[0]
            }
            6 -> reader.nextDouble()
            7 -> {
                val floatValue = reader.nextDouble().toFloat()
                // Narrowing can overflow, for example 1e39 becomes Float infinity, which strict
                // readers reject while lenient ones return it.
                if (!reader.isLenient && floatValue.isInfinite()) {
                    throw JsonDataException("JSON forbids NaN and infinities: $floatValue at path ${reader.path}")
                }
                floatValue
            }

            8 -> reader.nextInt()
            9 -> reader.nextLong()
            10 -> n0_2.a(reader, "a short", -32768, 32767).toShort()
            else -> synchronized(this) {
                // A JSON null is consumed and returned without calling a_2.
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.nextNull<Date>()
                    null
                } else {
                    a_2.d(reader.nextString())
                }
            }
        }
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value: Any?) {
        when (id) {
            0 -> {
                // Maps, lists, booleans, strings and numbers are written recursively; any other
                // type makes writeValue throw.
                if (value == null) {
                    writer.nullValue()
                } else {
                    writeValue(writer, value)
                }
            }

            // The enum's name is written as a JSON string, or null when value is null.
            1 -> writer.jsonValue((value as CatalogStatus?)?.name)
            2 -> writer.value(value as String?)
            3 -> writer.value(value as Boolean?)
            // Masking with 0xff writes bytes unsigned, so -1 becomes 255; ids 4 to 10 cast to
            // non-null types, so null fails here.
            4 -> writer.value(((value as Byte).toInt() and 0xff).toLong())
            5 -> writer.value((value as Char).toString())
            6 -> writer.value(value as Double)
            7 -> writer.value(value as Float)
            8 -> writer.value((value as Int).toLong())
            9 -> writer.value(value as Long)
            10 -> writer.value((value as Short).toLong())
            else -> synchronized(this) {
                if (value == null) {
                    writer.nullValue()
                } else {
                    // The lock is the same one fromJson takes, so this instance's reads and writes
                    // call a_2 one at a time.
                    writer.value(a_2.b(value as Date))
                }
            }
        }
    }

    /**
     * Ids 0, 1 and any id outside 2 to 10 fall back to the default description.
     */
    override fun toString() = when (id) {
        2 -> "JsonAdapter(String)"
        3 -> "JsonAdapter(Boolean)"
        4 -> "JsonAdapter(Byte)"
        5 -> "JsonAdapter(Character)"
        6 -> "JsonAdapter(Double)"
        7 -> "JsonAdapter(Float)"
        8 -> "JsonAdapter(Integer)"
        9 -> "JsonAdapter(Long)"
        10 -> "JsonAdapter(Short)"
        else -> super.toString()
    }

    companion object {
        fun writeValue(writer: JsonWriter, value: Any) {
            when (value) {
                is Map<*, *> -> {
                    writer.beginObject()
                    for ((key, v) in value) {
                        // Keys must be strings; any other key type fails this cast. Null entries
                        // become JSON null rather than recursing.
                        writer.name((key as String))
                        if (v == null) {
                            writer.nullValue()
                        } else {
                            writeValue(writer, v)
                        }
                    }
                    writer.endObject()
                }

                is List<*> -> {
                    writer.beginArray()
                    for (v in value) {
                        if (v == null) {
                            writer.nullValue()
                        } else {
                            writeValue(writer, v)
                        }
                    }
                    writer.endArray()
                }

                is Boolean -> writer.value(value)
                is String -> writer.value(value)
                is Number -> {
                    // Non-finite numbers are written as null.
                    when (value.toString()) {
                        "NaN", "Infinity", "-Infinity" -> writer.nullValue()
                        else -> writer.value(value)
                    }
                }

                else -> throw IllegalArgumentException("Dont know how to jsonify $value (${value::class.java}")
            }
        }
    }
}
