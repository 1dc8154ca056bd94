package de

// No file shows this class's body; written in its plainest form from its one construction in
// app.autofill.flow.FlagsCollectContinuation: the address form's five feature flags, in the order
// they are passed there (the bookmark-area flag already inverted).
class ResultWrapper(
    @JvmField val optionalBookmarkArea: Boolean,
    @JvmField val apartmentAsDefault: Boolean,
    @JvmField val renameAddressLabels: Boolean,
    @JvmField val autofillAreaOnAddressForm: Boolean,
    @JvmField val addressImages: Boolean,
)
