/*
 * Rewrites arguments of intercepted content-provider calls so that strings naming com.whatsapp
 * gain the prefix field in front. A name-to-handler map is filled in init and exposed through
 * getDefaultImpl. It routes delete, query and insert to rewriteArgs, and applyBatch to
 * rewriteAccountType. Each handler changes the os argument array in place, then passes it to the
 * inherited asBinder. Both rewriters find their target with indexOfArg, so only the first Uri,
 * Bundle or ArrayList argument of a call is touched.
 */
package o

import android.content.ContentProviderOperation
import android.content.ContentValues
import android.net.Uri
import android.os.Bundle
import android.util.ArrayMap
import java.lang.Class
import java.lang.reflect.Method

/**
 * Content provider hooks that prefix WhatsApp account types and authorities
 * with the host package prefix.
 */
class VoiceInteractor : Drawable() {

    /**
     * Keyed by intercepted method name; getDefaultImpl returns this same map object rather than a
     * copy.
     */
    private val handlers: MutableMap<String, IBinder> = HashMap()

    private val prefix = "com.evvalor."

    init {
        handlers["delete"] = object : IBinder() {

            override fun asBinder(o: Any, method: Method, os: Array<Any?>): Any? {
                // The rewrite runs before the super call so the delegated invocation receives the
                // modified os entries.
                rewriteArgs(os)
                return super.asBinder(o, method, os)
            }
        }
        handlers["query"] = object : IBinder() {

            override fun asBinder(o: Any, method: Method, os: Array<Any?>): Any? {
                rewriteArgs(os)
                return super.asBinder(o, method, os)
            }
        }
        handlers["applyBatch"] = object : IBinder() {

            override fun asBinder(o: Any, method: Method, os: Array<Any?>): Any? {
                // applyBatch gets only the per-operation account_type rewrite, not the Uri and
                // Bundle rewrite used by the other three methods.
                rewriteAccountType(os)
                return super.asBinder(o, method, os)
            }
        }
        handlers["insert"] = object : IBinder() {

            override fun asBinder(o: Any, method: Method, os: Array<Any?>): Any? {
                rewriteArgs(os)
                return super.asBinder(o, method, os)
            }
        }
    }

    /**
     * Each call adds the prefix again, so "x" becomes "com.evvalor.x", and a second pass gives
     * "com.evvalor.com.gbox.x". Null account_type values are left as they are.
     */
    private fun rewriteAccountType(os: Array<Any?>) {
        // Matches ArrayList or a subclass of it; a list of another List type gives -1 and nothing
        // is changed.
        val i = indexOfArg(os, ArrayList::class.java)
        if (i != -1 && os[i] != null) {
            @Suppress("UNCHECKED_CAST")
            val operationList = os[i] as ArrayList<ContentProviderOperation>
            for (cp in operationList) {
                try {
                    // The operation's values are held either in an ArrayMap or in ContentValues
                    if (OnCapturedPointerListener.isAttachedToWindow()) {
                        @Suppress("UNCHECKED_CAST")
                        val map = ObjectInputValidation.getObjectField(cp, "mValues") as ArrayMap<String, Any>
                        if (map.containsKey("account_type")) {
                            val o = map["account_type"] as String?
                            if (o != null) {
                                map["account_type"] = prefix + o
                            }
                        }
                    } else {
                        val values = ObjectInputValidation.getObjectField(cp, "mValues") as ContentValues
                        if (values.containsKey("account_type")) {
                            val o = values["account_type"] as String?
                            if (o != null) {
                                values.put("account_type", prefix + o)
                            }
                        }
                    }
                } catch (e: Throwable) {
                    // A failure on one operation is passed to CharArrayReader.asInterface and the
                    // loop goes on with the next operation.
                    CharArrayReader.asInterface(e)
                }
            }
        }
    }

    fun rewriteArgs(os: Array<Any?>) {
        val i = indexOfArg(os, Uri::class.java)
        if (i != -1) {
            val uri = os[i] as Uri
            // Both substrings must be present, e.g. a Uri with ?account_type=com.whatsapp becomes
            // ?account_type= followed by the prefix and com.whatsapp. Replacing with a Regex
            // replaces every match, not just the first.
            if (uri.toString().contains("account_type")
                    && uri.toString().contains("com.whatsapp")) {
                os[i] = Uri.parse(uri.toString().replace("com.whatsapp".toRegex(), prefix + "com.whatsapp"))
            }
        }
        val j = indexOfArg(os, Bundle::class.java)
        if (j != -1) {
            val bundle = os[j] as Bundle
            val keys = bundle.keySet()
            for (key in keys) {
                val o = bundle[key]
                if (o is String) {
                    // Values containing vnd.android.cursor.item, the item MIME-type form, are left
                    // alone even when they mention com.whatsapp.
                    if (o.contains("com.whatsapp")
                            && !o.contains("vnd.android.cursor.item")) {
                        bundle.putString(key, o.replace("com.whatsapp".toRegex(), prefix + "com.whatsapp"))
                    }
                } else if (o is Array<*> && o.isArrayOf<String>()) {
                    @Suppress("UNCHECKED_CAST")
                    o as Array<String>
                    for (k in o.indices) {
                        val t = o[k]
                        if (t.contains("com.whatsapp")
                                && !t.contains("vnd.android.cursor.item")) {
                            o[k] = t.replace("com.whatsapp".toRegex(), prefix + "com.whatsapp")
                        }
                    }
                    // Writes the edited array back under the same key.
                    bundle.putStringArray(key, o)
                }
            }
        }
    }

    private fun <T> findArg(os: Array<Any?>, cls: Class<T>): T? {
        val i = indexOfArg(os, cls)
        @Suppress("UNCHECKED_CAST")
        return if (i != -1) os[i] as T else null
    }

    fun indexOfArg(os: Array<Any?>?, cls: Class<*>): Int {
        if (os == null) {
            return -1
        }
        for (i in os.indices) {
            val o = os[i]
            // The exact class is checked first, then isInstance also accepts subclasses and
            // implementations. Null entries never match. For os = [null, uri] and Uri::class.java
            // the result is 1, and a null or empty array gives -1.
            if (o != null && o.javaClass == cls) {
                return i
            }
            if (cls.isInstance(o)) {
                return i
            }
        }
        return -1
    }

    override fun getDefaultImpl(): Map<String, IBinder> {
        return handlers
    }

}
