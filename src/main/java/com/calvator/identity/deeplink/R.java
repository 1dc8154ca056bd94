package com.calvator.identity.deeplink;

public final class R {
    private R() {
    }
}
