// Stand-in for the view-animator map of AndroidX core's ViewCompat (private there) under the invented
// name the decompiled code reads; null until something records an animator, as in ViewCompat.
package viewcompat;

import java.util.WeakHashMap;

public final class ViewAnimations {
    public static WeakHashMap animators;

    private ViewAnimations() {
    }
}
