package com.calvator.identity.account.deletion.miniapp;

public final class R {
    private R(){}
}
