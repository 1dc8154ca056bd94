package app.address2;

/**
 * What the location picker is to return: a complete address, or a complete address that can also
 * be shared, or any address (ANY: new-address and address-picker flows). Parcels and the serializer
 * store the constant's name.
 */
public enum ResultType {
    COMPLETE,
    COMPLETE_AND_SHARABLE,
    ANY
}
