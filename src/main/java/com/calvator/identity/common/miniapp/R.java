package com.calvator.identity.common.miniapp;

public final class R {
    private R() {
    }
}
