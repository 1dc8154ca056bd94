// The design system's icon (a vector and its drawIcon) under the name these screens use.
package designsystem

typealias IconImage = app.ui7.VectorIcon
