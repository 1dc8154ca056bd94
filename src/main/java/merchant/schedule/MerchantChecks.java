/*
 * Answers two questions about a merchant: whether its status marks it open, and whether it also
 * has shifts on the current weekday according to a supplied list of working days.
 */
package merchant.schedule;

import ci0.k_2;

import com.calvator.jalririo.model.user.MerchantDetailsEntity;
import com.calvator.jalririo.model.user.WorkingDayEntity;

import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public final class MerchantChecks {
    public static final boolean isOpen(MerchantDetailsEntity merchantDetailsEntity) {
        k_2.f("<this>", merchantDetailsEntity);
        Integer statusId = merchantDetailsEntity.getStatusId();
        // Only a status id of exactly 1 counts as open; a null status id is treated as closed.
        return statusId != null && statusId.intValue() == 1;
    }

    /**
     * Uses the first entry whose day equals today and returns true only if its shifts list is
     * non-null and non-empty, so later matching entries are ignored. On a Wednesday (4), an entry
     * with day 4 and two shifts gives true; a closed merchant, a null list or no day-4 entry gives
     * false.
     */
    public static final boolean isAvailableToday(MerchantDetailsEntity merchantDetailsEntity, List list) {
        WorkingDayEntity next;
        List list2;
        k_2.f("<this>", merchantDetailsEntity);
        try {
            if (isOpen(merchantDetailsEntity)) {
                list2 = null;
                if (list != null) {
                    Iterator it = list.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            next = null;
                            break;
                        }
                        next = (WorkingDayEntity) it.next();
                        WorkingDayEntity workingDayEntity = next;
                        int day = workingDayEntity.getDay();
                        Calendar calendar = Calendar.getInstance();
                        calendar.setTime(new Date());
                        // Calendar.DAY_OF_WEEK counts 1 for Sunday to 7 for Saturday, so day must
                        // use the same numbering.
                        if (day == calendar.get(Calendar.DAY_OF_WEEK)) {
                            break;
                        }
                    }
                    WorkingDayEntity workingDayEntity2 = next;
                    if (workingDayEntity2 != null) {
                        list2 = workingDayEntity2.getShifts();
                    }
                }
                Collection collection = list2;
                if (collection != null && !collection.isEmpty()) {
                    return true;
                }
            }
        } catch (Exception e) {
            // any failure counts as not available
        }
        return false;
    }
}
