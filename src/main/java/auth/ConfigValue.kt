package auth

/** The merchant's stored session: its tokens, the access token's expiry, and the user's and merchant's ids. */
data class ConfigValue(
    val accessToken: String,
    val refreshToken: String,
    val expireAt: String,
    val userId: String,
    val merchantId: String,
)
