/*
 * Declares one method through which an implementer supplies an int value.
 */
package app.common2;

public interface ValueProvider {

    public int getValue();
}
