/*
 * Declares one operation that takes a ChildRequestHolder and returns an Object.
 */
package app.cache3;

import app.loading.ChildRequestHolder;

public interface Loader {
    Object load(ChildRequestHolder childRequestHolder);
}
