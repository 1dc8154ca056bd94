// The design system's icon (a vector and its drawIcon) under the name these screens use.
package designsystem

typealias IconImage = app.ui7.VectorIcon

/** The icon drawn at its default size and tint (the list rows' leading and chevron icons). */
operator fun IconImage.invoke() =
    drawIcon(androidx.compose.ui.Modifier, 0f, 0L, null, androidx.compose.runtime.o_2.current(), 0, 2 or 4 or 8)
