package city;

/**
 * No file shows this class's body: the table of cities and their time zones that the print bridge
 * (PrintBridge) searches by the merchant address's city name, to read an order's times in the
 * merchant's zone; a city it does not hold falls back to the device's zone. No file names a city of
 * it, so it holds none.
 */
public enum CityTimeZone {
    ;

    /** Every city, in declaration order. */
    public static final java.util.List<CityTimeZone> all = java.util.Arrays.asList(values());

    public final String cityName;
    public final String timeZoneId;

    CityTimeZone(String cityName, String timeZoneId) {
        this.cityName = cityName;
        this.timeZoneId = timeZoneId;
    }
}
