/*
 * Defines the help screen as one shared destination, passing its title resource, route
 * "HelpScreen" and key "help" to Destination.
 */
package app.navigation.destinations;

import com.calvator.partner.app.R;

public final class HelpDestination extends Destination {
    public static final HelpDestination HELP = new HelpDestination(R.string.help_title, "HelpScreen", "help");
    /** The same screen under the name the decompiled callers read. */
    public static final HelpDestination INSTANCE = HELP;

    public HelpDestination(int titleRes, String route, String featureKey) {
        super(titleRes, route, featureKey);
    }

    /**
     * Compares by class only: a HelpDestination built with different arguments still equals HELP,
     * and the fixed hashCode keeps such instances together in sets and maps.
     */
    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof HelpDestination;
    }

    @Override
    public String toString() {
        return "Help";
    }

    @Override
    public int hashCode() {
        return 2068616662;
    }
}
