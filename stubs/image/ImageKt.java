// Stand-in for coil's AsyncImage as the decompiled code calls it (url, description, modifier, content scale,
// composer, changed, defaults) under the invented name image.ImageKt; it hands on to the coil stand-in
// (nothing is fetched).
package image;

public final class ImageKt {
    private ImageKt() {
    }

    public static void RemoteImage(Object model, String contentDescription, p1.r_2 modifier, m2.o0_2 contentScale,
            androidx.compose.runtime.k_2 composer, int changed, int defaults) {
        coil.compose.AsyncImageKt.AsyncImage(model, contentDescription, (androidx.compose.ui.Modifier) modifier, contentScale, null, null);
    }
}
