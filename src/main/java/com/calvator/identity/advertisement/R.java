package com.calvator.identity.advertisement;

public final class R {
    private R() {
    }
}
