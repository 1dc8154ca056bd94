// Stand-in for androidx.activity.compose.BackHandler(onBack) (activity-compose, enabled left at its default) in the
// compiled form the decompiled code calls under the invented name app.binding.ActionBinder.bindAction(onBack,
// composer, changed); hands on to backhandler.BackHandlers.
package app.binding;

public final class ActionBinder {
    private ActionBinder() {
    }

    public static void bindAction(kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.k_2 composer, int changed) {
        backhandler.BackHandlers.BackHandler(true, onBack, composer, changed, 1);
    }
}
