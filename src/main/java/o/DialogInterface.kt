/*
 * Two toast helpers: showToastRes resolves a string resource and hands it to showToast, which
 * shows nothing for null text. Both default to a short duration.
 */
package o

import android.content.Context
import android.widget.Toast

fun showToastRes(context: Context, resId: Int, duration: Int = Toast.LENGTH_SHORT) {
    showToast(context, context.getString(resId), duration)
}

fun showToast(context: Context, text: CharSequence?, duration: Int = Toast.LENGTH_SHORT) {
    text?.let {
        Toast.makeText(context, text, duration).show()
    }
}
