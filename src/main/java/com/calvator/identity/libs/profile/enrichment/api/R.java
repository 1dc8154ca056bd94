package com.calvator.identity.libs.profile.enrichment.api;

public final class R {
    private R() {
    }
}
