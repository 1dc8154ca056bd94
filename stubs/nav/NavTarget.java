// Stand-in for androidx.navigation.NavDestination (navigation-common) under the invented name nav.NavTarget:
// a graph's destination, with its arguments by name, each the real NavArgument in a nav.graph.NavArgumentValue.
package nav;

import java.util.LinkedHashMap;
import java.util.Map;

import nav.graph.NavArgumentValue;

public class NavTarget {
    public final androidx.navigation.NavDestination destination;
    public final Map<String, NavArgumentValue> arguments = new LinkedHashMap<>();

    public NavTarget(androidx.navigation.NavDestination destination) {
        this.destination = destination;
        for (Map.Entry<String, androidx.navigation.NavArgument> e : destination.getArguments().entrySet()) {
            arguments.put(e.getKey(), new NavArgumentValue(e.getValue()));
        }
    }
}
