package com.calvator.identity.validations;

public final class R {
    private R() {
    }
}
