/*
 * Exposes the initial RequirementsState from a RequirementsDependencies object as an injectable
 * provider. The dependencies object is fixed at construction, and each get() asks it again through
 * provideInitialState, so whether the same state comes back depends on that object.
 */
package com.calvator.identity.account.deletion.ui.requirements.di;

import com.calvator.identity.account.deletion.ui.requirements.RequirementsState;

import inject.Provider;

import app.ui5.AppUtils;

public final class RequirementsScreenModule_RequirementsDependencies_ProvideInitialStateFactory implements Provider {
    public final RequirementsScreenModule.RequirementsDependencies dependencies;

    public RequirementsScreenModule_RequirementsDependencies_ProvideInitialStateFactory(RequirementsScreenModule.RequirementsDependencies requirementsDependencies) {
        this.dependencies = requirementsDependencies;
    }

    public static RequirementsScreenModule_RequirementsDependencies_ProvideInitialStateFactory create(RequirementsScreenModule.RequirementsDependencies requirementsDependencies) {
        return new RequirementsScreenModule_RequirementsDependencies_ProvideInitialStateFactory(requirementsDependencies);
    }

    /**
     * The value from the dependencies is passed to AppUtils.checkNonNullProvides before being
     * returned, and get() goes through this path on every call.
     */
    public static RequirementsState provideInitialState(RequirementsScreenModule.RequirementsDependencies requirementsDependencies) {
        RequirementsState provideInitialState = requirementsDependencies.provideInitialState();
        AppUtils.checkNonNullProvides(provideInitialState);
        return provideInitialState;
    }

    @Override
    public RequirementsState get() {
        return provideInitialState(this.dependencies);
    }
}
