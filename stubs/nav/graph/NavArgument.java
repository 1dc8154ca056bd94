// Stand-in for androidx.navigation.NavArgument (navigation-common) under the invented name the decompiled
// code builds it with (type, nullable, default value, default present, unknown default present).
package nav.graph;

public final class NavArgument extends NavArgumentValue {
    @SuppressWarnings("unchecked")
    public NavArgument(NavType type, boolean nullable, Object defaultValue, boolean defaultValuePresent,
            boolean unknownDefaultValuePresent) {
        super(new androidx.navigation.NavArgument((androidx.navigation.NavType<Object>) type.navType, nullable,
                defaultValue, defaultValuePresent));
    }
}
