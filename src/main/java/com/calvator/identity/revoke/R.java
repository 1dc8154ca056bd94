package com.calvator.identity.revoke;

public final class R {
    private R() {
        // This class is not publicly instantiable
    }
}
