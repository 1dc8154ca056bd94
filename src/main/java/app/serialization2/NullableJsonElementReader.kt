/*
 * Reads one JSON element by peeking at the lexer's next token code and handing off to the matching
 * reader; unmatched codes fail through the lexer.
 */
package app.serialization2

import core.runtime.ResumeCapture
import jsonreader.JsonInputReader
import kotlinx.serialization.json.JsonElement

class NullableJsonElementReader(private val reader: JsonInputReader) {

    suspend fun read(capture: ResumeCapture): JsonElement {
        // dispatch on the lexer's next token code
        val element = when (reader.lexer.peekNextToken().toInt()) {
            // Codes 1 and 0 differ only in the flag given to readBoolean.
            1 -> reader.readBoolean(true)
            0 -> reader.readBoolean(false)
            6 -> reader.readElement(capture)
            8 -> reader.readNull()
            else -> reader.lexer.fail("Can't begin reading element, unexpected token")
        }
        return element
    }
}
