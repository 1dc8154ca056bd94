package com.calvator.identity.user;

public final class R {
    private R() {
    }
}
