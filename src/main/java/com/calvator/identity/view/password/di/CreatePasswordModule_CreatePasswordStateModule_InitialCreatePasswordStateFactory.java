/*
 * Supplies the initial CreatePasswordState by asking the stored module. The static
 * initialCreatePasswordState method does this directly, and get delegates to it.
 */
package com.calvator.identity.view.password.di;

import com.calvator.identity.view.password.CreatePasswordState;

import eg0.d_2;

public final class CreatePasswordModule_CreatePasswordStateModule_InitialCreatePasswordStateFactory implements d_2 {
    public final CreatePasswordModule.CreatePasswordStateModule module;

    public CreatePasswordModule_CreatePasswordStateModule_InitialCreatePasswordStateFactory(CreatePasswordModule.CreatePasswordStateModule module) {
        this.module = module;
    }

    public static CreatePasswordModule_CreatePasswordStateModule_InitialCreatePasswordStateFactory create(
            CreatePasswordModule.CreatePasswordStateModule module) {
        return new CreatePasswordModule_CreatePasswordStateModule_InitialCreatePasswordStateFactory(module);
    }

    /**
     * Asks the module on every call and passes the result to rf0.a_2.v before returning it;
     * CreateNewPasswordComponentImpl calls this static form with its own module.
     */
    public static CreatePasswordState initialCreatePasswordState(
            CreatePasswordModule.CreatePasswordStateModule instance) {
        CreatePasswordState state = instance.initialCreatePasswordState();
        rf0.a_2.v(state);
        return state;
    }

    /**
     * Nothing is cached, so every get asks the module again.
     */
    @Override
    public CreatePasswordState get() {
        return initialCreatePasswordState(module);
    }
}
