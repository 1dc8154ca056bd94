package wb

/**
 * The design system's expandable sheet state under its obfuscated name (app.ui7.ExpandableSheetState
 * implements it): h hides the sheet, as the working-day sheet does once its choice is handed on; j shows
 * it, as a working day chosen in the category tab opens the editor sheet (RetryRefreshTask).
 */
interface g_2 {
    suspend fun h()

    suspend fun j()
}
