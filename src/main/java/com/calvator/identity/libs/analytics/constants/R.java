package com.calvator.identity.libs.analytics.constants;

public final class R {
    private R() {
    }
}
