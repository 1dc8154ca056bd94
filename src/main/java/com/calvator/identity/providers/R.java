package com.calvator.identity.providers;

public final class R {
    private R() { }
}
