/*
 * Holds the JsonMapParser it is given in a final field, after passing it to k_2.f.
 */
package app.json2;

import ci0.k_2;

public final class MapPropertiesModule {
    public final JsonMapParser mapper;

    public MapPropertiesModule(JsonMapParser jsonMapParser) {
        k_2.f("mapPropertiesMapper", jsonMapParser);
        this.mapper = jsonMapParser;
    }
}
