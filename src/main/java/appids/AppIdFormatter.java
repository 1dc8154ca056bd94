package appids;

import app.daldenix.MiniAppDefinition;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The deep link host of a mini app: the parts of its app id after the vendor prefix, in reverse
 * order, on the app's link domain ("com.superapp.quik" is "quik.superapp.example", as the
 * resolvers write it).
 */
public final class AppIdFormatter {
    private AppIdFormatter() {
    }

    public static String toHost(MiniAppDefinition miniApp) {
        String[] parts = miniApp.appId.split("\\.");
        List<String> name = Arrays.asList(parts).subList(Math.min(2, parts.length), parts.length);
        Collections.reverse(name);
        return name.isEmpty() ? "superapp.example" : String.join(".", name) + ".superapp.example";
    }
}
