/*
 * Logs the user out by clearing cached user info, revoking the stored refresh token, and then
 * clearing identity provider state and profile enrichment data, in that order.
 */
package com.calvator.identity.revoke

import com.calvator.auth.core.idp.Idp
import com.calvator.identity.lib.userinfo.repo.IdentityUserInfoManager
import com.calvator.identity.libs.profile.enrichment.api.ProfileEnrichmentInfo

class IdentityLogoutCallback(
    private val idp: Idp,
    private val revokeTokenService: RevokeTokenService,
    private val userInfoManager: IdentityUserInfoManager,
    private val profileEnrichmentInfo: ProfileEnrichmentInfo
) {
    suspend fun handleLogout() {
        userInfoManager.clearUserInfo()
        // Suspends until revokeToken returns, and only then do the later clears run.
        revokeTokenService.revokeToken()
        idp.clear()
        profileEnrichmentInfo.clear()
    }
}
