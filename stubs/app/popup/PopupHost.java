// Stand-in for the intro-showcase library's IntroShowcaseState (a Compose library, not served: it needs Compose)
// under the invented name app.map.MapContentBuilder uses: showcase.ShowcaseState under this name (its state,
// the current target index, is tracking.ItemRegistry.state).
package app.popup;

public class PopupHost extends showcase.ShowcaseState {
}
