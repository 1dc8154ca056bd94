package com.calvator.identity.context;

public final class R {
    private R() {
    }
}
