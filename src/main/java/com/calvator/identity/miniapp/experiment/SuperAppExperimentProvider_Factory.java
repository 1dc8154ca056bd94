/*
 * Builds a new SuperAppExperimentProvider from a CategoryRepository on each get(), by casting the
 * value of dependencyProvider and calling the constructor directly. No module is involved, and the
 * result is returned without the extra call that the module-based factories make.
 */
package com.calvator.identity.miniapp.experiment;

import e00.CategoryRepository;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

public final class SuperAppExperimentProvider_Factory implements d_2 {
    public final d_2 dependencyProvider;

    public SuperAppExperimentProvider_Factory(d_2 dependencyProvider) {
        this.dependencyProvider = dependencyProvider;
    }

    /**
     * The lh0.a_2 argument passes through b_2.l before it is stored as dependencyProvider.
     */
    public static SuperAppExperimentProvider_Factory create(a_2 delegateProvider) {
        return new SuperAppExperimentProvider_Factory(b_2.l(delegateProvider));
    }

    public static SuperAppExperimentProvider newInstance(CategoryRepository categoryRepository) {
        return new SuperAppExperimentProvider(categoryRepository);
    }

    public static SuperAppExperimentProvider_Factory create(d_2 dependencyProvider) {
        return new SuperAppExperimentProvider_Factory(dependencyProvider);
    }

    @Override
    public SuperAppExperimentProvider get() {
        return newInstance((CategoryRepository) this.dependencyProvider.get());
    }
}
