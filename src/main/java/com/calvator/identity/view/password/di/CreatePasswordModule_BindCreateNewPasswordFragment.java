/*
 * Holds the nested subcomponent contract for injecting a create-new-password fragment; the private
 * constructor blocks instances of the holder.
 */
package com.calvator.identity.view.password.di;

public abstract class CreatePasswordModule_BindCreateNewPasswordFragment {
    private CreatePasswordModule_BindCreateNewPasswordFragment() {
    }

    /**
     * Both inject and Factory.create take Object, so the fragment's type is checked only by the
     * implementation.
     */
    public interface CreateNewPasswordFragmentSubcomponent extends dg0.a_2 {
        void inject(Object fragment);

        interface Factory {
            dg0.a_2 create(Object fragment);
        }
    }
}
