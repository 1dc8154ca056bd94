// Stand-in for the intro-showcase library's ShowcaseStyle (a Compose library, not served) under the obfuscated
// name the decompiled code uses (oh0 ShowcaseTarget builds it): app.popup.PopupSpec under this name.
package z30;

public class q_2 extends app.popup.PopupSpec {
    public q_2(float alpha, long firstColor, long secondColor) {
        super(alpha, firstColor, secondColor);
    }
}
