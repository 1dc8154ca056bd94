// The DS link's colour style and size under the names LanmeBexView imports; they are app.ui7's
// LinkVariant and LinkSize.
package ui

typealias LinkStyle = app.ui7.LinkVariant
typealias LinkSize = app.ui7.LinkSize
