// Stand-in: writes one edit command of a failed batch for the error message, marking the one that failed.
package editlog

import textinput.EditCommand

class CommandFormatter(private val failed: EditCommand?, private val mask: Int, private val owner: Any?) :
    (EditCommand) -> CharSequence {
    override fun invoke(command: EditCommand): CharSequence =
        (if (command === failed) " > " else "   ") + command.toString()
}
