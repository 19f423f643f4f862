/*
 * Rewrites notifications and their RemoteViews in place. Resource icons are turned into bitmaps,
 * uris in extras and icons are mapped through ContentProviderResourceProxy.toProxyUri, and
 * RemoteViews actions that reference resource ids are resolved with a given Context or dropped.
 * fixNotificationExtras drives fixExtras, which calls fixExtraUris for message bundles and
 * convertIcon for each icon it finds; processRemoteViews also calls convertIcon for Icon-valued
 * actions. fillMissingViews fills null view fields from a rebuilt copy, and applyLargeIcon uses
 * the DrawableRes helper to decide whether the small icon resource is also drawn as a bitmap.
 */
package o;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Notification;
import android.app.Notification.BubbleMetadata;
import android.app.Notification.Builder;
import android.app.Notification.MessagingStyle;
import android.app.Person;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Build.VERSION;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.RemoteViews;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import com.calvitia.sdk.server.proxy.ContentProviderResourceProxy;

class NotificationFixer {
    private static int sequenceNumber;
    protected static final String URI_KEY = "uri";
    private static final String resourceKey;
    private static int lastSequence = 1;
    /**
     * Consulted by applyLargeIcon through setDefaultImpl to decide whether a RemoteViews gets the
     * icon bitmap.
     */
    private DrawableRes helper;

    NotificationFixer(DrawableRes helper) {
        this.helper = helper;
    }

    /**
     * Copies the small and large icon of one notification into a builder. Before API 23 the raw
     * icon id and largeIcon bitmap fields are copied; from 23 each Icon is loaded with the
     * context, turned into a Bitmap by ActivityManager.asBinder and set as a bitmap Icon. A null
     * Icon or a null bitmap leaves that icon of the builder unset.
     */
    private static void copyIcons(Context context, Notification sourceNotification, Builder targetBuilder) {
        if (VERSION.SDK_INT < 23) {
            targetBuilder.setSmallIcon(sourceNotification.icon);
            targetBuilder.setLargeIcon(sourceNotification.largeIcon);
            return;
        }
        Icon icon = sourceNotification.getSmallIcon();
        if ((icon != null ? 14 : 13) == 14) {
            int counter = sequenceNumber + 19;
            lastSequence = counter % 128;
            Bitmap drawable = ActivityManager.asBinder(icon.loadDrawable(context));
            if (counter % 2 != 0) {
                if ((drawable != null ? 98 : 70) == 98) {
                    targetBuilder.setSmallIcon(Icon.createWithBitmap(drawable));
                    lastSequence = (sequenceNumber + 61) % 128;
                }
            } else {
                int unused = 72 / 0;
                if (drawable != null) {
                    targetBuilder.setSmallIcon(Icon.createWithBitmap(drawable));
                    lastSequence = (sequenceNumber + 61) % 128;
                }
            }
        }
        icon = sourceNotification.getLargeIcon();
        if ((icon != null ? '\n' : 20) != 20) {
            Bitmap bitmap = ActivityManager.asBinder(icon.loadDrawable(context));
            if ((bitmap != null ? 15 : 10) == 15) {
                lastSequence = (sequenceNumber + 11) % 128;
                targetBuilder.setLargeIcon(Icon.createWithBitmap(bitmap));
            }
        }
    }

    // Resource icons become bitmap icons, uri icons get a proxied content uri.
    @TargetApi(value = 23)
    void convertIcon(Icon icon, Context context) {
        sequenceNumber = (lastSequence + 3) % 128;
        if (icon == null) {
            return;
        }
        String uriString;
        try {
            // Reads the Icon's private type through the URI.mType handle; 2 and 4 match
            // Icon.TYPE_RESOURCE and TYPE_URI, and every other type returns with the icon
            // untouched.
            int type = URI.mType.get(icon).intValue();
            if (type == 2) {
                sequenceNumber = (lastSequence + 99) % 128;
                Bitmap bitmap = ActivityManager.asBinder(icon.loadDrawable(context));
                if (bitmap == null) {
                    return;
                }
                // Rewrites the same Icon object in place: the bitmap goes into mObj1, mString1 is
                // cleared and the type becomes 1 (TYPE_BITMAP), so every holder of the icon sees
                // the change. If no bitmap could be made the icon stays a resource icon.
                URI.mObj1.set(icon, bitmap);
                URI.mString1.set(icon, null);
                URI.mType.set(icon, 1);
                return;
            }
            if ((type == 4 ? 'B' : 'C') == 'C') {
                return;
            }
            uriString = URI.mString1.get(icon);
            // A uri icon with an empty uri string has nothing to rewrite.
            if (TextUtils.isEmpty(uriString)) {
                return;
            }
        } catch (Throwable e) {
            // Any reflection failure is handed to CharArrayReader.getDefaultImpl and the icon is
            // left as it was.
            CharArrayReader.getDefaultImpl(e);
            return;
        }
        lastSequence = (sequenceNumber + 29) % 128;
        try {
            // The stored string is parsed, mapped through ContentProviderResourceProxy.toProxyUri
            // and its string form written back; if that fails the original uri string stays.
            Uri uri = ContentProviderResourceProxy.toProxyUri(Uri.parse(uriString));
            URI.mString1.set(icon, uri.toString());
        } catch (Throwable e2) {
            CharArrayReader.getDefaultImpl(e2);
        }
    }

    /**
     * Fills each of the four view fields (ticker, content, big content, heads-up) that is null on
     * the notification with the same field of a rebuilt copy; views already set are kept.
     */
    void fillMissingViews(Context context, Notification notification) {
        Notification rebuilt;
        Builder builder = null;
        try {
            // Looks up the Builder constructor best matching (Context, Notification) and builds
            // from it; any failure leaves builder null and falls back to a plain clone, whose null
            // views simply stay null.
            builder = (Builder) ObjectInputValidation.findConstructorBestMatch(Builder.class, context, notification).newInstance(context, notification);
        } catch (Throwable e) {
        }
        if (builder != null) {
            rebuilt = builder.build();
        } else {
            rebuilt = notification.clone();
        }
        if (notification.tickerView == null) {
            notification.tickerView = rebuilt.tickerView;
        }
        if (notification.contentView == null) {
            int counter = lastSequence + 33;
            sequenceNumber = counter % 128;
            if (counter % 2 != 0) {
                notification.contentView = rebuilt.contentView;
                int unused = 71 / 0;
            } else {
                notification.contentView = rebuilt.contentView;
            }
        }
        if (notification.bigContentView == null) {
            int counter = lastSequence + 125;
            sequenceNumber = counter % 128;
            if (counter % 2 != 0) {
                notification.bigContentView = rebuilt.bigContentView;
                int unused = 73 / 0;
            } else {
                notification.bigContentView = rebuilt.bigContentView;
            }
        }
        if (notification.headsUpContentView == null) {
            notification.headsUpContentView = rebuilt.headsUpContentView;
        }
    }

    // Rewrites resource based actions of the views; returns whether a visible icon action was found.
    @SuppressLint(value = {"NewApi"})
    boolean processRemoteViews(Context context, RemoteViews remoteViews) {
        // Walks the views' private mActions list and edits it in place: resource-based image,
        // text, label and background actions are resolved with the given context or removed,
        // non-http image uris are removed, and Icon values go to convertIcon. Returns false for
        // null views or a null action list.
        boolean hasIconView;
        lastSequence = (sequenceNumber + 107) % 128;
        if (remoteViews == null) {
            return false;
        }
        // Id of the view whose actions decide the return value, read from
        // IntToLongFunction.ActionBar.icon.
        int iconId = IntToLongFunction.ActionBar.icon.get();
        List<BitmapAction> imageBitmaps = new ArrayList<>();
        ArrayList mActions = (ArrayList) ObjectInputValidation.getObjectField(remoteViews, "mActions");
        if (mActions != null) {
            hasIconView = false;
            // Iterates backwards so that removing the current action does not shift the indexes
            // still to be visited.
            for (int i = mActions.size() - 1; i >= 0; i--) {
                Object action = mActions.get(i);
                if (action != null) {
                    // Actions whose class name ends in TextViewDrawableAction are dropped without
                    // further checks.
                    if (action.getClass().getSimpleName().endsWith("TextViewDrawableAction")) {
                        mActions.remove(action);
                    } else if (Condemned.setDefaultImpl(action)) {
                        int viewId = ObjectInputValidation.getIntField(action, "viewId");
                        String methodName = (String) ObjectInputValidation.getObjectField(action, "methodName");
                        int intField = ObjectInputValidation.getIntField(action, "type");
                        Object objectField = ObjectInputValidation.getObjectField(action, "value");
                        // The first action reached for iconId, which is the last one in the list,
                        // sets hasIconView to true unless its type is 4 and its value is 0; in
                        // that case earlier actions in the list are still checked. Once true it is
                        // not reconsidered.
                        if (!hasIconView) {
                            if (viewId == iconId) {
                                sequenceNumber = (lastSequence + 35) % 128;
                                hasIconView = true;
                            } else {
                                hasIconView = false;
                            }
                            if (hasIconView && intField == 4 && ((Integer) objectField).intValue() == 0) {
                                hasIconView = false;
                            }
                        }
                        // The resource id is resolved against the given context's resources and
                        // turned into a bitmap; the replacement setImageBitmap call is queued and
                        // applied after the walk, because setBitmap adds to the very list being
                        // iterated.
                        if (methodName.equals("setImageResource")) {
                            imageBitmaps.add(new BitmapAction(viewId, "setImageBitmap", ActivityManager.asBinder(context.getResources().getDrawable(((Integer) objectField).intValue()))));
                            mActions.remove(action);
                        } else if (methodName.equals("setText") && intField == 4) {
                            ObjectInputValidation.setObjectField(action, "type", 10);
                            ObjectInputValidation.setObjectField(action, "value", context.getResources().getString(((Integer) objectField).intValue()));
                        } else if (methodName.equals("setLabelFor")) {
                            mActions.remove(action);
                        } else if (methodName.equals("setBackgroundResource")) {
                            mActions.remove(action);
                        } else if (methodName.equals("setImageURI")) {
                            sequenceNumber = (lastSequence + 85) % 128;
                            // setImageURI is kept only when the scheme begins with "http", so http
                            // and https uris stay while content, file or scheme-less uris are
                            // removed.
                            if (((Uri) objectField).getScheme() == null || !((Uri) objectField).getScheme().startsWith("http")) {
                                mActions.remove(action);
                            }
                        } else if (VERSION.SDK_INT >= 23) {
                            int counter = lastSequence + 15;
                            sequenceNumber = counter % 128;
                            boolean isIcon = objectField instanceof Icon;
                            if (counter % 2 != 0) {
                                int length = ((Object[]) null).length;
                            }
                            if (isIcon) {
                                convertIcon((Icon) objectField, context);
                            }
                        }
                    }
                }
            }
            sequenceNumber = (lastSequence + 95) % 128;
            for (BitmapAction application : imageBitmaps) {
                remoteViews.setBitmap(application.viewId, application.methodName, application.bitmap);
            }
        } else {
            hasIconView = false;
        }
        // Below API 21 the views' package field is replaced with the value of
        // ViewParent.getDefaultImpl through the IntUnaryOperator.mPackage handle.
        if (VERSION.SDK_INT < 21) {
            sequenceNumber = (lastSequence + 117) % 128;
            IntUnaryOperator.mPackage.set(remoteViews, ViewParent.getDefaultImpl());
        }
        return hasIconView;
    }

    /**
     * Draws the notification's small icon resource as a bitmap into the iconId view of
     * remoteViews. It acts only when the views are non-null, notification.icon is non-zero,
     * helper.setDefaultImpl accepts the views, z is false and there is no largeIcon yet; otherwise
     * it returns without changes.
     */
    void applyLargeIcon(Resources r, RemoteViews remoteViews, boolean z, Notification notification) {
        Bitmap bitmap = null;
        int counter = lastSequence + 25;
        sequenceNumber = counter % 128;
        if (counter % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        if (remoteViews != null) {
            sequenceNumber = (lastSequence + 97) % 128;
            if (notification.icon != 0) {
                if (!this.helper.setDefaultImpl(remoteViews)) {
                    return;
                }
                int i;
                try {
                    i = IntToLongFunction.ActionBar.icon.get();
                    if (z) {
                        return;
                    }
                } catch (Throwable e) {
                    CharArrayReader.getDefaultImpl(e);
                    return;
                }
                counter = lastSequence + 65;
                sequenceNumber = counter % 128;
                try {
                    if (counter % 2 != 0) {
                        Bitmap largeIcon = notification.largeIcon;
                        int length = ((Object[]) null).length;
                        if (largeIcon != null) {
                            return;
                        }
                    } else if (notification.largeIcon != null) {
                        return;
                    }
                    try {
                        // The drawable is loaded at the notification's iconLevel; if loading or
                        // conversion fails the bitmap stays null and setImageViewBitmap is still
                        // called with null.
                        Drawable drawable = r.getDrawable(notification.icon);
                        drawable.setLevel(notification.iconLevel);
                        bitmap = ActivityManager.asBinder(drawable);
                    } catch (Throwable e) {
                    }
                    remoteViews.setImageViewBitmap(i, bitmap);
                    // Only when OnCapturedPointerListener.ActivityViewModelLazyKt returns true and
                    // largeIcon is still null is the same bitmap also stored as the notification's
                    // largeIcon.
                    if (!OnCapturedPointerListener.ActivityViewModelLazyKt()) {
                        return;
                    }
                    if (notification.largeIcon != null) {
                        return;
                    }
                } catch (Throwable e) {
                    CharArrayReader.getDefaultImpl(e);
                    return;
                }
                sequenceNumber = (lastSequence + 31) % 128;
                try {
                    notification.largeIcon = bitmap;
                } catch (Throwable e2) {
                    CharArrayReader.getDefaultImpl(e2);
                    return;
                }
                lastSequence = (sequenceNumber + 7) % 128;
                return;
            }
        }
        counter = lastSequence + 25;
        sequenceNumber = counter % 128;
        if (counter % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Runs fixExtras and hands any Exception to CharArrayReader.getDefaultImpl, so a failure stops
     * the remaining steps but does not reach the caller.
     */
    @SuppressLint(value = {"NewApi"})
    void fixNotificationExtras(Context context, Notification notification) {
        try {
            fixExtras(context, notification);
            lastSequence = (sequenceNumber + 35) % 128;
        } catch (Exception e) {
            CharArrayReader.getDefaultImpl(e);
        }
        lastSequence = (sequenceNumber + 101) % 128;
    }

    @SuppressLint(value = {"NewApi", "InlinedApi"})
    private void fixExtras(Context context, Notification notification) {
        // A null notification is ignored.
        if (notification == null) {
            int counter = sequenceNumber + 81;
            lastSequence = counter % 128;
            if (counter % 2 == 0) {
                int i2 = 9 / 0;
            }
            return;
        }
        int sdk = VERSION.SDK_INT;
        // Below API 24 the extras are left untouched.
        if (sdk < 24) {
            return;
        }
        Bundle bundle = notification.extras;
        if (bundle == null) {
            return;
        }
        // Message uris are rewritten first; the historic message list only from API 26.
        fixExtraUris(notification, "android.messages");
        if (sdk >= 26) {
            int counter = sequenceNumber + 111;
            lastSequence = counter % 128;
            fixExtraUris(notification, "android.messages.historic");
            if (counter % 2 == 0) {
                int length = ((Object[]) null).length;
            }
        }
        // Icon extras are converted in place: the big large icon always, the picture icon only
        // from API 31.
        convertIcon((Icon) bundle.getParcelable("android.largeIcon.big"), context);
        if (sdk >= 31) {
            convertIcon((Icon) bundle.getParcelable("android.pictureIcon"), context);
        }
        if (sdk >= 26) {
            // The audio contents extra may be a Uri or a String; each is mapped through toProxyUri
            // and stored back with its original type, and other values are left alone.
            Object obj = bundle.get("android.audioContents");
            if ((obj instanceof Uri ? '\t' : 'K') == '\t') {
                lastSequence = (sequenceNumber + 57) % 128;
                bundle.putParcelable("android.audioContents", ContentProviderResourceProxy.toProxyUri((Uri) obj));
            } else if ((obj instanceof String ? '%' : 31) == '%') {
                bundle.putString("android.audioContents", ContentProviderResourceProxy.toProxyUri(Uri.parse((String) obj)).toString());
            }
        }
        String str = "android.backgroundImageUri";
        // The background image uri is kept as a string, so it is parsed and written back as a
        // string.
        if (bundle.containsKey(str)) {
            Uri parse = Uri.parse(bundle.getString("android.backgroundImageUri"));
            if (parse != null) {
                bundle.putString("android.backgroundImageUri", ContentProviderResourceProxy.toProxyUri(parse).toString());
                sequenceNumber = (lastSequence + 73) % 128;
            }
        }
        if (sdk >= 28) {
            // From API 28 the icons of every Person in the people list and of the messaging user
            // are converted; an empty list is skipped.
            ArrayList parcelableArrayList = bundle.getParcelableArrayList("android.people.list");
            if (parcelableArrayList != null && !parcelableArrayList.isEmpty()) {
                Iterator it = parcelableArrayList.iterator();
                lastSequence = (sequenceNumber + 19) % 128;
                while (it.hasNext()) {
                    int counter = sequenceNumber + 61;
                    lastSequence = counter % 128;
                    Person person = (Person) it.next();
                    convertIcon(PersonFields.mIcon.get(person), context);
                    if (counter % 2 == 0) {
                        int length = ((Object[]) null).length;
                    }
                }
            }
            Person person2 = (Person) bundle.getParcelable("android.messagingUser");
            if ((person2 != null ? 29 : '.') == 29) {
                convertIcon(PersonFields.mIcon.get(person2), context);
            }
        }
        if (VERSION.SDK_INT >= 29) {
            // From API 29 the bubble metadata is read through the
            // ClassCircularityError.mBubbleMetadata handle and its icon converted when present.
            BubbleMetadata bubbleMetadata = ClassCircularityError.mBubbleMetadata.get(notification);
            if ((bubbleMetadata != null ? 27 : '(') != '(') {
                convertIcon(bubbleMetadata.getIcon(), context);
            }
        }
    }

    /**
     * For MessagingStyle notifications, treats the extra under str as an array of message bundles
     * and replaces each non-null "uri" entry with its proxied form. Other value types are ignored,
     * and exceptions are reported with a message instead of thrown.
     */
    @SuppressLint(value = {"NewApi", "InlinedApi"})
    private void fixExtraUris(Notification notification, String str) {
        Bundle bundle = notification.extras;
        if (bundle != null) {
            sequenceNumber = (lastSequence + 11) % 128;
            if (isMessagingStyle(notification)) {
                Object obj = bundle.get(str);
                try {
                    if (obj instanceof Bundle[]) {
                        lastSequence = (sequenceNumber + 65) % 128;
                        for (Bundle bundle2 : (Bundle[]) obj) {
                            if ((bundle2.containsKey("uri") ? (char) 19 : '!') != '!') {
                                Uri uri = (Uri) bundle2.get("uri");
                                if ((uri != null ? 28 : ',') == 28) {
                                    lastSequence = (sequenceNumber + 47) % 128;
                                    bundle2.putParcelable("uri", ContentProviderResourceProxy.toProxyUri(uri));
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                    CharArrayReader.getDefaultImpl("error fixNotificationExtraUri !", e);
                }
            }
        }
    }

    private boolean isMessagingStyle(Notification notification) {
        int counter = sequenceNumber + 89;
        lastSequence = counter % 128;
        boolean z = counter % 2 == 0 ? VERSION.SDK_INT >= 51 : VERSION.SDK_INT >= 24;
        if (z) {
            // Compares the android.template extra with MessagingStyle's class name; a missing or
            // empty template returns false.
            String string = notification.extras.getString("android.template");
            if (!TextUtils.isEmpty(string)) {
                lastSequence = (sequenceNumber + 93) % 128;
                z = MessagingStyle.class.getName().equals(string);
                int i = lastSequence + 69;
                sequenceNumber = i % 128;
                if (i % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
                return z;
            }
        }
        return false;
    }

    /**
     * A deferred setBitmap call: the target view id, the method name and the bitmap to pass.
     */
    static class BitmapAction {
        int viewId;
        String methodName;
        Bitmap bitmap;

        BitmapAction(int viewId, String methodName, Bitmap bitmap) {
            this.viewId = viewId;
            this.methodName = methodName;
            this.bitmap = bitmap;
        }
    }

    static {
        resourceKey = DrawableRes.asInterface;
        lastSequence = (sequenceNumber + 31) % 128;
    }
}
