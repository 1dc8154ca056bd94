// Stand-in (library name): material's bottom-sheet insets listener state: the sheet's behavior and
// whether the bottom gesture inset is applied to it.
package sheet

import com.google.android.material.bottomsheet.BottomSheetBehavior

class SheetInsetsState(val behavior: BottomSheetBehavior<*>, val applyGestureInsets: Boolean)
