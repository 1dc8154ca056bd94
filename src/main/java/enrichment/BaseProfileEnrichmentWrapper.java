/*
 * Captures every argument of one BaseProfileEnrichmentView call so that the call can be replayed
 * later through the two-argument invoke, which receives only a composer. The stored fields are
 * read as they are on each invoke. The flags sent to the view are rebuilt from changedFlags each
 * time rather than taken from the value passed to invoke.
 */
package enrichment;

import com.calvator.identity.profile.enrichment.ui.pages.BaseProfileEnrichmentViewKt;

import core.runtime.UnitObject;

import app.function.TwoArgFunction;

public final class BaseProfileEnrichmentWrapper implements TwoArgFunction {
    public final boolean showBackground;
    public final boolean showHeader;
    public final TwoArgFunction titleContent;
    public final TwoArgFunction descriptionContent;
    public final TwoArgFunction actionContent;
    /**
     * Combined with 1 on every invoke before d_2.Z receives it, so 0 becomes 1 and 6 becomes 7;
     * the low bit is always set, whatever the constructor was given.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public BaseProfileEnrichmentWrapper(boolean showBackground, boolean showHeader,
                                        TwoArgFunction titleContent, TwoArgFunction descriptionContent,
                                        TwoArgFunction actionContent, int changedFlags, int defaultFlags) {
        this.showBackground = showBackground;
        this.showHeader = showHeader;
        this.titleContent = titleContent;
        this.descriptionContent = descriptionContent;
        this.actionContent = actionContent;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer composerKt = (androidx.compose.runtime.Composer) composer;
        ((Integer) changed).intValue();
        // The changed argument is only unboxed, which throws on null or on a non-Integer, and it
        // plays no part in the flags passed on.
        int changedValue = androidx.compose.runtime.d_2.Z(this.changedFlags | 1);
        BaseProfileEnrichmentViewKt.BaseProfileEnrichmentView(
            this.showBackground,
            this.showHeader,
            this.titleContent,
            this.descriptionContent,
            this.actionContent,
            composerKt,
            changedValue,
            this.defaultFlags
        );
        return UnitObject.INSTANCE;
    }
}
