package com.calvator.identity.network;

public final class R {

    private R() {
    }
}
