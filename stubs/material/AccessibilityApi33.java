// Stand-in for Material 3 API 33 helper under the invented name material.AccessibilityApi33 that app.ui.content.SwitchLambda uses;
// only the members it reads. Nothing is laid out or drawn here.
package material;

public final class AccessibilityApi33 {
    private AccessibilityApi33() {
    }

    public static void addServicesListener(android.view.accessibility.AccessibilityManager manager, android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.addAccessibilityServicesStateChangeListener(listener);
    }
}
