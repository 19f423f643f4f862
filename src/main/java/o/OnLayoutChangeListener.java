/*
 * Writes package identity fields on a Context and rewrites Icon objects in place through
 * reflective field accessors. onTransact unwraps ContextWrapper layers down to the innermost base
 * context. It then sets package name fields on that context and on its content resolver and, when
 * available, on its attribution source. The two icon methods act only on icons whose internal
 * mType field is 2.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Build;

import com.calvitia.sdk.server.proxy.ContentProviderResourceProxy;

import java.lang.Object;
import java.lang.String;

public class OnLayoutChangeListener {
    public static void onTransact(Context context, final String cmdClient) {
        // Nothing is changed unless ViewParent.read() returns true.
        if (!ViewParent.read()) {
            return;
        }
        int n = 0;
        // Follows getBaseContext until it reaches a non-wrapper or a wrapper with a null base;
        // after 10 hops the method returns without changing anything.
        while (context instanceof ContextWrapper) {
            final ContextWrapper contextWrapper = (ContextWrapper)context;
            if (contextWrapper.getBaseContext() == null) {
                break;
            }
            context = contextWrapper.getBaseContext();
            ++n;
            if (n >= 10) {
                return;
            }
        }
        InputFilter.setDefaultImpl();
        InputFilter.IconCompatParcelizer();
        final String basePackageName = ViewParent.getDefaultImpl();
        ObjectInputValidation.setObjectField(context, "mBasePackageName", basePackageName);
        ObjectInputValidation.setObjectField(context, "mOpPackageName", basePackageName);
        // The content resolver gets cmdClient, while the two context fields get the value from
        // ViewParent.getDefaultImpl().
        ObjectInputValidation.setObjectField(context.getContentResolver(), "mPackageName", cmdClient);
        if (OnCapturedPointerListener.Api26Impl()) {
            final Object mAttributionSourceState = Long.mAttributionSourceState(SequenceInputStream.getAttributionSource(context));
            if (mAttributionSourceState != null) {
                LinkageError.setPackageName(mAttributionSourceState, basePackageName);
                // The uid is overwritten only when ViewParent.write() is positive; zero or a
                // negative value leaves it as it was.
                if (ViewParent.write() > 0) {
                    LinkageError.setUid(mAttributionSourceState, ViewParent.write());
                }
            }
        }
    }

    public static void setDefaultImpl(final Icon icon, final String s) {
        if (icon == null) {
            return;
        }
        // A type 2 icon is rebuilt as a content-URI icon for the proxied android.resource URI of
        // package s and the icon's resId; mType becomes 4 and mInt1 is reset to 0.
        if (URI.mType.get(icon) == 2) {
            final Uri proxyUri = ContentProviderResourceProxy.toProxyUri(Uri.parse("android.resource://" + s + "/" + icon.getResId()));
            URI.mString1.set(icon, URI.mString1.get(Icon.createWithContentUri(proxyUri)));
            URI.mType.set(icon, 4);
            URI.mInt1.set(icon, 0);
        }
    }

    public static void asInterface(final Icon icon, final Context context, final String s, final boolean b) {
        if (icon == null) {
            return;
        }
        if (URI.mType.get(icon) == 2) {
            // With b set on SDK 29 or lower, the drawable is turned into a bitmap and stored in
            // the icon as type 1; if no bitmap comes back, the icon is left untouched.
            if (b && Build.VERSION.SDK_INT <= 29) {
                final Bitmap bitmap = ActivityManager.asBinder(icon.loadDrawable(context));
                if (bitmap == null) {
                    return;
                }
                URI.mObj1.set(icon, bitmap);
                URI.mString1.set(icon, null);
                URI.mType.set(icon, 1);
            }
            else {
                final Uri proxyUri = ContentProviderResourceProxy.toProxyUri(Uri.parse("android.resource://" + s + "/" + icon.getResId()));
                URI.mString1.set(icon, URI.mString1.get(Icon.createWithContentUri(proxyUri)));
                URI.mType.set(icon, 4);
                URI.mInt1.set(icon, 0);
            }
        }
    }
}
