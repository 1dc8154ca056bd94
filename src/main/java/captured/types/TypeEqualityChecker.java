/*
 * Single-method test of whether two type constructors count as equal.
 */
package captured.types;

import types.TypeConstructor;

public interface TypeEqualityChecker {
    boolean areEqual(TypeConstructor first, TypeConstructor second);
}
