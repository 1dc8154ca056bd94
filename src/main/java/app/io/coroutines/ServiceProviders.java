/*
 * Looks up zg0.e_2 providers through ServiceLoader with that class's own loader once, at class
 * initialization, and keeps a List built from them.
 */
package app.io.coroutines;

import java.util.List;
import java.util.ServiceLoader;

public abstract class ServiceProviders {
    public static final List services;

    static {
        ServiceLoader load = ServiceLoader.load(zg0.e_2.class, zg0.e_2.class.getClassLoader());
        ci0.k_2.e("load(it, it.classLoader)", load);
        services = oh0.o_2.R0(load);
    }
}
