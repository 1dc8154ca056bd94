// Stand-in for androidx.compose.ui.graphics.ColorProducer (Compose UI) under the invented name app.ui.content.ColorProvider that app.ui.content.SwitchLambda uses;
// only the members it reads.
package app.ui.content;

public interface ColorProvider {
    /** the colour now (a packed Color) */
    long getColor();
}
