package app.addon

import app.ui7.ExpandableSheetState
import kotlin.coroutines.Continuation
import app.tasks.SheetStateTask

/**
 * ScopeLauncher kind 4: hides the sheet (load animates it to Dismissed); the contact sheet's close
 * button (app.contactus.ContactSheetButtons) launches it. The block's continuation is not kept.
 */
class SheetStateUpdateCoroutine(sheetState: ExpandableSheetState, completion: Continuation<*>?) :
    SheetStateTask(sheetState, { it.load() })
