package de

/**
 * The address-form feature flags as the experiment gate's picker task (app.autofill.flow's
 * FlagsCollectContinuation) fetches them, in the order it passes them: the optional bookmark area
 * (inverted), apartment as default, renaming address labels, autofill of the area, address images.
 * No file shows this class's body; it is written in its plainest form, a holder of the five values.
 */
data class ResultWrapper(
    val optionalBookmarkArea: Boolean,
    val apartmentAsDefault: Boolean,
    val renameAddressLabels: Boolean,
    val autofillArea: Boolean,
    val addressImages: Boolean,
)
