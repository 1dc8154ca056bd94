// Stand-in for Compose foundation's SelectionAdjustment (Compose is a renderer here): how far a click
// selection grows (one click: none, two: a word, three: a paragraph).
package androidx.compose.foundation.text.selection

interface SelectionAdjustment {
    companion object {
        val None = object : SelectionAdjustment {}
        val Word = object : SelectionAdjustment {}
        val Paragraph = object : SelectionAdjustment {}
    }
}
