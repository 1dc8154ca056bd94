package app.ui7;

import kotlin.Unit;

/**
 * The tab row's default indicator (SectionDefaults.SectionWithDivider uses it when no indicator is
 * given), built with the selected index and given the tab positions. No file shows its body, so it
 * is written in its plainest form: it composes nothing.
 */
public final class DefaultItemContent implements bi0.o_2 {
    public final int selectedIndex;

    public DefaultItemContent(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object tabPositions, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
