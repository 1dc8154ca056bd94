/*
 * Implementers return the SocialConfig that matches a given SocialType.
 */
package com.calvator.identity.navigation

import com.calvator.identity.model.SocialConfig

interface SocialFlowNavigationView {
    fun getSocialConfig(socialType: SocialType): SocialConfig
}
