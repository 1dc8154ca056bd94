package app.menu2

import app.ui7.ExpandableSheetState
import kotlin.coroutines.Continuation
import app.tasks.SheetStateTask

/**
 * ScopeLauncher kind 9: hides the sheet (load animates it to Dismissed); the product details'
 * option confirmation sheet launches it on dismiss (app.logo.ProductDetailsScreen). The block's
 * continuation is not kept.
 */
class MenuStateCoroutine(sheetState: ExpandableSheetState, completion: Continuation<*>?) :
    SheetStateTask(sheetState, { it.load() })
