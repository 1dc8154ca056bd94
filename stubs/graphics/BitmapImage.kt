// Stand-in for Compose UI's AndroidImageBitmap (Bitmap.asImageBitmap()) under the invented name
// graphics.BitmapImage: it holds the platform bitmap.
package graphics

class BitmapImage(val bitmap: android.graphics.Bitmap)
