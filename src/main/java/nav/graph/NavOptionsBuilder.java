/*
 * Mutable collector of navigation options: single top, restore state, and the pop-up target with
 * its inclusive and save-state flags. popUpTo takes a route target and copies its flags from a
 * configuration block.
 */
package nav.graph;

import app.function.OneArgFunction;

import text.matches.StringUtils2;

public final class NavOptionsBuilder {
    public final NavOptionsSpec builder;
    public boolean launchSingleTop;
    public String popUpToRoute;
    public boolean popUpToSaveState;
    public boolean restoreState;
    /**
     * -1 means no pop-up id is set. Setting a route resets the id to -1.
     */
    public int popUpToId = -1;
    public boolean popUpToInclusive;

    /**
     * The spec starts with its pop-up id and both animations at -1.
     */
    public NavOptionsBuilder() {
        NavOptionsSpec spec = new NavOptionsSpec();
        spec.popUpToId = -1;
        spec.enterAnim = -1;
        spec.exitAnim = -1;
        this.builder = spec;
    }

    public final void popUpTo(String str, OneArgFunction oneArgFunction) {
        if (!StringUtils2.isBlank(str)) {
            this.popUpToRoute = str;
            this.popUpToId = -1;
            // Inclusive is cleared before the block runs. Afterwards, the block's inclusive and
            // saveState values replace the builder's fields.
            this.popUpToInclusive = false;
            androidx.navigation.PopUpToBuilder popUpToOptions = new androidx.navigation.PopUpToBuilder();
            oneArgFunction.invoke(popUpToOptions);
            this.popUpToInclusive = popUpToOptions.getInclusive();
            this.popUpToSaveState = popUpToOptions.getSaveState();
            return;
        }
        // A blank route such as "  " throws here, before any field is changed.
        throw new IllegalArgumentException("Cannot pop up to an empty route");
    }
}
