// Stand-ins for Compose UI's Painter and BitmapPainter under the invented names app/ui/action/OrderScreens.kt
// uses. Nothing is drawn: a painter keeps what it paints.
package painting

typealias PainterBase = b2.b_2

/** BitmapPainter: paints one bitmap image. */
class RasterPainter(val image: graphics.BitmapImage) : b2.b_2()
