// Stand-in for coil.compose.AsyncImagePainter.State (Coil) under the invented name image.PainterState that
// app.ui4.ActionRouter's identity transform uses; the real-named state (coil.compose.AsyncImagePainter.State)
// implements it, so one state passes under both names.
package image;

public interface PainterState {
}
