// The design system's scrollable tab row measure policy, which app.ui7.SectionDefaults.SectionWithDivider
// remembers and hands to its subcompose layout. No file shows its body; it is written in its plainest
// working form from its one caller and from the row's placement block (app.ui7.TabRowLayout): the tabs
// are subcomposed and measured side by side from the edge offset (gap), the row takes the sum of their
// widths and the tallest tab's height, then the divider and the indicator (in the tab row's scope,
// over the tabs' positions, with the selected index) are subcomposed. Placement draws nothing here.
package ef;

import java.util.ArrayList;
import java.util.List;

public final class f_2 implements bi0.n_2 {
    public final h0.i1_2 padding;
    public final float gap;
    public final l1.b_2 content;
    public final app.ui7.ScrollTracker scrollTracker;
    public final int selectedIndex;
    public final l1.b_2 divider;
    public final l1.b_2 indicator;

    public f_2(h0.i1_2 padding, float gap, l1.b_2 content, app.ui7.ScrollTracker scrollTracker, int selectedIndex,
            l1.b_2 divider, l1.b_2 indicator) {
        this.padding = padding;
        this.gap = gap;
        this.content = content;
        this.scrollTracker = scrollTracker;
        this.selectedIndex = selectedIndex;
        this.divider = divider;
        this.indicator = indicator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m2.e1_2 scope = (m2.e1_2) obj;
        long constraints = ((i3.a_2) obj2).a;
        int x = scope.j0(this.gap);
        int height = 0;
        List<app.ui7.TabPosition> positions = new ArrayList<>();
        long tabConstraints = i3.a_2.pack(0, Integer.MAX_VALUE, 0, i3.a_2.g(constraints));
        // The tabs take the tab row's scope (ContentSlotLambda's tab contents read it as TabBarScopeImpl).
        l1.b_2 tabs = this.content;
        kotlin.jvm.functions.Function2<Object, Object, Object> tabsSlot = (composer, changed) -> tabs.takesScope()
                ? tabs.invoke(app.ui7.TabBarScopeImpl.INSTANCE, composer, changed) : tabs.invoke(composer, changed);
        for (Object measurable : scope.Z("Tabs", tabsSlot)) {
            m2.v0_2 placeable = ((m2.i0_2) measurable).p(tabConstraints);
            positions.add(new app.ui7.TabPosition(scope.N(x), scope.N(placeable.a)));
            x += placeable.a;
            height = Math.max(height, placeable.b);
        }
        int width = x + scope.j0(this.gap);
        scope.Z("Divider", this.divider);
        l1.b_2 indicatorContent = this.indicator;
        kotlin.jvm.functions.Function2<Object, Object, Object> indicatorSlot =
                (composer, changed) -> indicatorContent.invoke(app.ui7.TabBarScopeImpl.INSTANCE, positions, composer, changed);
        scope.Z("Indicator", new l1.b_2(indicatorSlot, 432339800, true));
        return scope.B(width, height, java.util.Collections.emptyMap(), placement -> nh0.a0_2.a);
    }
}
