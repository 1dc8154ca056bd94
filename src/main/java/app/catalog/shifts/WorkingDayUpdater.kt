/*
 * Copies the given working day with shifts taken from the list in valueState, passes that copy to
 * the callback, then calls h() on the sheet state.
 */
package app.catalog.shifts

import androidx.compose.runtime.z0_2
import com.calvator.jalririo.model.menu.CatalogDayShiftEntity
import com.calvator.jalririo.model.menu.CatalogWorkingDayEntity
import n1.r_2

suspend fun updateWorkingDay(
    catalogWorkingDayEntity: CatalogWorkingDayEntity,
    valueState: z0_2,
    oneArgFunction: (CatalogWorkingDayEntity) -> Unit,
    expandableSheetState: wb.g_2,
) {
    val value = valueState.value as r_2<CatalogDayShiftEntity>?
    // A null state value passes null shifts to copy.
    oneArgFunction.invoke(catalogWorkingDayEntity.copy(shifts = value?.let { it.h().c }))
    // Runs only after the callback has received the updated day.
    expandableSheetState.h()
}
