package com.calvator.identity.libs.credential.pin;

public final class R {
    private R() {
    }
}
