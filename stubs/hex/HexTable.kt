// Stand-in for Kotlin stdlib's byte-to-lower-case-hex table (kotlin.text, internal to the stdlib), under the
// name the rewritten uuid hex writer (app/barcode/module/ShiftComposablesKt.writeHexBytes) uses: entry b holds
// the two hex digits of byte b, the first digit in the high byte and the second in the low byte.
@file:JvmName("HexTable")

package hex

@JvmField
val HEX_DIGITS: IntArray = IntArray(256) { b ->
    val digits = "0123456789abcdef"
    (digits[b shr 4].code shl 8) or digits[b and 0xf].code
}
