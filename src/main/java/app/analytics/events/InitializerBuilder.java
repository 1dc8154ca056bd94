/*
 * Collects view-model initializers keyed by their class argument, refusing a second one for the
 * same class, and hands them as an array, in the order added, to a new ViewModelFactory.
 */
package app.analytics.events;

import app.function.k_2;

import ji0.c_2;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;

import app.viewmodel2.ViewModelFactory;
import app.viewmodel2.ViewModelInitializer;

public final class InitializerBuilder {
    public final LinkedHashMap initializers;

    public InitializerBuilder(int variant) {
        switch (variant) {
            case 1:
                this.initializers = new LinkedHashMap();
                return;
            case 2:
                this.initializers = new LinkedHashMap();
                return;
            case 3:
                // This map is access-ordered, yet only containsKey, put of a new key and values()
                // touch it here. None of these reorders it, so order stays that of addition.
                this.initializers = new LinkedHashMap(0, 0.75f, true);
                return;
            default:
                this.initializers = new LinkedHashMap();
                return;
        }
    }

    public void addInitializer(c_2 clazz, k_2 initializer) {
        ci0.k_2.f("clazz", clazz);
        ci0.k_2.f("initializer", initializer);
        LinkedHashMap initializers = this.initializers;
        // The check runs before put, so a duplicate throws and the first initializer stays.
        if (initializers.containsKey(clazz)) {
            String message = "A `initializer` with the same `clazz` has already been added: " + clazz.p() + ".";
            throw new IllegalArgumentException(message.toString());
        }
        initializers.put(clazz, new ViewModelInitializer(clazz, initializer));
    }

    public ViewModelFactory build() {
        // The map is not cleared, so build can run again and include later additions. No
        // initializers yields an empty array.
        Collection values = this.initializers.values();
        ci0.k_2.f("initializers", values);
        ViewModelInitializer[] initializerArray = (ViewModelInitializer[]) values.toArray(new ViewModelInitializer[0]);
        ViewModelInitializer[] copyOf = Arrays.copyOf(initializerArray, initializerArray.length);
        return new ViewModelFactory(copyOf);
    }
}
