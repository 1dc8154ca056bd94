/*
 * A VeltaDorResult wrapping one VeltaDorError and comparing by it; since VeltaDorError compares by
 * key, two ErrorResults built from separate errors with the same key are equal.
 */
package app.veltador;

/** The save or update failed with the given error. */
public final class ErrorResult extends VeltaDorResult {
    public final VeltaDorError error;

    public ErrorResult(VeltaDorError error) {
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ErrorResult && java.util.Objects.equals(error, ((ErrorResult) other).error));
    }

    @Override
    public int hashCode() {
        // A null error hashes to 0, as equals treats two null errors as equal.
        return error == null ? 0 : error.hashCode();
    }

    @Override
    public String toString() {
        return "ErrorResult(error=" + error + ")";
    }
}
