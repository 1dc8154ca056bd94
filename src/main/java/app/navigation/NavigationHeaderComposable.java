/*
 * Composable body for a NavigationHeader slot that draws nothing: it checks that the TitleRenderer
 * receiver is non-null, then skips to the end of its group when the changed flags and composer
 * allow it.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.function.ThreeArgFunction;

import app.ui7.TitleRenderer;

import core.intrinsics.Intrinsics;

import core.runtime.UnitObject;

public final class NavigationHeaderComposable implements ThreeArgFunction {
    public static final NavigationHeaderComposable INSTANCE;

    static {
        INSTANCE = new NavigationHeaderComposable();
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        TitleRenderer titleRenderer = (TitleRenderer) receiver;
        Composer composer = (Composer) composerObject;
        // changed carries the packed change flags that Compose passes to a composable call.
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNull("$this$NavigationHeader", titleRenderer);
        // Nothing to draw; only skip the group when recomposition allows it.
        if ((changed & 0x11) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            }
        }
        return UnitObject.INSTANCE;
    }
}
