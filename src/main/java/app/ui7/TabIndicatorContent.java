/*
 * Composable four-argument callback that draws the indicator for the selected tab. It clamps
 * selectedIndex to at least 0 and, when that index exists in tabPositions, calls selectedIndicator
 * with the TabPosition found there; otherwise it only calls R and p(false) under a different key.
 */
package app.ui7;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class TabIndicatorContent implements Function4 {

    public final int selectedIndex;

    public TabIndicatorContent(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object receiver, Object positions, Object composerArg, Object changedArg) {
        TabBarScopeImpl scopeImpl = (TabBarScopeImpl) receiver;
        List tabPositions = (List) positions;
        androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) composerArg;
        ((Number) changedArg).intValue();
        ci0.k_2.f("<this>", scopeImpl);
        ci0.k_2.f("tabPositions", tabPositions);
        int index = this.selectedIndex;
        // A negative index counts as 0, so selectedIndex -1 with three positions draws at position
        // 0, while an empty list draws nothing.
        if ((index >= 0 ? index : 0) < tabPositions.size()) {
            ((androidx.compose.runtime.o_2) composer).R(-1785064733);
            int coercedIndex = index >= 0 ? index : 0;
            // Besides the position, selectedIndicator gets fixed values 0.0f, 0L and flags 0.
            scopeImpl.selectedIndicator(0.0f, 0L, (TabPosition) tabPositions.get(coercedIndex), (androidx.compose.runtime.o_2) composer, 0);
            ((androidx.compose.runtime.o_2) composer).p(false);
        } else {
            ((androidx.compose.runtime.o_2) composer).R(-1784952296);
            ((androidx.compose.runtime.o_2) composer).p(false);
        }
        return Unit.INSTANCE;
    }
}
