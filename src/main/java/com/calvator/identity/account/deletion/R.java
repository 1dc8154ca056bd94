package com.calvator.identity.account.deletion;

public final class R {
    private R() {
    }
}
