package app.ui7;

/**
 * The receiver of the DS navigation header's title slot (ComponentsKt.Screen; ScreenContentRenderer kind 2 checks it
 * as "$this$NavigationHeader"). The title content calls nothing on it.
 */
public final class k6_2 {
    public static final k6_2 INSTANCE = new k6_2();
}
