/*
 * Builds view models from ViewModelInitializer entries, each pairing a class with a one-argument
 * function. create(Class, extras) converts the class with m_2.u, takes the first entry whose clazz
 * matches, and calls that entry's function with the extras. The other two overloads either throw
 * or hand off to a7.d_2.b.
 */
package app.viewmodel2;

import androidx.lifecycle.i1_2;
import androidx.lifecycle.l1_2;

import ci0.k_2;

import java.util.Arrays;

import app.common.m_2;

public final class ViewModelFactory implements l1_2 {
    public final ViewModelInitializer[] initializers;

    public ViewModelFactory(ViewModelInitializer... viewModelInitializerArr) {
        k_2.f("initializers", viewModelInitializerArr);
        // The varargs array is stored as given; each create call with extras scans a copy made by
        // Arrays.copyOf.
        this.initializers = viewModelInitializerArr;
    }

    @Override
    public final i1_2 create(Class cls) {
        k_2.f("modelClass", cls);
        // Always throws, so a request without extras cannot build anything here.
        throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
    }

    @Override
    public final i1_2 create(ji0.c_2 kClass, l5.c_2 rejectOrderDependencies) {
        // Passes this factory, the class and the extras to a7.d_2.b and returns its result.
        return a7.d_2.b(this, kClass, rejectOrderDependencies);
    }

    @Override
    public final i1_2 create(Class cls, l5.c_2 rejectOrderDependencies) {
        k_2.f("extras", rejectOrderDependencies);
        ji0.c_2 kotlinClass = m_2.u(cls);
        ViewModelInitializer[] viewModelInitializerArr = this.initializers;
        ViewModelInitializer[] initializersCopy = Arrays.copyOf(viewModelInitializerArr, viewModelInitializerArr.length);
        k_2.f("initializers", initializersCopy);
        int length = initializersCopy.length;
        int index = 0;
        i1_2 viewModel;
        ViewModelInitializer viewModelInitializer;
        // Finds the first initializer registered for the requested class
        while (true) {
            viewModel = null;
            if (index >= length) {
                viewModelInitializer = null;
                break;
            }
            viewModelInitializer = initializersCopy[index];
            // The first match wins: with initializers [A, B, A2] where A2 has A's class, A's
            // function runs and A2 is never consulted.
            if (k_2.a(viewModelInitializer.clazz, kotlinClass)) {
                break;
            }
            index++;
        }
        if (viewModelInitializer != null) {
            bi0.k_2 initializer = viewModelInitializer.initializer;
            if (initializer != null) {
                viewModel = (i1_2) initializer.invoke(rejectOrderDependencies);
            }
        }
        // Reached for an empty list, no matching class, or a function that returned null; the
        // message names the class through kotlinClass.p().
        if (viewModel == null) {
            String message = "No initializer set for given class " + kotlinClass.p();
            throw new IllegalArgumentException(message.toString());
        }
        return viewModel;
    }
}
