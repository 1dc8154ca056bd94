/*
 * Adds no members of its own; its whole contract is inherited from a_2.
 */
package app.listeners;

import app.function.a_2;

public interface OffsetListener extends a_2 {
}
