// Stand-in for androidx.compose.foundation.layout consumed-insets modifier node (Compose) under the invented name material.ConsumedInsetsModifier that app.ui.content.SwitchLambda uses;
// only the members it reads. Nothing is laid out or drawn here.
package material;

public class ConsumedInsetsModifier {
    /** the insets left after those consumed (a WindowInsets state) */
    public final androidx.compose.runtime.z0_2 consumedInsets;

    public ConsumedInsetsModifier(androidx.compose.runtime.z0_2 consumedInsets) {
        this.consumedInsets = consumedInsets;
    }
}
