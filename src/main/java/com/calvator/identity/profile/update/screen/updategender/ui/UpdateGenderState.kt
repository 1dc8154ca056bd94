/*
 * Screen state; the defaults mean idle, no error, unspecified gender and a disabled Update button.
 */
package com.calvator.identity.profile.update.screen.updategender.ui

import com.calvator.identity.lib.userinfo.model.Gender

data class UpdateGenderState(
    val isLoading: Boolean = false,
    val errorMessage: String? = null,
    val selectedGender: Gender = Gender.UNSPECIFIED,
    val isUpdateButtonEnabled: Boolean = false,
)
