package com.calvator.identity.language;

public final class R {
    private R() {
    }
}
