/*
 * Category event that pairs a merchant id with a CatalogWorkingDayEntity. Equality and hashing use
 * both fields, so two events for the same merchant and entity count as duplicates.
 */
package category;

import ci0.k_2;
import com.calvator.jalririo.model.menu.CatalogWorkingDayEntity;

public final class CopyAllDayEvent implements CategoryEvent {

    public final long merchantId;
    public final CatalogWorkingDayEntity catalogWorkingDayEntity;

    public CopyAllDayEvent(long merchantId, CatalogWorkingDayEntity catalogWorkingDayEntity) {
        this.merchantId = merchantId;
        this.catalogWorkingDayEntity = catalogWorkingDayEntity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CopyAllDayEvent)) {
            return false;
        }
        CopyAllDayEvent copyAllDayEvent = (CopyAllDayEvent) obj;
        // The ids are compared with != on the primitive long, and the entities through k_2.a.
        if (this.merchantId != copyAllDayEvent.merchantId || !k_2.a(this.catalogWorkingDayEntity, copyAllDayEvent.catalogWorkingDayEntity)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The long is folded to 32 bits like Long.hashCode, multiplied by 31 and added to the
        // entity's hash. For example, merchantId 1 gives 31 plus the entity hash. The entity must
        // be non-null here, because hashCode is called on it directly.
        return this.catalogWorkingDayEntity.hashCode() + (((int) (this.merchantId ^ (this.merchantId >>> 32))) * 31);
    }

    @Override
    public final String toString() {
        return "CopyAllDayEvent(merchantId=" + this.merchantId + ", catalogWorkingDayEntity=" + this.catalogWorkingDayEntity + ')';
    }
}
