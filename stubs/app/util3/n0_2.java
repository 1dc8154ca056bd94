// Stand-in for Moshi's StandardJsonAdapters.rangeCheckNextInt under the obfuscated name the
// decompiled code uses.
package app.util3;

import java.io.IOException;

public final class n0_2 {
    private n0_2() {
    }

    /** Reads the next int and fails as Moshi does when it lies outside [min, max]. */
    public static int a(com.squareup.moshi.JsonReader reader, String typeMessage, int min, int max) throws IOException {
        int value = reader.nextInt();
        if (value < min || value > max) {
            throw new com.squareup.moshi.JsonDataException(
                    String.format("Expected %s but was %s at path %s", typeMessage, value, reader.getPath()));
        }
        return value;
    }
}
