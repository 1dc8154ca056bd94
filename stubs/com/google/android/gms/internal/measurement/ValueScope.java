// Stand-in for a variable scope of the Play services measurement rule interpreter: names bound to values,
// with child scopes (fork) kept under their parent.
package com.google.android.gms.internal.measurement;

import java.util.HashMap;
import java.util.Map;

public class ValueScope {
    private final ValueScope parent;
    private final Map<String, n_2> values = new HashMap<>();

    public ValueScope(ValueScope parent) {
        this.parent = parent;
    }

    public ValueScope fork() {
        return new ValueScope(this);
    }

    public void define(String name, n_2 value) {
        values.put(name, value);
    }

    /** The names defined as constants in this scope. */
    public final Map<String, Boolean> e = new HashMap<>();
}
