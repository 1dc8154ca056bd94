// Stand-in for androidx.compose.ui.text.input (Compose UI): the editing value of a text field, keyboard
// options' types and actions, visual transformations (as the library computes them).
package androidx.compose.ui.text.input

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange

/**
 * The composition property keeps the range it is given, while the library's TextFieldValue clamps
 * it into 0..text.length.
 */
class TextFieldValue(
    val annotatedString: AnnotatedString,
    selection: TextRange = TextRange.Zero,
    val composition: TextRange? = null,
) : b3.e0_2(annotatedString, selection.packedValue, composition?.packedValue) {
    constructor(text: String = "", selection: TextRange = TextRange.Zero, composition: TextRange? = null) :
        this(AnnotatedString(text), selection, composition)
    /** The obfuscated form's fields (b3.e0_2: text, packed selection, packed composition), as its copies build it. */
    constructor(text: AnnotatedString, selection: Long, composition: Long?) :
        this(text, TextRange(selection), composition?.let { TextRange(it) })

    val selection: TextRange get() = TextRange(b)
    val text: String get() = annotatedString.text

    fun copy(text: String = this.text, selection: TextRange = this.selection, composition: TextRange? = this.composition): TextFieldValue =
        TextFieldValue(AnnotatedString(text), selection, composition)
}

@JvmInline
value class KeyboardType(val value: Int) {
    companion object {
        val Unspecified = KeyboardType(0)
        val Text = KeyboardType(1)
        val Ascii = KeyboardType(2)
        val Number = KeyboardType(3)
        val Phone = KeyboardType(4)
        val Uri = KeyboardType(5)
        val Email = KeyboardType(6)
        val Password = KeyboardType(7)
        val NumberPassword = KeyboardType(8)
        val Decimal = KeyboardType(9)
    }
}

@JvmInline
value class ImeAction(val value: Int) {
    companion object {
        val Unspecified = ImeAction(-1)
        val Default = ImeAction(1)
        val None = ImeAction(0)
        val Go = ImeAction(2)
        val Search = ImeAction(3)
        val Send = ImeAction(4)
        val Previous = ImeAction(5)
        val Next = ImeAction(6)
        val Done = ImeAction(7)
    }
}

/**
 * Only three of the library's options are kept here, while the library's ImeOptions also carries
 * capitalization, autocorrect and others.
 */
class ImeOptions(
    val singleLine: Boolean = false,
    val keyboardType: KeyboardType = KeyboardType.Text,
    val imeAction: ImeAction = ImeAction.Default,
)

interface OffsetMapping : b3.v_2 {
    fun originalToTransformed(offset: Int): Int
    fun transformedToOriginal(offset: Int): Int
    override fun b(offset: Int): Int = transformedToOriginal(offset)
    override fun d(offset: Int): Int = originalToTransformed(offset)

    companion object {
        val Identity: OffsetMapping = object : OffsetMapping {
            override fun originalToTransformed(offset: Int): Int = offset
            override fun transformedToOriginal(offset: Int): Int = offset
        }
    }
}

class TransformedText(val text: AnnotatedString, val offsetMapping: OffsetMapping) : b3.l0_2(text, offsetMapping)

fun interface VisualTransformation : b3.o0_2 {
    fun filter(text: AnnotatedString): TransformedText
    override fun a(text: AnnotatedString): b3.l0_2 = filter(text)

    companion object {
        val None: VisualTransformation = VisualTransformation { TransformedText(it, OffsetMapping.Identity) }
    }
}

/** Shows each character as mask. */
class PasswordVisualTransformation(mask: Char = '\u2022') : b3.x_2(mask), VisualTransformation {
    override fun filter(text: AnnotatedString): TransformedText =
        TransformedText(AnnotatedString(mask.toString().repeat(text.text.length)), OffsetMapping.Identity)
    override fun a(text: AnnotatedString): b3.l0_2 = filter(text)
}

/** The platform's text input service; nothing types here. */
open class TextInputService
