/*
 * Immutable pairing of an argument name with its value holder. The name goes through k_2.f before
 * it is stored.
 */
package nav.graph;

import ci0.k_2;

public final class NamedNavArgument {
    public final NavArgumentValue argument;
    public final String name;

    public NamedNavArgument(String str, NavArgumentValue navArgumentValue) {
        k_2.f("name", str);
        this.name = str;
        this.argument = navArgumentValue;
    }
}
