/*
 * Declares a BrareRelFragment subcomponent contract whose inject and create both take a plain
 * Object, leaving type checks to implementations.
 */
package com.calvator.identity.view.recycle.di;

import app.component.ComponentBase;

public abstract class BrareRelViewModule_BindBrareRelFragment {

    private BrareRelViewModule_BindBrareRelFragment() {
    }

    public interface BrareRelFragmentSubcomponent extends ComponentBase {

        void inject(Object instance);

        interface Factory {
            ComponentBase create(Object instance);
        }
    }
}
