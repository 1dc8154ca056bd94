package com.calvator.identity.lastlogin.info;

public final class R {
    private R() {
    }
}
