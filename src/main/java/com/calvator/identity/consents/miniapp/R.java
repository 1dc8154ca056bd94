package com.calvator.identity.consents.miniapp;

public final class R {
    private R() {
    }
}
