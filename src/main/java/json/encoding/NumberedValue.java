/*
 * Lets an enum be encoded to JSON as getNumber() instead of its name.
 */
package json.encoding;

public interface NumberedValue {
    int getNumber();
}
