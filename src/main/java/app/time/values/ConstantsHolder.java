package app.time.values;

import hl0.a_2;
import hl0.j0_2;

// Holder of top level constants
public abstract class ConstantsHolder {

    /**
     * Always zero; it is assigned in the static block before the lazy value is read.
     */
    public static final int defaultValue;

    static {
        defaultValue = 0;
        // Forces the lazily created value to be initialized
        a_2 value = (a_2) j0_2.b.getValue();
    }
}
