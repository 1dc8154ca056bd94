/*
 * Converts values to and from lists of plain values for Compose saved state, with the layout
 * chosen by kind. Kind 1 handles an i_2 value: its text, its selection and its undo data, with the
 * stacks nested through j.a. Every other kind, including the kind 0 singleLine instance, handles a
 * t0.b_2 value as a flat list of counts and operations. For each kind, save and restore must keep
 * the same order of entries.
 */
package text.state

import androidx.compose.runtime.g1_2
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import text.state.h_2
import text.state.i_2
import text.state.j

internal class TextFieldStateSaver(
    @JvmField val kind: Int,
) : h_2, Saver<Any, Any> {

    override fun restore(value: Any): Any? = when (kind) {
        1 -> {
            // Expects the four entries that save writes for kind 1: text, selection start,
            // selection end, and a pair of the last operation (or null) and the saved stacks.
            val list = value as List<*>
            val textValue = list[0]
            val startValue = list[1]
            val endValue = list[2]
            val undoValue = list[3]
            val text = textValue as String
            val start = startValue as Int
            val selection = ei0.a_2.x(start, endValue as Int)
            val undoList = undoValue!! as List<*>
            val savedOperation = undoList[0]
            val savedStacks = undoList[1]
            val lastOperation =
                if (savedOperation != null) t0.a_2.i.c(savedOperation) as t0.a_2
                else null
            val stacksSaver = j.a
            val stacks = stacksSaver.restore(savedStacks!!) as t0.b_2
            i_2(text, selection, e7.e_2(lastOperation, stacks))
        }

        else -> {
            // The layout is [capacity, undo count, redo count, undo entries..., redo entries...].
            // For [50, 2, 1, u1, u2, r1], the undo list takes indexes 3 and 4 and the redo list
            // takes index 5.
            val list = value as List<*>
            val capacity = (list[0] as Number).toInt()
            val undoCount = (list[1] as Number).toInt()
            val redoCount = (list[2] as Number).toInt()
            val operationSaver = t0.a_2.i
            // Undo entries follow the three header values, redo entries follow the undo entries.
            var index = 3
            val undoOperations = buildList {
                while (index < undoCount + 3) {
                    add(operationSaver.c(list[index]))
                    index += 1
                }
            }
            // index is shared with the undo loop, so this loop starts right after the last undo
            // entry. A count of zero gives an empty list.
            val redoOperations = buildList {
                while (index < undoCount + redoCount + 3) {
                    add(operationSaver.c(list[index]))
                    index += 1
                }
            }
            t0.b_2(undoOperations, redoOperations, capacity)
        }
    }

    override fun SaverScope.save(value: Any): Any? = when (kind) {
        1 -> {
            val state = value as i_2
            val text = state.c().a.toString()
            // Ranges are packed with the start in the high 32 bits and the end in the low 32 bits.
            val selection = state.c().b
            // For a packed value of 0x0000000300000007, the start is 3 and the end is 7.
            val selectionStart = (selection shr 32).toInt()
            val selectionEnd = (state.c().b and 0xffffffffL).toInt()
            val undoManager = state.a
            val lastOperation = (undoManager.c as g1_2).value as t0.a_2?
            val savedOperation =
                if (lastOperation != null) {
                    val preSelection = lastOperation.d
                    val postSelection = lastOperation.e
                    // Eight entries. Both selections of the operation are split into start and end
                    // the same way as the field's selection.
                    listOf(
                        lastOperation.a,
                        lastOperation.b,
                        lastOperation.c,
                        (preSelection shr 32).toInt(),
                        (preSelection and 0xffffffffL).toInt(),
                        (postSelection shr 32).toInt(),
                        (postSelection and 0xffffffffL).toInt(),
                        lastOperation.f
                    )
                } else null
            listOf(
                text,
                selectionStart,
                selectionEnd,
                listOf(savedOperation, with(j.a) { save(undoManager.b as t0.b_2) })
            )
        }

        else -> {
            val stacks = value as t0.b_2
            val operationSaver = t0.a_2.i
            buildList {
                // stacks.a is written first because restore reads the capacity from index 0.
                add(stacks.a)
                val undoOperations = stacks.b
                add(undoOperations.size)
                val redoOperations = stacks.c
                add(redoOperations.size)
                for (i in 0 until undoOperations.size) {
                    add(operationSaver.m(this@save, undoOperations[i]))
                }
                for (i in 0 until redoOperations.size) {
                    add(operationSaver.m(this@save, redoOperations[i]))
                }
            }
        }
    }

    override fun toString(): String = when (kind) {
        0 -> "TextFieldLineLimits.SingleLine"
        else -> super.toString()
    }

    companion object {
        @JvmField
        val singleLine = TextFieldStateSaver(kind = 0)

        @JvmField
        val multiLine = TextFieldStateSaver(kind = 1)
    }
}
