/*
 * Builds an IdentityLogoutCallback from an Idp, a RevokeTokenService, an IdentityUserInfoManager
 * and a ProfileEnrichmentInfo. get() reads each of the four sources in that order on every call
 * and casts each value to its type. newInstance then calls the constructor with the same argument
 * order. The a_2 create overload passes every source through b_2.l, and the d_2 overload keeps
 * them as given.
 */
package com.calvator.identity.revoke;

import com.calvator.auth.core.idp.Idp;
import com.calvator.identity.lib.userinfo.repo.IdentityUserInfoManager;
import com.calvator.identity.libs.profile.enrichment.api.ProfileEnrichmentInfo;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

public final class IdentityLogoutCallback_Factory implements d_2 {
    public final d_2 idpProvider;
    /**
     * Must yield a RevokeTokenService, the second constructor argument.
     */
    public final d_2 revokeTokenServiceProvider;
    public final d_2 userInfoManagerProvider;
    public final d_2 profileEnrichmentInfoProvider;

    public IdentityLogoutCallback_Factory(d_2 idpProvider, d_2 revokeTokenServiceProvider, d_2 userInfoManagerProvider,
                                          d_2 profileEnrichmentInfoProvider) {
        this.idpProvider = idpProvider;
        this.revokeTokenServiceProvider = revokeTokenServiceProvider;
        this.userInfoManagerProvider = userInfoManagerProvider;
        this.profileEnrichmentInfoProvider = profileEnrichmentInfoProvider;
    }

    public static IdentityLogoutCallback_Factory create(a_2 idpProvider, a_2 revokeTokenServiceProvider,
                                                        a_2 userInfoManagerProvider, a_2 profileEnrichmentInfoProvider) {
        return new IdentityLogoutCallback_Factory(b_2.l(idpProvider), b_2.l(revokeTokenServiceProvider), b_2.l(userInfoManagerProvider),
                b_2.l(profileEnrichmentInfoProvider));
    }

    /**
     * The four parameters are all d_2, so passing them in the wrong order compiles and only fails
     * later at a cast in get().
     */
    public static IdentityLogoutCallback_Factory create(d_2 idpProvider, d_2 revokeTokenServiceProvider,
                                                        d_2 userInfoManagerProvider, d_2 profileEnrichmentInfoProvider) {
        return new IdentityLogoutCallback_Factory(idpProvider, revokeTokenServiceProvider, userInfoManagerProvider, profileEnrichmentInfoProvider);
    }

    public static IdentityLogoutCallback newInstance(Idp idp, RevokeTokenService revokeTokenService, IdentityUserInfoManager userInfoManager,
                                                     ProfileEnrichmentInfo profileEnrichmentInfo) {
        return new IdentityLogoutCallback(idp, revokeTokenService, userInfoManager, profileEnrichmentInfo);
    }

    @Override
    public IdentityLogoutCallback get() {
        // The arguments are evaluated left to right, so the idp source is read first and the
        // profile enrichment source last. A ClassCastException in an earlier cast stops the later
        // sources from being read.
        return newInstance((Idp) idpProvider.get(), (RevokeTokenService) revokeTokenServiceProvider.get(), (IdentityUserInfoManager) userInfoManagerProvider.get(),
                (ProfileEnrichmentInfo) profileEnrichmentInfoProvider.get());
    }
}
