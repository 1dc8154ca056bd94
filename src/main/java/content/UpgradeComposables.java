package content;

/**
 * The app update prompt's content under the name the activity's content lambda calls
 * (app.upgrade2.UpgradeScreenContent): the same composable as app.maps3.MapsInitializer's
 * UpgradeStateContent (the R8-merged hub), to which it hands on. Its callbacks come as plain
 * Function0 values (the activity's close action is a Kotlin lambda); each is passed on as the
 * hub's action type.
 */
public final class UpgradeComposables {
    private UpgradeComposables() {
    }

    public static void UpgradeStateContent(app.upgrade2.AppUpgradeViewState state, kotlin.jvm.functions.Function0 onShown,
            kotlin.jvm.functions.Function0 onUpgradeClick, kotlin.jvm.functions.Function0 onLaterClick,
            androidx.compose.runtime.k_2 composer, int changed) {
        app.maps3.MapsInitializer.UpgradeStateContent(state, action(onShown), action(onUpgradeClick), action(onLaterClick), composer,
                changed);
    }

    private static bi0.a_2 action(kotlin.jvm.functions.Function0 block) {
        return block instanceof bi0.a_2 ? (bi0.a_2) block : block::invoke;
    }
}
