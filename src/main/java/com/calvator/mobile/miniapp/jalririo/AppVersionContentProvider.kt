/*
 * Answers one fixed content URI with a one-row, one-column cursor named "value" holding the
 * version string set in onCreate; other URIs get null, and inserts, updates and deletes change
 * nothing.
 */
package com.calvator.mobile.miniapp.jalririo

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri

class AppVersionContentProvider : ContentProvider() {

  companion object {
    val appVersionUri =
      Uri.parse("content://com.calvator.partner.app.provider/app_version")
  }

  /**
   * The platform calls onCreate before the provider serves any query, so query always finds this
   * set.
   */
  lateinit var exposedProviderAppVersion: String

  override fun onCreate(): Boolean {
    exposedProviderAppVersion = "2.5.8-production"
    return true
  }

  override fun query(
    uri: Uri,
    projection: Array<out String>?,
    selection: String?,
    selectionArgs: Array<out String>?,
    sortOrder: String?
  ): Cursor? {
    // Uri equality compares the whole string, so an extra path segment, query parameter or
    // trailing slash yields null instead of a cursor.
    if (uri == appVersionUri) {
      val cursor = MatrixCursor(arrayOf("value"))
      cursor.addRow(arrayOf(exposedProviderAppVersion))
      return cursor
    }
    return null
  }

  override fun getType(
    uri: Uri
  ): String? {
    return null
  }

  override fun insert(
    uri: Uri,
    values: ContentValues?
  ): Uri? {
    return null
  }

  override fun delete(
    uri: Uri,
    selection: String?,
    selectionArgs: Array<out String>?
  ): Int {
    return 0
  }

  override fun update(
    uri: Uri,
    values: ContentValues?,
    selection: String?,
    selectionArgs: Array<out String>?
  ): Int {
    return 0
  }
}
