// The slots of ShiftComposablesKt's category picker and working-day sheet (CategoryPicker, WorkingDaySheet)
// and the action row applyLocaleDirection lays out. The category list's rows are the first commit's
// MultiActionLambda kind 10 (categoryItems). No file shows the other bodies: they are written in their
// plainest form from the calls. The sheet's body edits a copy of the day's shifts through ShiftEditor and saves it
// (the day with the edited shifts goes to onConfirm, then the sheet closes); its footer copies the edited
// day to all days. The order action row (OrderActions) gets no handler and shows nothing. The sheet's title takes no argument and no file tells what it shows, so it shows
// nothing, as ShiftRowParts' title slots do.
package app.barcode.module

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.toMutableStateList
import androidx.compose.ui.res.stringResource
import app.function.NoArgFunction
import app.function.TwoArgFunction
import app.menu.clear
import app.menu.compose.MultiActionLambda
import app.order.model.OrderUiModel
import app.ui7.ExpandableSheetState
import com.calvator.jalririo.model.menu.CatalogDayShiftEntity
import com.calvator.jalririo.model.menu.CatalogWorkingDayEntity
import com.calvator.partner.app.R
import designsystem.ButtonContent
import designsystem.ButtonStyle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The picker's rows are the first commit's app.menu.compose.MultiActionLambda kind 10 (the same five captures): the
 * unavailable-products row (CategoryItemLambda kind 1), the empty-state row, then one row a category (ScreenLambda
 * kind 6).
 */
internal fun LazyListScope.categoryItems(
    categories: List<Any>,
    unavailableCount: Int?,
    onUnavailableProductsClicked: () -> Unit,
    onCategoryClicked: (Any, Int) -> Unit,
    context: Context,
) {
    // The picker's callback is the (id, name) one CategoryListContent remembers; its Kotlin type
    // is the erased one ShiftComposablesKt declares.
    @Suppress("UNCHECKED_CAST")
    val onClick = onCategoryClicked as (Any?, Any?) -> Unit
    MultiActionLambda(
        categories, unavailableCount, NoArgFunction { onUnavailableProductsClicked() }, TwoArgFunction { id, name -> onClick(id, name) },
        context,
    ).invoke(this)
}

@Composable
internal fun WorkingDaySheetTitle() {
}

@Composable
internal fun WorkingDayShifts(
    shiftsState: MutableState<SnapshotStateList<CatalogDayShiftEntity>?>,
    scope: CoroutineScope,
    entity: CatalogWorkingDayEntity,
    onConfirm: (CatalogWorkingDayEntity) -> Unit,
    sheetState: ExpandableSheetState,
) {
    val shifts = shiftsState.value ?: emptyList<CatalogDayShiftEntity>()
    Column {
        ShiftEditor(
            entity, shifts,
            onAddShift = { shift -> editShifts(shiftsState) { it.add(shift as CatalogDayShiftEntity) } },
            onRemoveShift = { shift -> editShifts(shiftsState) { it.remove(shift) } },
            onStartTimeUpdate = { shift, time -> replaceShift(shiftsState, shift) { it.copy(startTime = time as String) } },
            onEndTimeUpdate = { shift, time -> replaceShift(shiftsState, shift) { it.copy(endTime = time as String) } },
            // The sheet's footer holds the copy action (WorkingDaySheetActions).
            onCopyToAllDays = {},
        )
        ButtonContent(
            onClick = {
                onConfirm(entity.copy(shifts = shiftsState.value?.toList()))
                scope.launch { sheetState.clear() }
            },
            text = stringResource(R.string.save_changes),
        )
    }
}

@Composable
internal fun WorkingDaySheetActions(
    entity: CatalogWorkingDayEntity,
    shiftsState: MutableState<SnapshotStateList<CatalogDayShiftEntity>?>,
    @Suppress("UNUSED_PARAMETER") scope: CoroutineScope,
    copyToAllDays: (CatalogWorkingDayEntity) -> Unit,
) {
    ButtonContent(
        onClick = { copyToAllDays(entity.copy(shifts = shiftsState.value?.toList())) },
        text = stringResource(R.string.copy_to_all_days),
        style = ButtonStyle.Secondary,
    )
}

/**
 * The order's action row that applyLocaleDirection lays out under the language's direction. It is handed
 * the order alone, with no handler, and no file shows which actions it offers, so it shows nothing.
 */
@Composable
internal fun OrderActions(@Suppress("UNUSED_PARAMETER") order: OrderUiModel, @Suppress("UNUSED_PARAMETER") isRtl: Boolean) {
}

private fun editShifts(state: MutableState<SnapshotStateList<CatalogDayShiftEntity>?>, edit: (SnapshotStateList<CatalogDayShiftEntity>) -> Unit) {
    // A closed day has no list yet: the first added shift makes one.
    val list = state.value ?: emptyList<CatalogDayShiftEntity>().toMutableStateList().also { state.value = it }
    edit(list)
}

private fun replaceShift(
    state: MutableState<SnapshotStateList<CatalogDayShiftEntity>?>,
    shift: Any,
    change: (CatalogDayShiftEntity) -> CatalogDayShiftEntity,
) {
    val list = state.value ?: return
    val index = list.indexOf(shift)
    if (index >= 0) list[index] = change(list[index])
}
