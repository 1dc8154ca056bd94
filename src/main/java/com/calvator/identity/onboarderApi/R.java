package com.calvator.identity.onboarderApi;

public final class R {

    private R() {
    }
}
