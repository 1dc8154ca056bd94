package com.calvator.identity.dispatchers;

public final class R {
    private R() {
    }
}
