// Stand-in for Material 3 accessibility-services listener (API 33) under the invented name material.ServicesStateListener that app.ui.content.SwitchLambda uses;
// only the members it reads. Nothing is laid out or drawn here.
package material;

public class ServicesStateListener implements android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener {
    public final androidx.compose.runtime.z0_2 enabled;

    public ServicesStateListener(androidx.compose.runtime.z0_2 enabled) {
        this.enabled = enabled;
    }

    @Override
    public void onAccessibilityServicesStateChanged(android.view.accessibility.AccessibilityManager manager) {
        enabled.setValue(Boolean.valueOf(AccessibilityListener.hasEnabledServices(manager)));
    }
}
