/*
 * Middleware for ClearWorkingHoursEvent that also holds a static helper normalizing one
 * WorkingDayEntity against another. handle casts state and action and builds a ContextualFlow of
 * an EmitEmptyCollector and a ClearWorkingHoursCollector given the state, action and this
 * middleware, then passes it with repository.ioScheduler to yk0.z_2.y. The helper takes the
 * middleware as its first argument and either returns a day with no shifts, rebuilds the day with
 * reformatted shift times, or throws CalvatorException.
 */
package app.outlets.effects;

import com.calvator.jalririo.core.network.exception.CalvatorException;
import com.calvator.jalririo.model.user.DayShiftEntity;
import com.calvator.jalririo.model.user.WorkingDayEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.state.TypedHolder;

import app.flow.core.ContextualFlow;
import app.flow.core.UserFlow;
import flow.ActionMiddleware;
import app.network.errors.ErrorResultHandler;
import app.support2.DateTimeUtils;
import app.support2.DispatcherHolder;

public final class WorkingDayMiddleware implements ActionMiddleware {

    public final TypedHolder mapper;

    public final DispatcherHolder repository;

    public final ErrorResultHandler storage;

    public WorkingDayMiddleware(TypedHolder typedHolder, ErrorResultHandler delegateHandler, DispatcherHolder dispatcherHolder) {
        this.mapper = typedHolder;
        this.storage = delegateHandler;
        this.repository = dispatcherHolder;
    }

    // Empties the day when it matches the other day; otherwise reformats each shift's times
    // and rejects the day if any shift is invalid.
    public static final WorkingDayEntity access$normalizeWorkingDay(WorkingDayMiddleware workingDayMiddleware, WorkingDayEntity workingDayEntity, WorkingDayEntity workingDayEntity2) throws CalvatorException {
        ArrayList arrayList;
        workingDayMiddleware.getClass();
        // Only the day numbers are compared; on a match the first day's shifts are ignored and the
        // result gets count 0 and the emptyList value.
        int i = workingDayEntity.getDay();
        oh0.w_2 emptyList = oh0.w_2.a;
        if (i == workingDayEntity2.getDay()) {
            return new WorkingDayEntity(i, Integer.valueOf(0), emptyList, false);
        }
        List<DayShiftEntity> list = workingDayEntity.getShifts();
        if (list != null) {
            List<DayShiftEntity> list2 = list;
            // Shifts are checked one by one; the first invalid shift throws CalvatorException
            // wrapping an IllegalArgumentException, so no partial list is returned.
            ArrayList arrayList2 = new ArrayList(oh0.q_2.Q(list2, 10));
            Iterator it = list2.iterator();
            while (it.hasNext()) {
                DayShiftEntity dayShiftEntity = (DayShiftEntity) it.next();
                if (dayShiftEntity.isShiftValid()) {
                    String str = dayShiftEntity.getStartTime();
                    ci0.k_2.c(str);
                    // Both times are formatted with Locale.ENGLISH, so the output does not vary
                    // with the JVM's default locale.
                    Locale locale = Locale.ENGLISH;
                    ci0.k_2.e("ENGLISH", locale);
                    String formatToHourMinute = DateTimeUtils.formatToHourMinute(str, locale);
                    String str2 = dayShiftEntity.getEndTime();
                    ci0.k_2.c(str2);
                    // Each rebuilt shift gets the reformatted start and end strings and true as
                    // its third argument.
                    arrayList2.add(new DayShiftEntity(formatToHourMinute, DateTimeUtils.formatToHourMinute(str2, locale), true));
                } else {
                    throw new CalvatorException("Shifts invalid exception", new IllegalArgumentException());
                }
            }
            arrayList = arrayList2;
        } else {
            arrayList = null;
        }
        List dayShifts = arrayList;
        // A null shift list is replaced with the emptyList value before counting.
        if (dayShifts == null) {
            dayShifts = emptyList;
        }
        // The count is 1 when any shift remains and 0 otherwise; for example two valid shifts give
        // 1, and null or empty shifts give 0. The last argument is false on both return paths.
        Integer hasShifts = !dayShifts.isEmpty() ? 1 : 0;
        return new WorkingDayEntity(workingDayEntity.getDay(), hasShifts, dayShifts, false);
    }

    @Override
    public final Class actionClass() {
        return ClearWorkingHoursEvent.class;
    }

    @Override
    public final UserFlow handle(Object obj, Object obj2, kotlinx.coroutines.channels.q_2 effects) {
        OutletsViewState outletsViewState = (OutletsViewState) obj;
        OutletAction outletAction = (OutletAction) obj2;
        ci0.k_2.f("state", outletsViewState);
        ci0.k_2.f("action", outletAction);
        ci0.k_2.f("effects", effects);
        return yk0.z_2.y(new ContextualFlow(new EmitEmptyCollector(2, null), new yk0.w1_2(new ClearWorkingHoursCollector(outletsViewState, outletAction, this, null))), this.repository.ioScheduler);
    }
}
