package com.calvator.identity.libs.userinfo;

public final class R {
    private R() {
    }
}
