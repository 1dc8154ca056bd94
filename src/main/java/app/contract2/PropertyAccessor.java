/*
 * Contract for reading and writing one value given an owner object and a KProperty.
 */
package app.contract2;

import kotlin.reflect.KProperty;

public interface PropertyAccessor {
    <T> T getValue(Object thisRef, KProperty property);

    void setValue(Object thisRef, KProperty property, Object value);
}
