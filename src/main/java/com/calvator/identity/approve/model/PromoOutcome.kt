package com.calvator.identity.approve.model

/**
 * What a web-login payment's promotion gives ("promoOutcome"); DISCOUNT is the only value the code
 * names.
 */
enum class PromoOutcome {
    DISCOUNT,
}
