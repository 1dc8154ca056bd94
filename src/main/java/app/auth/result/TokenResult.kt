package app.auth.result

import com.calvator.jalririo.model.user.User

/**
 * The result of a token refresh: auth2's fetchRefreshToken returns it and MultiTaskHandler's
 * authenticator reads it. No file shows its body; written in its plainest form from those two
 * callers: a success carries the refreshed user, an error its message.
 */
sealed class TokenResult

/** The refresh succeeded; [user] carries the new tokens. */
class TokenSuccess(val user: User?) : TokenResult()

/** The refresh was not made or failed, with the reason in [message]. */
class RefreshTokenError(val message: String) : TokenResult()
