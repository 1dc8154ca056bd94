package app.networking;

import java.util.AbstractList;
import java.util.List;

/**
 * The addresses a non-system resolver returned, handed to OkHttp as a read-only list in the
 * resolver's order.
 */
public final class HostListWrapper extends AbstractList {
    private final List addresses;

    public HostListWrapper(List addresses) {
        this.addresses = addresses;
    }

    @Override
    public Object get(int index) {
        return addresses.get(index);
    }

    @Override
    public int size() {
        return addresses.size();
    }
}
