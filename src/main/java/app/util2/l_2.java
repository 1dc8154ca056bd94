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
                new ComposeNavigator.Destination((ComposeNavigator) builder.getProvider().getNavigator(ComposeNavigator.class), content);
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
}
