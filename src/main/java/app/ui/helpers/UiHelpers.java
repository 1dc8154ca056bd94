package app.ui.helpers;

import app.measure.internal.NavArgumentOptions;

import kotlin.jvm.functions.Function1;

import nav.graph.NamedNavArgument;
import nav.graph.NavArgument;
import nav.graph.NavArgumentBuilder;
import nav.graph.NavType;
import nav.graph.NavTypeCompanion;

/**
 * R8-merged helper class of the merchant app (navigation, lists, cards); each member is written by the
 * part whose callers need it.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /**
     * navArgument(name) { ... }: the block sets the builder's options; without an explicit type the type
     * is inferred from the default value.
     */
    public static NamedNavArgument createNamedSpec(String name, Function1 builder) {
        NavArgumentBuilder argumentBuilder = new NavArgumentBuilder();
        builder.invoke(argumentBuilder);
        NavArgumentOptions options = argumentBuilder.options;
        NavType type = (NavType) options.type;
        if (type == null) {
            type = NavTypeCompanion.inferFromValue(options.defaultValue);
        }
        return new NamedNavArgument(name, new NavArgument(type, options.nullable, options.defaultValue,
                options.defaultValuePresent, options.unknownDefaultValuePresent));
    }

    /** The session feature's component (app.logo.ViewModelFactory variants 7 and 8), as its holder provides it. */
    public static app.session.SessionComponent createSessionComponent() {
        return app.session.SessionComponent.holder.provideComponent();
    }

    /** setOf(element): the read-only set of one element (Kotlin's is java.util.Collections.singleton). */
    public static java.util.Set singletonSet(Object element) {
        return java.util.Collections.singleton(element);
    }

    /** mutableSetOf(elements): a LinkedHashSet keeping the given order. */
    public static java.util.Set linkedSetOf(Object[] elements) {
        return kotlin.collections.SetsKt.mutableSetOf(elements);
    }

    /**
     * The order screen's second action bar in compiled form (the restart lambda app.order.screen.ActionBar2 repeats it
     * in its other mode, next to androidx.work.i0_2.j): the order's actions, oh0.UiHelpersKt.OrderActions, whose own
     * restart builds ActionBar2 with (print KOT, close) as (onPrimary, onSecondary).
     */
    @SuppressWarnings("unchecked")
    public static void OrderActions(app.order.model.OrderUiModel order, bi0.a_2 onPrimary, bi0.a_2 onSecondary,
            androidx.compose.runtime.k_2 composer, int changed) {
        oh0.UiHelpersKt.OrderActions(order, (kotlin.jvm.functions.Function0) onPrimary, (kotlin.jvm.functions.Function0) onSecondary,
                composer, changed);
    }
}
