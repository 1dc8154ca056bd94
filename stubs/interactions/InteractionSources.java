// Stand-in for the outlined store of remember { MutableInteractionSource() } (Compose foundation) under the
// invented name interactions.InteractionSources: the caller found its slot empty, so a new source is made and
// kept as the remembered value; hands on to androidx.work.ComposeHelpers, the same helper under its other name.
package interactions;

public final class InteractionSources {
    private InteractionSources() {
    }

    public static g0.l_2 create(androidx.compose.runtime.k_2 composer) {
        return androidx.work.ComposeHelpers.rememberInteractionSource(composer);
    }
}
