// Stand-in for Compose Material 3's alert-dialog button spacings (Compose material3) under the invented name
// app.ui.content.ContentSwitchLambda uses: ButtonsMainAxisSpacing and ButtonsCrossAxisSpacing, in dp.
package app.ui.content;

public final class ContainerDefaults {
    private ContainerDefaults() {
    }

    /** ButtonsMainAxisSpacing */
    public static final float primary = 8.0f;
    /** ButtonsCrossAxisSpacing */
    public static final float secondary = 12.0f;
}
