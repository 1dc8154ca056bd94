package com.calvator.identity.coroutines;

public final class R {
    private R() {
    }
}
