/*
 * Builds SuperAppExperimentProvider instances for a d_2-based graph: get() reads a
 * CategoryRepository from the stored provider and passes it to newInstance, so every call yields a
 * new provider object and nothing is kept between calls.
 */
package com.calvator.identity.marketing.consents.experiment;

import eg0.d_2;

import lh0.a_2;

import e00.CategoryRepository;

import app.ui.support.b_2;

public final class SuperAppExperimentProvider_Factory implements d_2 {

    public final d_2 categoryRepositoryProvider;

    public SuperAppExperimentProvider_Factory(d_2 categoryRepositoryProvider) {
        this.categoryRepositoryProvider = categoryRepositoryProvider;
    }

    /**
     * Adapts an a_2 into the d_2 the constructor takes through b_2.l; the d_2 overload further
     * down stores its argument unchanged.
     */
    public static SuperAppExperimentProvider_Factory create(a_2 categoryRepositoryProvider) {
        return new SuperAppExperimentProvider_Factory(b_2.l(categoryRepositoryProvider));
    }

    public static SuperAppExperimentProvider newInstance(CategoryRepository categoryRepository) {
        return new SuperAppExperimentProvider(categoryRepository);
    }

    public static SuperAppExperimentProvider_Factory create(d_2 categoryRepositoryProvider) {
        return new SuperAppExperimentProvider_Factory(categoryRepositoryProvider);
    }

    @Override
    public SuperAppExperimentProvider get() {
        return newInstance((CategoryRepository) this.categoryRepositoryProvider.get());
    }
}
