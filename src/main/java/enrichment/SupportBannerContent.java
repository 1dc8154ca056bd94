/*
 * Stateless shared composable body that draws the HandleRing19 vector as an icon, or runs only L()
 * when changed & 3 equals 2 and x() returns true.
 */
package enrichment;

import app.ui7.VectorIcon;

import core.runtime.UnitObject;

import app.function.TwoArgFunction;

import app.icons2.HandleRing19;

public final class SupportBannerContent implements TwoArgFunction {
    public static final SupportBannerContent instance = new SupportBannerContent();

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer composerKt = (androidx.compose.runtime.Composer) composer;
        androidx.compose.runtime.ComposerImpl composerImpl;
        if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.ComposerImpl) composerKt).x()) {
            composerImpl.L();
        } else {
            // A new VectorIcon wraps the handle's value on every call that reaches this branch.
            VectorIcon vectorIcon = new VectorIcon(HandleRing19.handle.getValue());
            vectorIcon.drawIcon(null, 0.0f, 0L, null, composerKt, 0, 15);
        }
        return UnitObject.INSTANCE;
    }
}
