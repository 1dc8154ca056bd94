/*
 * Creates a SettingsViewComponentImpl from the three caller-supplied objects plus a new
 * ViewModelFactoryModule and a new SettingsModule.Dependencies, so each create() call gets its own
 * module instances.
 */
package com.calvator.identity.settings.ui.di;

import com.calvator.identity.IdentityDependencies;
import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.view.di.ViewModelFactoryModule;

public final class SettingsViewComponentFactory implements SettingsViewComponent.Factory {

    @Override
    public final SettingsViewComponent create(SettingsViewDependencies settingsViewDependencies, IdentityDependencies identityDependencies, IdentityDispatchers identityDispatchers) {
        // Calling getClass() dereferences each argument, so a null one throws NullPointerException
        // here instead of later inside the component.
        settingsViewDependencies.getClass();
        identityDependencies.getClass();
        identityDispatchers.getClass();
        return new SettingsViewComponentImpl(new ViewModelFactoryModule(), new SettingsModule.Dependencies(), settingsViewDependencies, identityDependencies, identityDispatchers);
    }
}
