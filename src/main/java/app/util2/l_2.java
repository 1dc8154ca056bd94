package app.util2;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavDeepLink;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.ComposeNavigator;

import java.util.List;

/**
 * R8-merged class (Compose navigation, material and app pieces under one name); each member is
 * written by the part whose callers need it. r = navigation-compose's NavGraphBuilder.composable in
 * its compiled $default form, with the decompiled code's composable lambda as the content.
 */
public final class l_2 {
    private l_2() {
    }

    /** composable(route, arguments, deepLinks, content); null arguments or deep links are none. */
    public static void r(NavGraphBuilder builder, String route, List arguments, List deepLinks, Object content, int defaults) {
        ComposeNavigator.Destination destination =
                new ComposeNavigator.Destination(builder.getProvider().getNavigator(ComposeNavigator.class), content);
        destination.setRoute(route);
        if (arguments != null) {
            for (Object argument : arguments) {
                destination.addArgument(((NamedNavArgument) argument).getName(), ((NamedNavArgument) argument).getArgument());
            }
        }
        if (deepLinks != null) {
            for (Object deepLink : deepLinks) {
                destination.addDeepLink((NavDeepLink) deepLink);
            }
        }
        builder.addDestination(destination);
    }

    /** enumEntries(values): the entries of an enum over its values array. */
    public static <E extends Enum<E>> uh0.b_2<E> w(E[] values) {
        return uh0.b_2.of(values);
    }

    /**
     * The address details sheet's building type section in compiled form (app.screens.ScreenContentLambda
     * kind 2). No file shows its body; plainest form, after the row of types LazyListContent's mode 1 fills
     * (Villa, Apartment, Office, Other) and the "gle_building_type" caption another version's
     * BuildingTypeSection shows: the caption, then one row per type, the selected one marked so. No
     * selection event is sent (no file shows which one), and the flag (isApartmentDefaultLocationType) is
     * not drawn.
     */
    public static void b(app.address.AddressTypeKind selected, boolean apartmentDefault, flows.ValueEmitter actions,
            b00.a_2 strings, androidx.compose.runtime.k_2 composer, int changed) {
        app.address.AddressTypeKind[] order = {app.address.AddressTypeKind.VILLA, app.address.AddressTypeKind.APARTMENT,
                app.address.AddressTypeKind.OFFICE, app.address.AddressTypeKind.OTHER};
        androidx.compose.foundation.layout.LayoutStandin.layout(composer, "Column", null, null, () -> {
            androidx.compose.foundation.text.TextStandin.text(composer, strings.a("gle_building_type"), null, null);
            for (app.address.AddressTypeKind kind : order) {
                androidx.compose.foundation.text.TextStandin.text(composer, kind.key, null, null)
                        .set("selected", kind == selected);
            }
        });
    }
}
