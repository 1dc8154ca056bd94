package orderevents;

/** Event sent for the saved address with this bookmark id, with whether it is a duplicate. */
public final class DuplicateOrder {
    public final String bookmarkId;
    public final boolean isDuplicate;

    public DuplicateOrder(String bookmarkId, boolean isDuplicate) {
        this.bookmarkId = bookmarkId;
        this.isDuplicate = isDuplicate;
    }
}
