package com.calvator.identity.marketing.consents.miniapp;

public final class R {
    private R() {
    }
}
