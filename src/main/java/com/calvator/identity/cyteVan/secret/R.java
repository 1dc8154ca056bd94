package com.calvator.identity.cyteVan.secret;

public final class R {

    private R() {
    }
    
}
