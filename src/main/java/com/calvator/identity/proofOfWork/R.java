package com.calvator.identity.proofOfWork;

public final class R {
    private R() {
    }
}
