package app.contract2;

import reflection.PropertyRef;

/**
 * Reads and writes the value of property on the receiver thisRef.
 */
public interface PropertyAccessor {
    Object getValue(Object thisRef, PropertyRef property);

    void setValue(Object thisRef, PropertyRef property, Object value);
}
