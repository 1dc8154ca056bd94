package app.util2;

import androidx.navigation.NavGraphBuilder;

import java.util.ArrayList;
import java.util.List;

import nav.graph.NamedNavArgument;

/**
 * The merged helper class l_2 under the name most decompiled callers import; each member is written by
 * the part whose callers need it.
 */
public final class CommonUtils {
    private CommonUtils() {
    }

    /**
     * NavGraphBuilder.composable (l_2.r) for arguments built under the invented nav.graph names: each is
     * handed on as the navigation argument it was built as.
     */
    public static void addDestination(NavGraphBuilder graph, String route, List arguments, List deepLinks,
            Object content, int defaults) {
        List namedArguments = null;
        if (arguments != null) {
            namedArguments = new ArrayList(arguments.size());
            for (Object argument : arguments) {
                NamedNavArgument named = (NamedNavArgument) argument;
                namedArguments.add(new androidx.navigation.NamedNavArgument(named.name, named.argument.navArgument));
            }
        }
        l_2.r(graph, route, namedArguments, deepLinks, content, defaults);
    }

    /**
     * The order card's delivery line (common/CommonUtils.kt's OrderDeliveryInfo in this version's model): the
     * captain's delivery status as a status chip. The arrangement (bit 2 of defaults) has one child to place.
     */
    public static void OrderDeliveryInfo(p1.r_2 modifier, app.order.model.OrderDeliveryInfoUiModel info, Object arrangement,
            androidx.compose.runtime.k_2 composer, int changed, int defaults) {
        if (info.captainStatus != null) {
            app.status.DurationUtils.StatusChip(info.captainStatus.key, modifier, composer, 0, 0);
        }
    }

    /**
     * The address form's building-type item (ItemListLambda: one per type in the row); no file shows its body.
     * The type's icon (rg.c_2, as the location rows use it) with the type's key as its description, in a button
     * marked selected when the type is the chosen one. No file holds the type-change event nor the types' label
     * strings, so the click sends nothing and no label is shown.
     */
    public static void AddressSection(app.address.AddressType type, boolean selected, flows.ValueEmitter sink,
            app.deviceid.AndroidContextHolder strings, androidx.compose.runtime.k_2 composer, int changed) {
        androidx.compose.foundation.layout.LayoutStandin.layout(composer, "Button", null, null,
                () -> rg.c_2.a(type.addressType).b(null, 0.0F, 0L, type.addressType.key, composer, 0, 7))
                .set("selected", selected);
    }

    /**
     * A composable without arguments (OperationDispatcher kind 0 restarts it; its neighbours there are
     * screen previews). No file shows its body nor the screen it shows, so it composes nothing.
     */
    public static void ScreenContent(androidx.compose.runtime.k_2 composer, int changed) {
    }

    /** SafeParcelWriter.beginObjectHeader (the object header id is 20293): where the object's data starts. */
    public static int beginObjectHeader(android.os.Parcel parcel, int headerId) {
        return gm0.l_2.S(parcel, headerId);
    }

    /** SafeParcelWriter's field header: the field id and the size of the value written after it. */
    public static void writeIntPair(android.os.Parcel parcel, int id, int size) {
        gm0.l_2.W(parcel, id, size);
    }

    /** SafeParcelWriter.finishObjectHeader */
    public static void finishObjectHeader(android.os.Parcel parcel, int start) {
        gm0.l_2.V(parcel, start);
    }

    /**
     * Material 3's LegacyCalendarModelImpl.formatWithPattern (below API 26): the UTC date of utcTimeMillis
     * in pattern for locale, with a SimpleDateFormat on the UTC zone.
     */
    public static String x(long utcTimeMillis, String pattern, java.util.Locale locale, java.util.Map cache) {
        java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat(pattern, locale);
        java.util.TimeZone utc = java.util.TimeZone.getTimeZone("UTC");
        dateFormat.setTimeZone(utc);
        java.util.Calendar calendar = java.util.Calendar.getInstance(utc);
        calendar.setTimeInMillis(utcTimeMillis);
        return dateFormat.format(calendar.getTime());
    }
}
