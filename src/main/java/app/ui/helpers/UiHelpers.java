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

    /** setOf(element): the read-only set of one element (Kotlin's is java.util.Collections.singleton). */
    public static java.util.Set singletonSet(Object element) {
        return java.util.Collections.singleton(element);
    }

    /** mutableSetOf(elements): a LinkedHashSet keeping the given order. */
    public static java.util.Set linkedSetOf(Object[] elements) {
        return kotlin.collections.SetsKt.mutableSetOf(elements);
    }
}
