package app.auth.login;

import app.layout.props.AppError;

/** Login error kind: the sign-in was refused for its credentials. GeneralUtilsKt.getErrorMessage maps it to its string. */
public final class InvalidCredentialsError extends AppError {
}
