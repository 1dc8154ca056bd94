package com.calvator.identity.libs.profile.settings.api;

public final class R {
    private R() {
    }
}
