/*
 * Chooses which user-info API to call by reading the toggle on every access of api, so a toggle
 * change applies to the next request without rebuilding the controller.
 */
package com.calvator.identity.lib.userinfo.repo

import com.calvator.identity.lib.userinfo.api.UserInfoApi
import com.calvator.identity.lib.userinfo.api.UserInfoLegacyApi
import com.calvator.identity.lib.userinfo.api.UserInfoV11Api
import com.calvator.identity.lib.userinfo.toggle.UserInfoApiToggle

internal class UserInfoApiController(
    private val userInfoLegacyApi: UserInfoLegacyApi,
    private val userInfoV11Api: UserInfoV11Api,
    private val userInfoApiToggle: UserInfoApiToggle) {

    val api: UserInfoApi
        get() {
            return if (userInfoApiToggle.isUserInfoV11Enabled()) {
                userInfoV11Api
            } else {
                userInfoLegacyApi
            }
        }

}
