// Stand-in for androidx.compose.ui.layout.ContentScale (Compose UI) under another invented name the
// decompiled code uses; app.ui2.ContentScaleImpl (the one implementation) implements it.
package app.ui2;

public interface TextStyles extends m2.o0_2 {
}
