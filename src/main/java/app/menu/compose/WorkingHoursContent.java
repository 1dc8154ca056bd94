/*
 * Re-invokes one of three composables with arguments captured at construction, passing the
 * composer from invoke's first argument and returning UnitObject.INSTANCE. Branch 0 calls
 * OrderScreens.timeOptionSheet, branch 1 calls ComponentsKt.screenContainer, and any other branch
 * calls ComponentsKt.ActionRow. Field names follow the timeOptionSheet meaning; for the other two
 * targets the same fields carry a modifier, a sheet state or row config, and composable lambdas.
 */
package app.menu.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.d_2;

import app.function.OneArgFunction;
import app.function.TwoArgFunction;
import app.ui.action.OrderScreens;
import app.ui7.ActionRowConfig;
import app.ui7.ComponentsKt;
import app.ui7.ExpandableSheetState;
import app.ui7.ModalSheetState;
import app.ui7.ProgressDelegate;
import core.runtime.BaseFunction;
import core.runtime.UnitObject;
import ui.lambda.ComposableLambdaImpl;
import ui.modifier.EmptyModifier;
import ui.modifier.Modifier;

import com.calvator.jalririo.model.menu.Product;

public final class WorkingHoursContent implements TwoArgFunction {
    /**
     * Set to 0 by the first constructor; the second takes it from the caller, where 1 selects
     * screenContainer and any value other than 0 or 1 selects ActionRow.
     */
    public final int branch;
    /**
     * Before each call bit 1 is ORed in and the result passed through d_2.Z, so 0 becomes 1.
     */
    public final int changed;
    public final Object product;
    public final Object content;
    public final Object onClick;
    public final Object payload;
    /**
     * Typed as BaseFunction so it accepts both the OneArgFunction dismiss callback of branch 0 and
     * the trailing ComposableLambdaImpl of the other branches.
     */
    public final BaseFunction onDismiss;
    public final Object state;
    public final int defaultFlags;
    public final boolean enabled;

    /**
     * Branch 0 constructor; its argument order is timeOptionSheet's, minus the composer.
     */
    public WorkingHoursContent(State state, String content, boolean enabled, Product product, ExpandableSheetState payload, OneArgFunction onClick, OneArgFunction onDismiss, int changed, int defaultFlags) {
        this.branch = 0;
        this.state = state;
        this.content = content;
        this.enabled = enabled;
        this.product = product;
        this.payload = payload;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Shared constructor for screenContainer and ActionRow; its argument order matches both
     * targets minus the composer, with branch added last.
     */
    public WorkingHoursContent(Modifier state, Object content, ComposableLambdaImpl product, ComposableLambdaImpl payload, Object onClick, boolean enabled, ComposableLambdaImpl onDismiss, int changed, int defaultFlags, int branch) {
        this.branch = branch;
        this.state = state;
        this.content = content;
        this.product = product;
        this.payload = payload;
        this.onClick = onClick;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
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
                OrderScreens.timeOptionSheet((State) this.state, (String) this.content, this.enabled, (Product) this.product, (ExpandableSheetState) this.payload, (kotlin.jvm.functions.Function1) this.onClick, (kotlin.jvm.functions.Function1) this.onDismiss, composer, updatedFlags, this.defaultFlags);
                unit = UnitObject.INSTANCE;
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) first;
                int updatedFlags2 = d_2.Z((this.changed | 1));
                // Here onClick is cast to ProgressDelegate, whereas ActionRow below receives the
                // same field as a ComposableLambdaImpl.
                ComponentsKt.screenContainer((EmptyModifier) this.state, (ModalSheetState) this.content, (ComposableLambdaImpl) this.product, (ComposableLambdaImpl) this.payload, (ProgressDelegate) this.onClick, this.enabled, (ComposableLambdaImpl) this.onDismiss, composer2, updatedFlags2, this.defaultFlags);
                unit = UnitObject.INSTANCE;
                return unit;
            }
            default: {
                Composer composer3 = (Composer) first;
                int updatedFlags3 = d_2.Z((this.changed | 1));
                ComponentsKt.ActionRow((Modifier) this.state, (ActionRowConfig) this.content, (ComposableLambdaImpl) this.product, (ComposableLambdaImpl) this.payload, (ComposableLambdaImpl) this.onClick, this.enabled, (ComposableLambdaImpl) this.onDismiss, composer3, updatedFlags3, this.defaultFlags);
                unit = UnitObject.INSTANCE;
                return unit;
            }
        }
    }
}
