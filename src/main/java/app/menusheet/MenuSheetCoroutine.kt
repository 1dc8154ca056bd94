package app.menusheet

import app.ui7.ExpandableSheetState
import kotlin.coroutines.Continuation
import app.tasks.SheetStateTask

/**
 * ScopeLauncher kind 5: hides the sheet (load animates it to Dismissed); the product details'
 * confirmation sheet launches it on dismiss (app.logo.ProductDetailsScreen). The block's
 * continuation is not kept.
 */
class MenuSheetCoroutine(sheetState: ExpandableSheetState, completion: Continuation<*>?) :
    SheetStateTask(sheetState, { it.load() })
