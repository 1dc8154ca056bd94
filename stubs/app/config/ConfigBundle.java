// Stand-in for CameraX's options bundle (camera-core's Config/OptionsBundle) under the name the
// decompiled code uses; CameraX is not served here. Options are kept in a map ordered by their id.
package app.config;

import java.util.Comparator;
import java.util.TreeMap;

public class ConfigBundle {
    /** A typed option key, ordered by its id. */
    public static final class Option {
        public final String id;

        public Option(String id) {
            this.id = id;
        }

        @Override
        public String toString() {
            return id;
        }
    }

    public static final Comparator<Option> OPTION_ORDER = (a, b) -> a.id.compareTo(b.id);

    protected final TreeMap<Option, Object> options;

    public ConfigBundle(TreeMap<Option, Object> options) {
        this.options = options;
    }

    /** Returns the option's value; an option that is not set throws IllegalArgumentException. */
    public Object retrieveOption(Option option) {
        if (!options.containsKey(option)) {
            throw new IllegalArgumentException("Option does not exist: " + option);
        }
        return options.get(option);
    }
}
