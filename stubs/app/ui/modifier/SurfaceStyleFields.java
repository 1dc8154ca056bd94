// Part of the Compose UI stand-in: the static field through which the decompiled code reaches Modifier.Companion under
// the invented name app.ui.modifier.SurfaceStyle (SurfaceStyle.EMPTY).
package app.ui.modifier;

public interface SurfaceStyleFields {
    androidx.compose.ui.Modifier.Companion EMPTY = androidx.compose.ui.Modifier.Companion;
}
