// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (Compose foundation) under the invented name insets.WindowInsetsHolder that app.ui.content.SwitchLambda uses;
// only the members it reads.
package insets;

public class WindowInsetsHolder {
    /** how many compositions read the insets now */
    public int accessCount;
    public final InsetsListener insetsListener;

    public WindowInsetsHolder(InsetsListener insetsListener) {
        this.insetsListener = insetsListener;
    }
}
