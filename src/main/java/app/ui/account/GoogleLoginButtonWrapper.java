/*
 * Recomposition callback that calls GoogleLoginButton again with the captured enabled flag, click
 * handler and color. The int passed in is ignored. changedFlags gets bit 1 set and goes through
 * d_2.Z, while defaultFlags is passed through unchanged from the first call.
 */
package app.ui.account;

import androidx.compose.runtime.k_2;

import app.function.NoArgFunction;
import app.function.TwoArgFunction;

import com.calvator.identity.view.composeviews.GoogleLoginButtonKt;

import core.runtime.UnitObject;

public final class GoogleLoginButtonWrapper implements TwoArgFunction {

    public final long buttonColor;

    public final int changedFlags;

    /**
     * Kept separate from changedFlags because it is forwarded as is, without setting bit 1.
     */
    public final int defaultFlags;

    public final boolean enabled;

    public final NoArgFunction onClick;

    public GoogleLoginButtonWrapper(int changedFlags, int defaultFlags, long buttonColor, NoArgFunction onClick, boolean enabled) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.buttonColor = buttonColor;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        GoogleLoginButtonKt.GoogleLoginButton_FNF3uiM(this.enabled, this.onClick, this.buttonColor, (k_2) obj, androidx.compose.runtime.d_2.Z(this.changedFlags | 1), this.defaultFlags);
        return UnitObject.INSTANCE;
    }
}
