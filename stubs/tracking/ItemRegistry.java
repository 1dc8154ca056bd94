// Stand-in for the intro-showcase library's IntroShowcaseState (a Compose library, not served) under the invented
// name tracking.ItemRegistry: positions is its targets map, the showcase targets by index, which a target's
// onGloballyPositioned callback fills (app.menu2.OptionUpdateLambda kind 1). showcase.ShowcaseState is the same
// class under another name and extends this one.
package tracking;

public class ItemRegistry {
    public final state.StateMap<Integer, ItemPlacement> positions = new state.StateMap<>();

    /** currentTargetIndex: the index of the showcase target shown now (read by stateCode()). */
    public final androidx.compose.runtime.d1_2 state = new androidx.compose.runtime.d1_2(0);
}
