package app.lastlogin

/**
 * The last login method and OTP channel used on this device, for the welcome and phone screens.
 */
interface ConfigProvider {
    suspend fun getLastLoginInfo(): PhoneSelection?

    suspend fun getLastOtpType(): PlaceGroup?

    suspend fun saveLoginInfo(loginInfo: PhoneSelection)
}
