// Stand-in for Material 3 accessibility state listener (Listener in TooltipState / accessibility helpers) under the invented name material.AccessibilityListener that app.ui.content.SwitchLambda uses;
// only the members it reads. Nothing is laid out or drawn here: the listeners set the states they hold.
package material;

public class AccessibilityListener implements android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener {
    /** whether accessibility is on (a Boolean state) */
    public final androidx.compose.runtime.z0_2 enabled;
    public final TouchExplorationListener touchExplorationListener;
    public final ServicesStateListener servicesListener;

    public AccessibilityListener(androidx.compose.runtime.z0_2 enabled, TouchExplorationListener touchExplorationListener, ServicesStateListener servicesListener) {
        this.enabled = enabled;
        this.touchExplorationListener = touchExplorationListener;
        this.servicesListener = servicesListener;
    }

    @Override
    public void onAccessibilityStateChanged(boolean isEnabled) {
        enabled.setValue(Boolean.valueOf(isEnabled));
    }

    /** whether an accessibility service is enabled */
    public static boolean hasEnabledServices(android.view.accessibility.AccessibilityManager manager) {
        return !manager.getEnabledAccessibilityServiceList(android.accessibilityservice.AccessibilityServiceInfo.FEEDBACK_ALL_MASK).isEmpty();
    }
}
