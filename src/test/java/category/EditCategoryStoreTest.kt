package category

import addons.AddOnsReducer
import android.os.Looper
import app.catalog.MenuStore
import com.calvator.jalririo.model.menu.Category
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Edit category details job: the edit-category view model and store with the reducer ViewModelFactory (case 3) gives it. */
@RunWith(RobolectricTestRunner::class)
class EditCategoryStoreTest {
    @Test
    fun categoryIsShownSavedWithItsMerchantAndValidShiftsEndLoading() {
        val store = MenuStore(EditCategoryState(true, null, null), AddOnsReducer(), emptySet<Any>())
        val viewModel = CategoryStateWrapper(store)
        val category = Category(5L, 2L, null, null, "Drinks", null, null)

        viewModel.launchAction(UpdateCategoryDetails(9L, category))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(EditCategoryState(false, category, 9L), store.stateFlow.value)

        viewModel.launchAction(EditCategoryDetailsRequest(9L, category))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(EditCategoryState(true, category, 9L), store.stateFlow.value)
        assertEquals(EditCategoryDetails(9L, category), store.intentChannel.tryReceive().getOrNull())

        viewModel.launchAction(ShiftValid)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(EditCategoryState(false, category, 9L), store.stateFlow.value)
        assertEquals(ClearCategoryError, store.intentChannel.tryReceive().getOrNull())
    }
}
