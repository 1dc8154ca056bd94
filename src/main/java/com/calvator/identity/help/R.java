package com.calvator.identity.help;

public final class R {
    private R() {
    }
}
