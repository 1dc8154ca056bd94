// Stand-in for androidx.core.view.ViewCompat (AndroidX core) under the invented name viewcompat.ViewCompatSupport that app.ui.content.SwitchLambda uses;
// only the members it reads.
package viewcompat;

public final class ViewCompatSupport {
    /** ViewCompat's view tag map */
    public static final java.util.WeakHashMap viewTags = new java.util.WeakHashMap();

    private ViewCompatSupport() {
    }

    /** setWindowInsetsAnimationCallback: the stand-in listener is no animation callback, so none is set */
    public static void setWindowInsetsAnimationCallback(android.view.View view, insets.InsetsListener listener) {
    }
}
