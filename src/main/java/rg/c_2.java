package rg;

import app.address.AddressTypeKind;
import app.ui7.t2_2;

/**
 * The icon of a location row by its building type (LocationScreenUtils.RelevantLocationRow): a villa a home, an
 * apartment a large building, an office a work suitcase, any other (or none) a pin.
 */
public final class c_2 {
    private c_2() {
    }

    public static t2_2 a(AddressTypeKind buildingType) {
        icons.Icons.Regular set = icons.Icons.Regular.INSTANCE;
        if (buildingType == null) {
            return new t2_2(set.getPin());
        }
        switch (buildingType) {
            case VILLA:
                return new t2_2(set.getHome());
            case APARTMENT:
                return new t2_2(set.getLargeBuilding());
            case OFFICE:
                return new t2_2(set.getSuitcaseWork());
            default:
                return new t2_2(set.getPin());
        }
    }
}
