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

    /** The constants in declaration order (Kotlin's entries). */
    public static final enums.EntryList<AddressTypeKind> entries = new enums.EntryList<>(values());

    public final String key;

    AddressTypeKind(String key) {
        this.key = key;
    }

    /** The address type of this kind, whose form fields the address details screen shows. */
    public AddressType type() {
        switch (this) {
            case VILLA:
                return VillaAddressType.INSTANCE;
            case APARTMENT:
                return ApartmentType.INSTANCE;
            case OFFICE:
                return OfficeType.INSTANCE;
            default:
                return OtherType.INSTANCE;
        }
    }

    /** type() under its Kotlin property name (AddressFormValidator). */
    public AddressType getType() {
        return type();
    }
}
