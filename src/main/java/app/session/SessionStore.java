/*
 * Adds no members of its own, so implementers take on only the AppInitializer contract.
 */
package app.session;

import startup.AppInitializer;

public interface SessionStore extends AppInitializer {
}
