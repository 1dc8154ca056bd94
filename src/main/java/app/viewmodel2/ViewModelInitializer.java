/*
 * Pairs a class with the function ViewModelFactory calls with the creation extras when a request's
 * class matches clazz.
 */
package app.viewmodel2;

import app.function.k_2;

public final class ViewModelInitializer {
    public final ji0.c_2 clazz;
    public final k_2 initializer;

    public ViewModelInitializer(ji0.c_2 kClass, k_2 oneArgFunction) {
        ci0.k_2.f("clazz", kClass);
        ci0.k_2.f("initializer", oneArgFunction);
        this.clazz = kClass;
        this.initializer = oneArgFunction;
    }
}
