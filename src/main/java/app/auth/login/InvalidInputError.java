package app.auth.login;

import app.layout.props.AppError;

/** Login error kind: the sign-in input was rejected. GeneralUtilsKt.getErrorMessage maps it to its string. */
public final class InvalidInputError extends AppError {
}
