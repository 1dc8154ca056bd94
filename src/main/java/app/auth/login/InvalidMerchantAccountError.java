package app.auth.login;

import app.layout.props.AppError;

/** Login error kind: the account is no merchant account the app serves. GeneralUtilsKt.getErrorMessage maps it to its string. */
public final class InvalidMerchantAccountError extends AppError {
}
