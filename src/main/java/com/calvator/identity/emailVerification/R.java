package com.calvator.identity.emailVerification;

public final class R {
    private R() {
    }
}
