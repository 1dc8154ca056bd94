// Stand-in for the intro-showcase library's IntroShowcaseScope (a Compose library, not served: it needs Compose)
// under the invented name app.popup.PopupAnimator: animate(modifier, index, style, content) is its
// introShowCaseTarget, which registers one showcase target; the targets are kept by index, the order the showcase
// shows them in. Nothing is drawn, so the modifier comes back as it is. z30.c_2 is the same class under the
// decompiled code's name and extends this one.
package app.popup;

import java.util.TreeMap;

public class PopupAnimator {
    /** The registered targets by index: each one's style and content. */
    public final TreeMap<Integer, Object[]> targets = new TreeMap<>();

    public app.jobs.ShadowModifier animate(p1.r_2 modifier, int index, PopupSpec style, Object content) {
        targets.put(index, new Object[] {style, content});
        return (app.jobs.ShadowModifier) modifier;
    }
}
