// Stand-in for the intro-showcase library's IntroShowcaseState (a Compose library, not served) under the name
// app.ui7.ScreenContentLambda and app/ui/action/OrderScreens.kt import; z30.d_2 is the same class under the
// decompiled code's name and extends this one. Its targets map is tracking.ItemRegistry.positions (this class extends it).
package showcase;

public class ShowcaseState extends tracking.ItemRegistry {
}
