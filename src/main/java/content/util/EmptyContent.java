/*
 * Shared singleton Content with no body: it reports a length of zero and prints as EmptyContent.
 */
package content.util;

import httpcontent.Content;

public final class EmptyContent extends Content {
    public static final EmptyContent INSTANCE = new EmptyContent();

    @Override
    public final Long getContentLength() {
        return 0L;
    }

    public String toString() {
        return "EmptyContent";
    }
}
