package com.calvator.identity;

public final class R {
    private R() {
    }
}
