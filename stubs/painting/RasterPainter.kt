// Stand-in for Compose UI's BitmapPainter under the invented name app/ui/action/OrderScreens.kt uses.
// Nothing is drawn: a painter keeps what it paints.
package painting

/** BitmapPainter: paints one bitmap image. */
class RasterPainter(val image: graphics.BitmapImage) : b2.b_2()
