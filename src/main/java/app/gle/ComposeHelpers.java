package app.gle;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * An R8-merged class under the invented name the decompiled code uses. It is the base of the app's
 * order errors (CustomError extends it), and R8 merged library functions into it; here are the
 * kotlinx-serialization ones (BuiltinSerializers), handing on to the real library. Others add the
 * members of their parts.
 */
public abstract class ComposeHelpers {
    /** kotlinx BuiltinSerializers: the nullable form of a serializer. */
    public static KSerializer nullableSerializer(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** kotlinx BuiltinSerializers: the nullable form of a serializer. */
    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** kotlinx BuiltinSerializers: the nullable form of a serializer. */
    public static KSerializer getNullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** kotlinx BuiltinSerializers.ListSerializer. */
    public static KSerializer listSerializer(KSerializer elementSerializer) {
        return BuiltinSerializersKt.ListSerializer(elementSerializer);
    }

    /**
     * The tablet's order details panel (the home screen's drawer content on a tablet): hands on to
     * app.order.screen.OrderDetailsDrawerKt.
     */
    public static void OrderDetailsDrawer(app.order.model.OrderUiModel order, app.ui.content.SourceFlow drawerState,
            app.ui7.ExpandableSheetState sheetState, bi0.a_2 onTitle, bi0.k_2 onSelect, bi0.a_2 onDismiss, bi0.a_2 onEvent,
            androidx.compose.runtime.k_2 composer, int changed) {
        app.order.screen.OrderDetailsDrawerKt.OrderDetailsDrawer(order, drawerState, sheetState, onTitle, onSelect, onDismiss, onEvent, composer, changed);
    }
}
