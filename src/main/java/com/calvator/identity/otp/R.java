package com.calvator.identity.otp;

public final class R {
    private R() {
        // This class is not publicly instantiable.
    }
}
