package app.address;

/**
 * The kind of building an address is in. key is the property type the server and the map pin use
 * ("villa", "apartment", "office", "other"); parcels store the constant's name.
 */
public enum AddressTypeKind {
    VILLA("villa"),
    APARTMENT("apartment"),
    OFFICE("office"),
    OTHER("other");

    public final String key;

    AddressTypeKind(String key) {
        this.key = key;
    }
}
