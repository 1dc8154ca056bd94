// Stand-in for Material 3 touch-exploration listener under the invented name material.TouchExplorationListener that app.ui.content.SwitchLambda uses;
// only the members it reads. Nothing is laid out or drawn here.
package material;

public class TouchExplorationListener implements android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener {
    public final androidx.compose.runtime.z0_2 enabled;

    public TouchExplorationListener(androidx.compose.runtime.z0_2 enabled) {
        this.enabled = enabled;
    }

    @Override
    public void onTouchExplorationStateChanged(boolean isEnabled) {
        enabled.setValue(Boolean.valueOf(isEnabled));
    }
}
