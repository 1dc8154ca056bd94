package com.calvator.identity.view.privarel.ui

/**
 * reduce in PrivaRelReducer has no else branch, so each new case here must be handled there.
 */
sealed class PrivaRelSideEffect{
    // Groups the fetch steps; its members are side effects themselves
    sealed class FetchSecretKey{
        data object Initiated: PrivaRelSideEffect()
        /**
         * The reducer does not store this secretKey in state.
         */
        class Success(val secretKey: String): PrivaRelSideEffect()
        class Failure(val errorMsg: String): PrivaRelSideEffect()
    }
    // Groups the save steps; its members are side effects themselves
    sealed class SaveSecretKey{
        data object Initiated: PrivaRelSideEffect()
        data object Success: PrivaRelSideEffect()
        class Failure(val errorMsg: String): PrivaRelSideEffect()
    }
    data object BiometricPromptShown: PrivaRelSideEffect()
    data class PrivaRelSettingResponse(val resultCode: Int): PrivaRelSideEffect()
    data class PrivaRelSettingsError(val errorMsg: String): PrivaRelSideEffect()
}
