/*
 * Builds SuperAppExperimentProvider objects from a CategoryRepository read out of a d_2. No
 * instance is kept, so each get() pulls a repository again and constructs a new provider.
 */
package com.calvator.identity.consents.experiment;

import eg0.d_2;

import e00.CategoryRepository;

import lh0.a_2;

import app.ui.support.b_2;

public final class SuperAppExperimentProvider_Factory implements d_2<SuperAppExperimentProvider> {

    public final d_2<CategoryRepository> categoryRepositoryProvider;

    public SuperAppExperimentProvider_Factory(d_2<CategoryRepository> provider) {
        this.categoryRepositoryProvider = provider;
    }

    /**
     * Overload for an a_2: b_2.l turns it into the d_2 the constructor stores.
     */
    public static SuperAppExperimentProvider_Factory create(a_2<CategoryRepository> provider) {
        return new SuperAppExperimentProvider_Factory(b_2.l(provider));
    }

    public static SuperAppExperimentProvider_Factory create(d_2<CategoryRepository> provider) {
        return new SuperAppExperimentProvider_Factory(provider);
    }

    /**
     * Static, so a caller that already holds a repository can build the provider without any
     * supplier.
     */
    public static SuperAppExperimentProvider newInstance(CategoryRepository categoryRepository) {
        return new SuperAppExperimentProvider(categoryRepository);
    }

    @Override
    public SuperAppExperimentProvider get() {
        return newInstance(this.categoryRepositoryProvider.get());
    }
}
