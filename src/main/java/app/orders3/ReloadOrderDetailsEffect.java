/*
 * Effect asking for the order details to be reloaded, carrying an optional print-copies count and
 * a new status.
 */
package app.orders3;

public final class ReloadOrderDetailsEffect extends OrderEffect {
    /**
     * Boxed so the count can be absent.
     */
    public final Integer printCopies;
    public final String newStatus;

    public ReloadOrderDetailsEffect(Integer num, String newStatus) {
        this.printCopies = num;
        this.newStatus = newStatus;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ReloadOrderDetailsEffect)) {
            return false;
        }
        ReloadOrderDetailsEffect reloadOrderDetailsEffect = (ReloadOrderDetailsEffect) object;
        return ci0.k_2.a(this.printCopies, reloadOrderDetailsEffect.printCopies) && ci0.k_2.a(this.newStatus, reloadOrderDetailsEffect.newStatus);
    }

    @Override
    public final int hashCode() {
        Integer num = this.printCopies;
        // A null printCopies counts as 0, but newStatus is hashed directly and must be non-null;
        // e.g. null copies with status hash h give h.
        return this.newStatus.hashCode() + ((num == null ? 0 : num.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "ReloadOrderDetails(printCopies=" + this.printCopies + ", newStatus=" + this.newStatus + ")";
    }
}
