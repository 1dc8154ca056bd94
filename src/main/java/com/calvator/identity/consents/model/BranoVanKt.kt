/*
 * Maps a BranoVanDto field by field onto BranoVan; the other three values pass through unchanged.
 */
@file:JvmName("BranoVanKt")

package com.calvator.identity.consents.model

internal fun BranoVanDto.toBranoVan(): BranoVan =
    BranoVan(
        clientId = clientId,
        logoUri = logoUri,
        clientName = clientName,
        scopes = scopes ?: emptyList()
    )
