package app.gle;

import androidx.compose.runtime.k_2;

import app.function.NoArgFunction;

/**
 * The merged class of app composables under the name its restart lambdas import (the anchor links of the
 * same merged class stand in GleComponents.kt's file class, GleComponentsKt, under the names their callers
 * use); each owner adds the members its callers use.
 */
public final class GleComponents {
    private GleComponents() {
    }

    /** An action row (app.compose.lambda.ComposableDispatchLambda kind 10 restarts it): a row with a button that runs onClick. */
    public static void actionRow(NoArgFunction onClick, k_2 composer, int changed) {
        androidx.compose.foundation.layout.LayoutStandin.layout(composer, "Row", null, null,
                () -> app.compose.extras.ComposeExtras.oneBlockContent(onClick, composer, changed));
    }

    /** A label and its value (ui.constraint.ScreenContent kind 9 restarts it): GleComponentsKt.LabeledRow under the caller's composer. */
    public static void LabeledRow(String label, String value, k_2 composer, int changed) {
        androidx.compose.runtime.standin.PluginFormKt.composing(composer, () -> {
            GleComponentsKt.LabeledRow(label, value);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** An order's delivery card (ui.constraint.ScreenContent kind 18 restarts it): GleComponentsKt.OrderDeliveryCard under the caller's composer. */
    public static void OrderDeliveryCard(app.order.model.OrderUiModel order, app.order.model.OrderDeliveryInfoUiModel deliveryInfo, k_2 composer, int changed) {
        androidx.compose.runtime.standin.PluginFormKt.composing(composer, () -> {
            GleComponentsKt.OrderDeliveryCard(order, deliveryInfo);
            return kotlin.Unit.INSTANCE;
        });
    }
}
