// Stand-in for the Compose compiler's closing of a `when` that matches no branch (Kotlin stdlib
// NoWhenBranchMatchedException) under the invented name the decompiled code uses: the group opened for
// the branch under key is closed, and the exception is handed back for the caller to throw.
package errors;

public final class BranchErrors {
    private BranchErrors() {
    }

    public static RuntimeException noMatch(int key, androidx.compose.runtime.o_2 composer, boolean end) {
        composer.R(key);
        composer.p(end);
        return new kotlin.NoWhenBranchMatchedException();
    }
}
