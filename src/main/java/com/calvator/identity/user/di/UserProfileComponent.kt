/*
 * Declares a single accessor through which callers obtain a UserProfile.
 */
package com.calvator.identity.user.di

import com.calvator.identity.user.UserProfile

interface UserProfileComponent {

    fun userProfile(): UserProfile

}
