/*
 * Abstract base whose getItems returns an empty immutable list unless overridden.
 */
package app.common.list;

import java.util.Collections;
import java.util.List;

public abstract class ListSource {
    public List getItems() {
        return Collections.emptyList();
    }
}
