/*
 * Wraps one stored composable lambda as a two-argument callback whose behaviour depends on
 * variant. Variants 0, 2, 3 and any other value treat the arguments as a composer and an Integer
 * and pass the lambda on to a host composable. Variant 1 acts as a subcompose measure policy that
 * lays out the lambda's Cta items together with a divider. ThemeProvider registers variant 0 so a
 * restarted theme group can call ProvideTheme again with the same content.
 */
package app.theme;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.Composer;

import consents.services.UiActionHandler;
import app.ui7.ComponentsKt;
import app.ui7.ComposableSingletons;
import app.ui7.ComposeComponents;
import app.ui7.PlaceItemsBlock;
import designsystem.SlotIds;
import app.ui2.e1_2;
import app.ui2.i0_2;
import app.ui2.PlacedItem;
import app.ui2.v0_2;

public final class ComposeLambda implements bi0.n_2 {
    public final int variant;
    public final l1.b_2 content;

    /**
     * Fixes variant 1, so instances built this way always run the measure branch.
     */
    public ComposeLambda(l1.b_2 lambdaImpl) {
        this.variant = 1;
        this.content = lambdaImpl;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ThemeProvider.ProvideTheme(this.content, composer, androidx.compose.runtime.d_2.Z(7));
                return nh0.a0_2.a;
            case 1:
                e1_2 subcomposeMeasureScope = (e1_2) obj;
                i3.a_2 constraints = (i3.a_2) obj2;
                ci0.k_2.f("$this$SubcomposeLayout", subcomposeMeasureScope);
                List subcompose = subcomposeMeasureScope.Z(SlotIds.Cta, this.content);
                // With no Cta children the layout reports 0 by 0 and places through a
                // UiActionHandler block, and the divider is never subcomposed.
                boolean empty = subcompose.isEmpty();
                oh0.x_2 alignmentLines = oh0.x_2.a;
                if (!empty) {
                    int roundToPx = subcomposeMeasureScope.j0(8);
                    float padding = 16;
                    int roundToPx2 = subcomposeMeasureScope.j0(padding);
                    int roundToPx3 = subcomposeMeasureScope.j0(padding);
                    // Items and divider share one set of constraints, derived from the incoming
                    // ones with minus twice the 16-unit padding.
                    long itemConstraints = z8.i_2.H(roundToPx2 * -2, 0, 2, i3.a_2.a(constraints.a, 0, 0, 0, 0, 10));
                    // The divider is subcomposed and measured before the items.
                    PlacedItem divider = (PlacedItem) ((i0_2) oh0.o_2.l0(subcomposeMeasureScope.Z(SlotIds.CtaDivider, ComposableSingletons.tertiaryLambda))).p(itemConstraints);
                    ArrayList arrayList = new ArrayList<>(oh0.q_2.Q(subcompose, 10));
                    for (i0_2 measurable : (Iterable<i0_2>) subcompose) {
                        arrayList.add(measurable.p(itemConstraints));
                    }
                    int itemsHeight = 0;
                    for (v0_2 placeable : (ArrayList<v0_2>) arrayList) {
                        itemsHeight += placeable.b;
                    }
                    int lastIndex = arrayList.size() - 1;
                    // The candidates are the summed item heights, one 8-unit gap per pair of
                    // neighbouring items (three items give two gaps, one item gives none), the
                    // divider height and the padding. They are combined by oh0.l_2.E0.
                    int height = oh0.l_2.E0(new int[]{itemsHeight, (lastIndex >= 0 ? lastIndex : 0) * roundToPx, divider.b, roundToPx3});
                    long value = constraints.a;
                    int minHeight = i3.a_2.i(value);
                    // The result is raised to the incoming minimum height; for example, 120
                    // against a minimum of 150 reports 150.
                    if (height < minHeight) {
                        height = minHeight;
                    }
                    // Width comes from the incoming constraints, and PlaceItemsBlock receives the
                    // measured divider, the padding, the measured items and the gap.
                    return subcomposeMeasureScope.B(i3.a_2.h(value), height, alignmentLines, new PlaceItemsBlock(divider, roundToPx2, arrayList, roundToPx));
                }
                return subcomposeMeasureScope.B(0, 0, alignmentLines, new UiActionHandler(15));
            // Variants 2, 3 and the default follow the same pattern as variant 0 but pass the
            // lambda to ContentBox, hostComposeView or androidx.work.i0_2.n.
            case 2:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComponentsKt.ContentBox(this.content, composer2, androidx.compose.runtime.d_2.Z(7));
                return nh0.a0_2.a;
            case 3:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeComponents.hostComposeView(this.content, composer3, androidx.compose.runtime.d_2.Z(7));
                return nh0.a0_2.a;
            default:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                androidx.work.i0_2.n(this.content, composer4, androidx.compose.runtime.d_2.Z(7));
                return nh0.a0_2.a;
        }
    }

    /**
     * Takes the variant from its third argument, so ThemeProvider's call with 0 builds a restart
     * callback that re-enters ProvideTheme.
     */
    public ComposeLambda(l1.b_2 lambdaImpl, int i, int i2) {
        this.variant = i2;
        this.content = lambdaImpl;
    }
}
