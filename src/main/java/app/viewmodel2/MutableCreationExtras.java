/*
 * Copies another RejectOrderDependencies' map entries into its own map, and get looks keys up
 * there.
 */
package app.viewmodel2;

import ci0.k_2;

public final class MutableCreationExtras extends RejectOrderDependencies {
    /**
     * The int is ignored; entries come from DefaultExtras.INSTANCE.
     */
    public MutableCreationExtras(int i) {
        this(DefaultExtras.INSTANCE);
    }

    @Override
    public final Object get(ExtrasKey extrasKey) {
        return this.map.get(extrasKey);
    }

    public MutableCreationExtras(RejectOrderDependencies rejectOrderDependencies) {
        k_2.f("initialExtras", rejectOrderDependencies);
        this.map.putAll(rejectOrderDependencies.map);
    }
}
