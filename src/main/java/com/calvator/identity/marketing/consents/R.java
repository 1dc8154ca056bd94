package com.calvator.identity.marketing.consents;

public final class R {
    private R() {
    }
}
