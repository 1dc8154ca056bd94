// Stand-in for a class that R8 merged from several libraries (OBFUSCATED.md: w6.r_2 partly R8-merged) under
// the obfuscated name the decompiled code uses. C = NestedScrollSource.equals(a, b) (Compose UI); d = LazyList (Compose foundation).
package w6;

public final class r_2 {
    private r_2() {
    }

    public static boolean C(int source, int other) {
        return source == other;
    }

    /**
     * LazyList(modifier, state, contentPadding, isVertical, flingBehavior, userScrollEnabled, horizontalAlignment,
     * verticalArrangement, verticalAlignment, horizontalArrangement, content) (Compose foundation): a LazyColumn when
     * vertical, else a LazyRow.
     */
    public static void d(androidx.compose.ui.Modifier modifier, i0.y_2 state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, boolean isVertical,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Vertical verticalAlignment,
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            kotlin.jvm.functions.Function1<? super androidx.compose.foundation.lazy.LazyListScope, kotlin.Unit> content) {
        if (isVertical) {
            androidx.compose.foundation.lazy.LazyKt.LazyColumn(modifier, state, contentPadding, false, verticalArrangement,
                    horizontalAlignment, flingBehavior, userScrollEnabled, content);
        } else {
            androidx.compose.foundation.lazy.LazyKt.LazyRow(modifier, state, contentPadding, false, horizontalArrangement,
                    verticalAlignment, flingBehavior, userScrollEnabled, content);
        }
    }

    /**
     * An app composable merged here: the drawer's outlets item tag (app.screens.ScreenContentLambda kind 0),
     * drawn when the user has more than one outlet; it shows the outlet count, the pair's first value.
     */
    public static void h(nh0.k_2 outlets, androidx.compose.runtime.k_2 composer, int changed) {
        androidx.compose.foundation.text.TextStandin.text(composer, String.valueOf(outlets.a), null, null).set("role", "tag");
    }
}
