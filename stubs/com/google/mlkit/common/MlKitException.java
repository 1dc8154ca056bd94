// Stand-in for ML Kit's MlKitException (ML Kit is not served here): the checked exception a failed
// ML Kit task carries, with the (message, cause) constructor its caller uses.
package com.google.mlkit.common;

public class MlKitException extends Exception {
    public MlKitException(String message, Throwable cause) {
        super(message, cause);
    }
}
