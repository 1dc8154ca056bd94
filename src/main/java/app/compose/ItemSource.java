package app.compose;

import app.location.LocationResult2;

/**
 * Hands out the item at an index (DelegatingWrapper's holder answers every index with its one value).
 */
public interface ItemSource {
    LocationResult2 get(int index);
}
