// Stand-in for Coil's image content composable (coil.compose's Content: the painter of an AsyncImagePainter laid
// out in the modifier, with the content description, alignment and content scale) under the invented name
// image.RemoteImages, as app.menu.compose.ComposableWrapperLambda kind 5 restarts it. Nothing is drawn: it hands
// on to the Coil stand-in's AsyncImage, which emits an image node keeping the painter and the description.
package image;

public final class RemoteImages {
    private RemoteImages() {
    }

    public static void RemoteImage(p1.r_2 modifier, coil.compose.AsyncImagePainter painter, String contentDescription,
            app.jobs.ContentAlignment alignment, m2.o0_2 contentScale, androidx.compose.runtime.k_2 composer, int changed) {
        androidx.compose.runtime.standin.PluginFormKt.composing(composer, () -> {
            coil.compose.AsyncImageKt.AsyncImage(painter, contentDescription, (androidx.compose.ui.Modifier) modifier, contentScale, null, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
