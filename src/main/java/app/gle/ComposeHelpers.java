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

    /**
     * The address details screen's map section (app.profile.ui.ScreenRouter kind 2 restarts it). No file
     * shows its body, so it is written in its plainest form: the map, an empty node tagged "map" (nothing is
     * drawn in the stand-in), at the state's pinned point. The location tracker, the map callback, the
     * permissions and the int argument are kept on the node; no file shows how the section uses them.
     */
    public static void AddressMapSection(app.address.AddressDetailsViewState state, Object locationTracker, Object mapCallback,
            app.location7.LocationPermissions permissions, int value, androidx.compose.runtime.k_2 composer, int changed) {
        androidx.compose.foundation.layout.LayoutStandin.layout(composer, "map", null, null, null)
                .set("latitude", state.latitude)
                .set("longitude", state.longitude)
                .set("locationTracker", locationTracker)
                .set("mapCallback", mapCallback)
                .set("permissions", permissions)
                .set("value", value);
    }

    /**
     * The merchant screen's weekday sheet in compiled form (app.logo.ComposableAction kind 7 restarts it; the merchant
     * screen shows it for the chosen day, onConfirm copies that day's hours to the whole week, onDismiss hides it). No
     * file shows its body, so it is written in its plainest form: a column with the day's label, the copy_to_all_days
     * button running onConfirm and the cancel button running onDismiss. The sheet state and the scope are not read
     * here (the dismiss handler the caller builds uses them).
     */
    public static void WeekdaySheet(String dayLabel, app.ui7.ExpandableSheetState sheetState, kotlinx.coroutines.internal.c_2 scope,
            app.function.NoArgFunction onConfirm, app.function.NoArgFunction onDismiss, androidx.compose.runtime.k_2 composer, int changed) {
        androidx.compose.runtime.standin.Emit.node(composer, "Column", null, () -> {
            app.ui7.ComponentsKt.TextLine(dayLabel, composer, 0);
            app.ui7.l5_2.a(resources.ResourceUtils.stringResource(composer, com.calvator.partner.app.R.string.copy_to_all_days), onConfirm,
                    null, null, null, null, null, false, false, false, false, composer, 0, 0, 0x3bc);
            app.ui7.l5_2.a(resources.ResourceUtils.stringResource(composer, com.calvator.partner.app.R.string.cancel), onDismiss,
                    null, null, null, app.ui7.n5_2.Secondary, null, false, false, false, false, composer, 0, 0, 0x39c);
        });
    }
}
