package com.calvator.identity.cyteVan.biometrics;

public final class R {
    private R() {
    }
}
