// Stand-in for io.ktor.util.StringValues (Ktor) under the invented name the decompiled code uses: names with
// their lists of values (entries()); it is a real StringValues.
package app.headers;

public interface HeaderMap extends io.ktor.util.StringValues {
    /** entries(), untyped as the code reads it */
    @Override
    java.util.Set entries();
}
