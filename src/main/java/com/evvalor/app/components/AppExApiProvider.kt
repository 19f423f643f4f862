/*
 * A content provider whose table methods hold no data and which instead hands out a binder through
 * call. A call with the method "get_api_client" returns a Bundle holding the provider's binder
 * under the key "clint_binder", and the authority overload forwards to the same path. The binder's
 * getDefaultImpl passes a Context from ViewParent.asBinder to SharedElementCallback.asInterface
 * and returns the String that results.
 */
package com.evvalor.app.components

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.os.Bundle
import o.PendingIntent
import o.SharedElementCallback
import o.ViewParent

class AppExApiProvider : ContentProvider() {

    /**
     * Created once with the provider, so every "get_api_client" call hands out this same instance.
     */
    private val binder = ApiClientBinder()

    override fun onCreate(): Boolean {
        return true
    }

    override fun call(method: String, arg: String?, extras: Bundle?): Bundle {
        // Any other method name gets an empty Bundle, never null; callers must read the key
        // exactly as spelled here.
        return Bundle().apply {
            when (method) {
                "get_api_client" -> {
                    putBinder("clint_binder", binder)
                }
                else -> {
                }
            }
        }
    }

    override fun call(authority: String, method: String, arg: String?, extras: Bundle?): Bundle {
        // The authority is ignored, so both call overloads behave the same.
        return call(method, arg, extras)
    }

    /**
     * Each table operation is a stub: queries and types give null, inserts give no Uri, and
     * updates and deletes report 0 rows.
     */
    override fun query(
        uri: Uri,
        projection: Array<out String>?,
        selection: String?,
        selectionArgs: Array<out String>?,
        sortOrder: String?
    ): Cursor? = null

    override fun getType(uri: Uri): String? = null

    override fun insert(uri: Uri, values: ContentValues?): Uri? = null

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?): Int = 0

    override fun update(
        uri: Uri,
        values: ContentValues?,
        selection: String?,
        selectionArgs: Array<out String>?
    ): Int = 0

    internal class ApiClientBinder : PendingIntent.ActionBar() {

        override fun getDefaultImpl(): String {
            val context: Context = ViewParent.asBinder()
            return SharedElementCallback.asInterface(context)
        }
    }
}
