// Stand-in for Compose UI's LinkAnnotation (androidx.compose.ui.text) under the invented name
// app/barcode/module/ShiftComposablesKt uses: the type of an annotation that marks a link. Nothing in the
// Compose stand-in makes one; the code only tests an annotation's item against it.
package richtext;

public abstract class LinkMarker {
}
