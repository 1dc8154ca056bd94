package com.calvator.identity.recovery;

public final class R {
    private R() {
        // This class is not publicly instantiable
    }
}
