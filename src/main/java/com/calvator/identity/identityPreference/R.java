package com.calvator.identity.identityPreference;

public final class R {
    private R() {
    }
}
