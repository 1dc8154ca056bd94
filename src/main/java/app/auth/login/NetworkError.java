/*
 * A stateless application error shared through INSTANCE; every NetworkError equals every other
 * one, and all share one fixed hash code.
 */
package app.auth.login;

import app.layout.props.AppError;

public final class NetworkError extends AppError {
    public static final NetworkError INSTANCE = new NetworkError();

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof NetworkError;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -253123057;
    }

    @Override
    public final String toString() {
        return "NetworkError";
    }
}
