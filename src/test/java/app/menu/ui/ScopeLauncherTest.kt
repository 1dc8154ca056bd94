package app.menu.ui

import app.ui7.ExpandableSheetState
import app.ui7.OrderDetailsDependencies
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertSame
import org.junit.Test

class ScopeLauncherTest {

    /**
     * A sheet's dismiss handler (kind 7, the product availability sheet's in MapsInitializer) hides
     * the sheet; the help screen's contact row (kind 3, androidx.work.i0_2) opens it again.
     */
    @Test
    fun dismissHidesTheSheetAndTheContactRowOpensIt() {
        val sheet = ExpandableSheetState(OrderDetailsDependencies.Expanded, true, null)
        val scope = kotlinx.coroutines.w_2.c(Dispatchers.Unconfined)

        ScopeLauncher(scope, sheet, 7).invoke()
        assertSame(OrderDetailsDependencies.Dismissed, sheet.currentValue)

        ScopeLauncher(scope, sheet, 3).invoke()
        assertSame(OrderDetailsDependencies.Expanded, sheet.currentValue)
    }
}
