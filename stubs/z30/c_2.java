// Stand-in for the intro-showcase library's IntroShowcaseScope (a Compose library, not served: it needs
// Compose) under the obfuscated name the decompiled code uses: the receiver IntroShowcase hands its content.
// It is app.popup.PopupAnimator under this name; a is its introShowCaseTarget (oh0 ShowcaseTarget calls it).
package z30;

public class c_2 extends app.popup.PopupAnimator {
    public p1.r_2 a(p1.r_2 modifier, int index, q_2 style, Object content) {
        return animate(modifier, index, style, content);
    }
}
