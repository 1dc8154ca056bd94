package app.auth.login;

import app.layout.props.AppError;

/**
 * The login error of a response whose status is not found; the login reducer shows it in a toast.
 */
public final class NotFoundError extends AppError {
    public static final NotFoundError INSTANCE = new NotFoundError();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof NotFoundError;
    }

    @Override
    public final int hashCode() {
        return NotFoundError.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "NotFoundError";
    }
}
