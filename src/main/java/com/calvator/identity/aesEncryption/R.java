package com.calvator.identity.aesEncryption;

public final class R {
    private R() {
    }
}
