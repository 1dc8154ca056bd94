package com.calvator.auth.core;

public final class R {

    private R() {
    }

}
