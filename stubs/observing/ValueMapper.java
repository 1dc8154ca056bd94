// Stand-in for Retrofit's Converter (retrofit2.Converter) under the invented name the decompiled code uses: map is
// convert, turning a response body into a value (the Optional converter wraps another one's result).
package observing;

public interface ValueMapper {
    Object map(Object value);
}
