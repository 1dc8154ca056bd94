// Stand-in for the intro-showcase library's IntroShowcaseState (a Compose library, not served: it needs
// Compose) under the obfuscated name the decompiled code uses: the remembered state the screen creates
// (no-argument constructor) and hands to IntroShowcase and to its content. It is app.popup.PopupHost under
// this name (the showcase's list content, app.map.MapContentBuilder branch 2, reads its state).
package z30;

public class d_2 extends app.popup.PopupHost {
}
