// Stand-in for kotlin.NotImplementedError (Kotlin stdlib; final there, so not extended) under an
// invented name the decompiled code uses: an Error with the given message.
package runtime;

public class NotImplementedFailure extends Error {
    public NotImplementedFailure(String message) {
        super(message);
    }
}
