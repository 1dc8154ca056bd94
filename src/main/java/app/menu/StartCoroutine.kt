/*
 * Starting the sheet state just suspends on its own refresh().
 */
package app.menu

import app.ui7.ExpandableSheetState

suspend fun ExpandableSheetState.start() {
    refresh()
}
