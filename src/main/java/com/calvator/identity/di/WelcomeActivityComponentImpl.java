package com.calvator.identity.di;

import com.calvator.auth.core.idp.Idp;
import com.calvator.identity.ui.WelcomeActivity;
import com.calvator.identity.ui.WelcomeActivity_MembersInjector;

/**
 * Wires the standalone welcome host: inject sets the activity's idp to the one the builder was given.
 */
public final class WelcomeActivityComponentImpl implements WelcomeActivityComponent {
    public final Idp idp;

    public WelcomeActivityComponentImpl(Idp idp) {
        this.idp = idp;
    }

    @Override // com.calvator.identity.di.WelcomeActivityComponent
    public void inject(Object welcomeActivity) {
        WelcomeActivity_MembersInjector.injectIdp((WelcomeActivity) welcomeActivity, this.idp);
    }
}
