package com.calvator.identity.lifecycle;

public final class R {
    private R() {
    }
}
