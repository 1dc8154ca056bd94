package com.calvator.identity.performance.logger;

public final class R {

    private R() {
    }
}
