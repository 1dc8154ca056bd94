package headers;

import java.util.List;

/**
 * The headers an authenticated request carries, in the order they were added; empty when there is
 * nothing to add.
 */
public final class HeaderList {
    public final List headers;

    public HeaderList(List headers) {
        this.headers = headers;
    }
}
