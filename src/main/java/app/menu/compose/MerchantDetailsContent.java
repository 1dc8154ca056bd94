/*
 * Re-invokes one of two composables with arguments captured at construction, so the call runs
 * again under whichever composer invoke receives. The first constructor sets branch 0 and captures
 * every argument of OrderScreens.timeOptionItem; the second sets branch 1 and captures the
 * arguments of LinkKt.Link. invoke casts the fields back to each target's parameter types, passes
 * the composer from its first argument, and returns UnitObject.INSTANCE.
 */
package app.menu.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.d_2;

import app.function.NoArgFunction;
import app.function.TwoArgFunction;
import app.ui.action.OrderScreens;
import app.ui7.LinkKt;
import app.ui7.LinkStyle;
import app.ui7.LinkVariant;
import app.ui7.TextColor;
import app.ui7.VectorIcon;
import core.runtime.UnitObject;
import eltevex.ActionSink;
import ui.lambda.ComposableLambdaImpl;
import ui.modifier.Modifier;

import com.calvator.jalririo.model.menu.Product;
import com.calvator.jalririo.model.user.MerchantDetailsEntity;

public final class MerchantDetailsContent implements TwoArgFunction {
    /**
     * 0 for the timeOptionItem constructor, 1 for the Link constructor; invoke sends every value
     * except 0 to Link.
     */
    public final int branch;
    /**
     * Changed bits captured from the original call; invoke ORs in bit 1 before passing them
     * through d_2.Z, so 6 becomes 7.
     */
    public final int changed;
    /**
     * Field names follow the first constructor; under branch 1 these Object fields hold the link's
     * modifier, style values, ActionSink and two icons instead.
     */
    public final Object workingDay;
    public final NoArgFunction onRetry;
    /**
     * Passed unchanged as the last argument to either target.
     */
    public final int defaultFlags;
    public final boolean enabled;
    public final Object state;
    public final Object product;
    public final Object merchant;
    public final Object merchantDetails;
    public final Object colors;
    public final String title;

    /**
     * Branch 0 constructor; its argument order is timeOptionItem's own, minus the composer.
     */
    public MerchantDetailsContent(DeliveryOption workingDay, String title, boolean enabled, ComposableLambdaImpl colors, State state, Product product, MerchantDetailsEntity merchant, TextColor merchantDetails, NoArgFunction onRetry, int changed, int defaultFlags) {
        this.branch = 0;
        this.workingDay = workingDay;
        this.title = title;
        this.enabled = enabled;
        this.colors = colors;
        this.state = state;
        this.product = product;
        this.merchant = merchant;
        this.merchantDetails = merchantDetails;
        this.onRetry = onRetry;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Branch 1 constructor; its arguments follow Link's order, minus the composer.
     */
    public MerchantDetailsContent(String title, Modifier workingDay, NoArgFunction onRetry, LinkVariant colors, LinkStyle state, ActionSink product, VectorIcon merchant, VectorIcon merchantDetails, boolean enabled, int changed, int defaultFlags) {
        this.branch = 1;
        this.title = title;
        this.workingDay = workingDay;
        this.onRetry = onRetry;
        this.colors = colors;
        this.state = state;
        this.product = product;
        this.merchant = merchant;
        this.merchantDetails = merchantDetails;
        this.enabled = enabled;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        UnitObject unit;
        switch (this.branch) {
            case 0: {
                Composer composer = (Composer) first;
                int updatedFlags = d_2.Z((this.changed | 1));
                OrderScreens.timeOptionItem((DeliveryOption) this.workingDay, this.title, this.enabled, (ComposableLambdaImpl) this.colors, (State) this.state, (Product) this.product, (MerchantDetailsEntity) this.merchant, (TextColor) this.merchantDetails, (kotlin.jvm.functions.Function0) this.onRetry, composer, updatedFlags, this.defaultFlags);
                unit = UnitObject.INSTANCE;
                return unit;
            }
            default: {
                Composer composer2 = (Composer) first;
                int updatedFlags2 = d_2.Z((this.changed | 1));
                LinkKt.Link(this.title, (Modifier) this.workingDay, this.onRetry, (designsystem.LinkStyle) this.colors, (app.ui7.LinkSize) this.state, (ActionSink) this.product, (VectorIcon) this.merchant, (VectorIcon) this.merchantDetails, this.enabled, composer2, updatedFlags2, this.defaultFlags);
                unit = UnitObject.INSTANCE;
                return unit;
            }
        }
    }
}
