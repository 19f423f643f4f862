package o;

import android.content.pm.ParceledListSlice;
import android.os.Build;
import android.service.notification.StatusBarNotification;

import com.calvitia.sdk.server.proxy.ContentProviderResourceProxy;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

class FreezePeriod {
    private static int seed = 1;
    private static int slot;

    /**
     * 先检查指定下标的参数，类型不符时返回参数中第一个该类型的对象，找不到或出错时返回 null。
     */
    public static java.lang.Object setDefaultImpl(java.lang.Object[] readOnly, int capture, java.lang.Class<?> cast) {
        // Any throwable, such as a null array, an index past the end or a null class, is printed
        // and yields null.
        java.lang.Object found = null;
        try {
            // The given index is read before the scan, so with capture 1 on a one-element array
            // the read throws and null is returned, even if element 0 matches.
            java.lang.Object candidate = readOnly[capture];
            if (cast.isInstance(candidate)) {
                seed = (slot + 117) % 128;
                return candidate;
            }
            // The scan starts at 0 and keeps the first match. Null elements never match, because
            // isInstance(null) is false.
            for (int i1 = 0; i1 < readOnly.length; i1++) {
                seed = (slot + 7) % 128;
                candidate = readOnly[i1];
                if (cast.isInstance(candidate)) {
                    found = candidate;
                    break;
                }
            }
        } catch (java.lang.Throwable th) {
            th.printStackTrace();
            return null;
        }
        if (found == null) {
            return null;
        }
        int next = seed + 101;
        slot = next % 128;
        if (next % 2 != 0) {
            int length = ((java.lang.Object[]) null).length;
        }
        return found;
    }


    public static class StateListAnimator extends MovementMethod {
        private static int seed = 1;
        private static int slot;

        @Override
        public java.lang.Object asBinder(java.lang.Object proxy, Method method, java.lang.Object[] args) throws java.lang.Throwable {
            slot = (seed + 119) % 128;
            java.lang.String packageName = MovementMethod.asBinder(args);
            // When this check is true, the arguments are forwarded unchanged.
            boolean isAlowedPackage = SecurityLog.asInterface().onTransact(false);
            if (isAlowedPackage) {
                return super.asBinder(proxy, method, args);
            }
            // The search starts at index 1 but falls back to scanning every argument.
            java.lang.Object object = FreezePeriod.setDefaultImpl(args, 1, VerifyError.TYPE);
            // A null package name skips the per-group rewrite, but the call is still forwarded.
            if (object != null && packageName != null) {
                slot = (seed + 39) % 128;
                Iterator<?> iterator = VerifyError.getList.invoke(object).iterator();
                slot = (seed + 65) % 128;
                while (iterator.hasNext()) {
                    slot = (seed + 13) % 128;
                    // Every listed element is cast to a group, so any other element type throws
                    // out of the call.
                    android.app.NotificationChannelGroup channel = (android.app.NotificationChannelGroup) iterator.next();
                    SecurityLog.asInterface().getDefaultImpl(channel, packageName, false);
                }
            }
            return super.asBinder(proxy, method, args);
        }
    }

    static class Activity extends MovementMethod {
        private static int seed = 1;
        private static int slot;

        @Override
        public java.lang.Object asBinder(java.lang.Object proxy, Method method, java.lang.Object... args) throws java.lang.Throwable {
            slot = (seed + 115) % 128;
            java.lang.String packageName = (java.lang.String) args[0];
            // Only calls naming the host package reach the real service. All others are handled
            // locally and answered with 0.
            if (!ViewParent.getDefaultImpl().equals(packageName)) {
                // The Boolean is found by type, not position. A null Boolean would fail on
                // unboxing.
                boolean hisFront = (java.lang.Boolean) args[XmlRes.asBinder(args, java.lang.Boolean.class)];
                SecurityLog.asInterface().setDefaultImpl(packageName, hisFront);
                slot = (seed + 71) % 128;
                return 0;
            }
            return method.invoke(proxy, args);
        }
    }

    static class Application extends MovementMethod {
        private static int seed = 1;
        private static int slot;

        @Override
        public java.lang.Object asBinder(java.lang.Object proxy, Method method, java.lang.Object... args) throws java.lang.Throwable {
            // 参数下标随系统版本不同而不同
            int tagIndex = 2;
            int uidIndex;
            // The layout depends on the same check: tag at 2 and uid at 3 when it is true, tag at
            // 1 and uid at 2 otherwise.
            if (OnCapturedPointerListener.isAttachedToWindow()) {
                slot = (seed + 29) % 128;
                uidIndex = 3;
            } else {
                uidIndex = 2;
            }
            if (OnCapturedPointerListener.isAttachedToWindow()) {
                slot = (seed + 35) % 128;
            } else {
                tagIndex = 1;
            }
            java.lang.String packageName = (java.lang.String) args[0];
            MovementMethod.asBinder(args);
            if (OnCapturedPointerListener.isAttachedToWindow()) {
                // This extra argument adjustment applies only to the layout with uid at index 3.
                MovementMethod.asInterface(args, 1);
            }
            MovementMethod.setDefaultImpl(args);
            if (!ViewParent.getDefaultImpl().equals(packageName)) {
                java.lang.String tag = (java.lang.String) args[tagIndex];
                int uid = (java.lang.Integer) args[uidIndex];
                // The uid slot is replaced first, and the tag is then derived from the replaced
                // value, so these two steps must stay in this order.
                int appId = SecurityLog.asInterface().getDefaultImpl(uid, packageName, tag);
                args[uidIndex] = appId;
                args[tagIndex] = SecurityLog.asInterface().setDefaultImpl(appId, packageName, tag);
                return method.invoke(proxy, args);
            }
            return method.invoke(proxy, args);
        }
    }

    public static class ComponentCallbacks2 extends MovementMethod {
        private static int seed = 1;
        private static int slot;

        @Override
        public java.lang.Object asBinder(java.lang.Object proxy, Method method, java.lang.Object[] args) throws java.lang.Throwable {
            slot = (seed + 87) % 128;
            java.lang.String packageName = MovementMethod.asBinder(args);
            // The package name is read before argument 1 is overwritten.
            args[1] = ViewParent.write();
            java.lang.String value = (java.lang.String) args[2];
            args[2] = SecurityLog.asInterface().onTransact(value, packageName, false);
            java.lang.Object object = super.asBinder(proxy, method, args);
            // Only a NotificationChannel result is post-processed. Null or other results are
            // returned as they are.
            if (object instanceof android.app.NotificationChannel) {
                SecurityLog.asInterface().setDefaultImpl((android.app.NotificationChannel) object, packageName, true);
                slot = (seed + 125) % 128;
            }
            int next = seed + 15;
            slot = next % 128;
            if (next % 2 != 0) {
                int length = ((java.lang.Object[]) null).length;
            }
            return object;
        }
    }

    static class AssistContent extends MovementMethod {
        private static int seed = 1;
        private static int slot;

        @Override
        public java.lang.Object asBinder(java.lang.Object proxy, Method method, java.lang.Object... args) throws java.lang.Throwable {
            slot = (seed + 117) % 128;
            java.lang.String packageName = (java.lang.String) args[0];
            MovementMethod.setDefaultImpl(args);
            // Host-package calls go straight to the service, with only the setDefaultImpl
            // adjustment applied.
            if (ViewParent.getDefaultImpl().equals(packageName)) {
                return method.invoke(proxy, args);
            }

            // Both indices are found by type, so the first Integer argument is taken as the uid.
            int notificationIndex = XmlRes.asBinder(args, android.app.Notification.class);
            int uidIndex = XmlRes.asBinder(args, java.lang.Integer.class);
            int uid = SecurityLog.asInterface().getDefaultImpl((java.lang.Integer) args[uidIndex], packageName, null);
            args[uidIndex] = uid;
            android.app.Notification notification = (android.app.Notification) args[notificationIndex];
            // A refused notification is answered with 0, and the service is never called.
            if (!SecurityLog.asInterface().asInterface(uid, notification, packageName)) {
                return 0;
            }
            SecurityLog.asInterface().asInterface(uid, packageName, null);
            // The first argument is swapped only after the uid work. The local packageName still
            // holds the caller's name for the remaining calls.
            args[0] = ViewParent.getDefaultImpl();
            try {
                // Any exception here is reported, and the call then goes on to the real service.
                Environment aes = Notification.asInterface().IconCompatParcelizer();
                if (aes != null) {
                    seed = (slot + 13) % 128;
                    boolean isAllow = aes.getDefaultImpl(packageName, null, (java.lang.Integer) args[uidIndex], notification);
                    if (isAllow) {
                        // An allowed notification is answered with null, and the service is never
                        // called.
                        return null;
                    }
                }
            } catch (java.lang.Exception e) {
                CharArrayReader.asInterface(e);
            }
            SecurityLog.asInterface().onTransact(notification, packageName, false);
            return method.invoke(proxy, args);
        }
    }

    public static class VoiceInteractor extends MovementMethod {
        private static int seed = 1;
        private static int slot;

        @Override
        public java.lang.Object asBinder(java.lang.Object proxy, Method method, java.lang.Object[] args) throws java.lang.Throwable {
            seed = (slot + 37) % 128;
            java.lang.String packageName = MovementMethod.asBinder(args);
            // This is the reverse of the check in StateListAnimator: argument 1 is rewritten only
            // when the check is false.
            boolean needAlter = SecurityLog.asInterface().onTransact(false);
            if (!needAlter) {
                java.lang.String buffered = (java.lang.String) args[1];
                buffered = SecurityLog.asInterface().onTransact(buffered, packageName, false);
                args[1] = buffered;
                slot = (seed + 95) % 128;
            }
            return super.asBinder(proxy, method, args);
        }
    }

    public static class FragmentManager extends MovementMethod {
        private static int seed = 1;
        private static int slot;

        @Override
        public java.lang.Object asBinder(java.lang.Object proxy, Method method, java.lang.Object[] args) throws java.lang.Throwable {
            slot = (seed + 27) % 128;
            java.lang.String packageName = MovementMethod.asBinder(args);
            // The package name is read before argument 1 is overwritten. Argument 2 must be a
            // NotificationChannelGroup.
            args[1] = ViewParent.write();
            android.app.NotificationChannelGroup notificationChannelGroup = (android.app.NotificationChannelGroup) args[2];
            SecurityLog.asInterface().getDefaultImpl(notificationChannelGroup, packageName, false);
            java.lang.Object object = super.asBinder(proxy, method, args);
            slot = (seed + 41) % 128;
            return object;
        }
    }

    static class BroadcastReceiver extends MovementMethod {
        private static int seed = 1;
        private static int slot;

        @Override
        public java.lang.Object asBinder(java.lang.Object proxy, Method method, java.lang.Object... args) throws java.lang.Throwable {
            slot = (seed + 67) % 128;
            java.lang.String packageName = (java.lang.String) args[0];
            // Non-host packages get their answer from SecurityLog, and the real service is never
            // called.
            if (!ViewParent.getDefaultImpl().equals(packageName)) {
                return SecurityLog.asInterface().getDefaultImpl(packageName);
            }
            java.lang.Object object = method.invoke(proxy, args);
            int next = slot + 77;
            seed = next % 128;
            if (next % 2 == 0) {
                int length = ((java.lang.Object[]) null).length;
            }
            return object;
        }
    }

    static class SharedElementCallback extends PictureInPictureParams {
    }

    public static class LoaderManager extends MovementMethod {
        private static int seed = 1;
        private static int slot;

        @Override
        public java.lang.Object asBinder(java.lang.Object proxy, Method method, java.lang.Object[] args) throws java.lang.Throwable {
            seed = (slot + 103) % 128;
            java.lang.String packageName = MovementMethod.asBinder(args);
            // The real call runs first, and its result is then mapped for the caller's package.
            java.lang.Object object = super.asBinder(proxy, method, args);
            object = SecurityLog.asInterface().asBinder(object, packageName);
            slot = (seed + 67) % 128;
            return object;
        }
    }

    public static class Dialog extends MovementMethod {
        private static int seed = 1;
        private static int slot;

        @Override
        public java.lang.Object asBinder(java.lang.Object proxy, Method method, java.lang.Object[] args) throws java.lang.Throwable {
            java.lang.String packageName = MovementMethod.asBinder(args);
            boolean isAlowedPackage = SecurityLog.asInterface().onTransact(false);
            if (isAlowedPackage) {
                return super.asBinder(proxy, method, args);
            }
            // Null arguments are forwarded untouched.
            if (args != null) {
                int next = seed + 83;
                slot = next % 128;
                if (next % 2 != 0) {
                    int length = ((java.lang.Object[]) null).length;
                }
                if (packageName == null) {
                    return super.asBinder(proxy, method, args);
                }

                // Only the first Notification argument is processed.
                for (int i = 0; i < args.length; i++) {
                    if (args[i] instanceof android.app.Notification) {
                        android.app.Notification notification = (android.app.Notification) args[i];
                        SecurityLog.asInterface().onTransact(notification, packageName, false);
                        slot = (seed + 123) % 128;
                        break;
                    }
                }
            }
            return super.asBinder(proxy, method, args);
        }
    }

    public static class ComponentName extends MovementMethod {
        private static int seed = 1;
        private static int slot;

        @Override
        public java.lang.Object asBinder(java.lang.Object proxy, Method method, java.lang.Object[] args) throws java.lang.Throwable {
            java.lang.String packageName = MovementMethod.asBinder(args);
            args[1] = ViewParent.write();
            try {
                // Argument 2 must be a ParceledListSlice of channels. Any throwable in this loop
                // is reported, and the call is still forwarded with the channels handled so far.
                Iterator<?> search = ((ParceledListSlice) args[2]).getList().iterator();
                while (search.hasNext()) {
                    android.app.NotificationChannel notificationChannel = (android.app.NotificationChannel) search.next();
                    SecurityLog.asInterface().setDefaultImpl(notificationChannel, packageName, false);
                    // Channel sound accessors exist only from API 26. Below that, channels are
                    // processed but their sounds are left alone.
                    if (Build.VERSION.SDK_INT >= 26) {
                        int next = seed + 11;
                        slot = next % 128;
                        if (next % 2 != 0) {
                            notificationChannel.getSound();
                            int zero = 67 / 0;
                        }
                        if (notificationChannel.getSound() == null) {
                            continue;
                        }
                        android.net.Uri sound = notificationChannel.getSound();
                        // 将 android.resource 声音地址改写为可访问的地址
                        if (!"android.resource".equals(sound.getScheme())) {
                            continue;
                        }
                        // The channel's existing audio attributes are kept.
                        notificationChannel.setSound(ContentProviderResourceProxy.buildUri(0, sound.getAuthority(), sound), notificationChannel.getAudioAttributes());
                        slot = (seed + 125) % 128;
                    }
                }
            } catch (java.lang.Throwable e) {
                CharArrayReader.asInterface(e);
            }
            return super.asBinder(proxy, method, args);
        }
    }

    public static class ContentResolver extends MovementMethod {
        private static int seed = 1;
        private static int slot;

        @Override
        public java.lang.Object asBinder(java.lang.Object proxy, Method method, java.lang.Object[] args) throws java.lang.Throwable {
            int next = seed + 75;
            slot = next % 128;
            java.lang.String packageName = MovementMethod.asBinder(args);
            java.lang.Object object = super.asBinder(proxy, method, args);
            // The real call runs first, and its result is then mapped for the caller's package.
            object = SecurityLog.asInterface().asInterface(object, packageName);
            if (next % 2 != 0) {
                int length = ((java.lang.Object[]) null).length;
            }
            slot = (seed + 59) % 128;
            return object;
        }
    }

    public static class PendingIntent extends MovementMethod {
        private static int seed = 1;
        private static int slot;

        @Override
        public java.lang.Object asBinder(java.lang.Object proxy, Method method, java.lang.Object[] args) throws java.lang.Throwable {
            slot = (seed + 35) % 128;
            java.lang.String packageName = MovementMethod.asBinder(args);
            args[1] = ViewParent.write();
            java.lang.Object object = super.asBinder(proxy, method, args);
            object = SecurityLog.asInterface().asBinder(object, packageName);
            seed = (slot + 41) % 128;
            return object;
        }
    }

    public static class TaskDescription extends MovementMethod {
        private static int seed = 1;
        private static int slot;

        @Override
        public java.lang.Object asBinder(java.lang.Object proxy, Method method, java.lang.Object[] args) throws java.lang.Throwable {
            seed = (slot + 37) % 128;
            java.lang.String packageName = MovementMethod.asBinder(args);
            // The package name is read before argument 1 is overwritten.
            args[1] = ViewParent.write();
            java.lang.Object object = super.asBinder(proxy, method, args);
            object = SecurityLog.asInterface().asInterface(object, packageName);

            int next = seed + 33;
            slot = next % 128;
            if (next % 2 != 0) {
                int length = ((java.lang.Object[]) null).length;
            }
            return object;
        }
    }

    public static class ComponentCallbacks extends MovementMethod {
        private static int seed = 1;
        private static int slot;

        @Override
        public java.lang.Object asBinder(java.lang.Object proxy, Method method, java.lang.Object[] args) throws java.lang.Throwable {
            seed = (slot + 95) % 128;
            java.lang.String packageName = MovementMethod.asBinder(args);
            // The reason string is rewritten for the caller's package before forwarding.
            java.lang.String reason = (java.lang.String) args[1];
            reason = SecurityLog.asInterface().setDefaultImpl(reason, packageName, false);
            args[1] = reason;
            java.lang.Object object = super.asBinder(proxy, method, args);
            // Only a group result is post-processed.
            if (object instanceof android.app.NotificationChannelGroup) {
                seed = (slot + 105) % 128;
                SecurityLog.asInterface().getDefaultImpl((android.app.NotificationChannelGroup) object, packageName, true);
            }
            return object;
        }
    }

    static class ActionBar extends MovementMethod {
        private static int seed = 1;
        private static int slot;

        @Override
        public java.lang.Object asBinder(java.lang.Object proxy, Method method, java.lang.Object... args) throws java.lang.Throwable {
            int next = slot + 67;
            seed = next % 128;
            java.lang.String packageName = (java.lang.String) args[next % 2 != 0 ? 0 : 1];
            MovementMethod.asBinder(args);
            // When this check is true, the real call is skipped, SecurityLog records the package,
            // and 0 is returned.
            if (!PasswordMetrics.getDefaultImpl().onTransact(packageName)) {
                MovementMethod.setDefaultImpl(args);
                java.lang.Object object = method.invoke(proxy, args);
                seed = (slot + 123) % 128;
                return object;
            }
            SecurityLog.asInterface().asBinder(packageName);
            return 0;
        }
    }

    public static class Fragment extends MovementMethod {
        private static int seed = 1;
        private static int slot;

        @Override
        public java.lang.Object asBinder(java.lang.Object proxy, Method method, java.lang.Object[] args) throws java.lang.Throwable {
            int next = seed + 79;
            slot = next % 128;
            if (next % 2 != 0) {
                java.lang.String packageName = MovementMethod.asBinder(args);
                args[0] = ViewParent.write();
                // Both branches require argument 2 to be a NotificationChannel.
                android.app.NotificationChannel channel = (android.app.NotificationChannel) args[2];
                SecurityLog.asInterface().setDefaultImpl(channel, packageName, true);
            } else {
                java.lang.String packageName = MovementMethod.asBinder(args);
                args[1] = ViewParent.write();
                android.app.NotificationChannel channel = (android.app.NotificationChannel) args[2];
                SecurityLog.asInterface().setDefaultImpl(channel, packageName, false);
            }
            return super.asBinder(proxy, method, args);
        }
    }

    static class PictureInPictureParams extends MovementMethod {
        private static int seed = 1;
        private static int slot;

        @Override
        public java.lang.Object asBinder(java.lang.Object proxy, Method method, java.lang.Object... args) throws java.lang.Throwable {
            java.lang.String packageName = (java.lang.String) args[0];
            MovementMethod.setDefaultImpl(args);
            // Host-package calls go straight to the service, with only the setDefaultImpl
            // adjustment applied.
            if (ViewParent.getDefaultImpl().equals(packageName)) {
                return method.invoke(proxy, args);
            }
            int notificationIndex = XmlRes.asBinder(args, android.app.Notification.class);
            int uidIndex = XmlRes.asBinder(args, java.lang.Integer.class);
            int tagIndex;
            // From API 18 the tag sits at index 2; before that it sits at index 1.
            if (Build.VERSION.SDK_INT >= 18) {
                seed = (slot + 27) % 128;
                tagIndex = 2;
            } else {
                tagIndex = 1;
            }
            int uid = (java.lang.Integer) args[uidIndex];
            java.lang.String tag = (java.lang.String) args[tagIndex];
            // As in Application, the uid is replaced before the tag is derived from it, so this
            // order must be kept.
            int appId = SecurityLog.asInterface().getDefaultImpl(uid, packageName, tag);
            args[uidIndex] = appId;
            java.lang.String newTag = SecurityLog.asInterface().setDefaultImpl(appId, packageName, tag);
            args[tagIndex] = newTag;
            android.app.Notification notification = (android.app.Notification) args[notificationIndex];
            SecurityLog.asInterface().onTransact(notification, packageName, false);
            // A refused notification is answered with 0, and the service is never called.
            if (!SecurityLog.asInterface().asInterface(appId, notification, packageName)) {
                slot = (seed + 63) % 128;
                return 0;
            }
            SecurityLog.asInterface().asInterface(appId, packageName, newTag);
            args[0] = ViewParent.getDefaultImpl();
            // Argument 1 is replaced only when it holds a String.
            if (args[1] instanceof java.lang.String) {
                seed = (slot + 85) % 128;
                args[1] = ViewParent.getDefaultImpl();
            }
            // This stays false when the lookup throws, so errors fall through to the real call.
            boolean isAllow = false;
            try {
                Environment aes = Notification.asInterface().IconCompatParcelizer();
                if (aes != null) {
                    seed = (slot + 117) % 128;
                    // This check receives the caller's original tag and uid, not the rewritten
                    // ones.
                    isAllow = aes.getDefaultImpl(packageName, tag, uid, notification);
                }
            } catch (java.lang.Exception e) {
                CharArrayReader.asInterface(e);
            }
            if (isAllow) {
                int next = seed + 115;
                slot = next % 128;
                if (next % 2 != 0) {
                    int zero = 74 / 0;
                }
                // An allowed notification is answered with null, and the service is never called.
                return null;
            }
            return method.invoke(proxy, args);
        }
    }

    static class TaskStackBuilder extends MovementMethod {
        private static int seed = 1;
        private static int slot;

        @Override
        public java.lang.Object asBinder(java.lang.Object proxy, Method method, java.lang.Object... args) throws java.lang.Throwable {
            // The caller's package is kept locally before argument 0 is replaced, so the results
            // can be processed for it afterwards.
            java.lang.String packageName = (java.lang.String) args[0];
            args[0] = ViewParent.getDefaultImpl();
            MovementMethod.setDefaultImpl(args);
            java.lang.Object object = method.invoke(proxy, args);
            // Only methods passing this check have their returned notifications processed.
            if (OnSystemUiVisibilityChangeListener.setDefaultImpl(method)) {
                slot = (seed + 79) % 128;
                List<?> list = VerifyError.getList.invoke(object);
                // A null list returns the result unchanged.
                if (list == null) {
                    return object;
                }
                seed = (slot + 57) % 128;
                if (list.size() > 0) {
                    Iterator<?> iterator = list.iterator();
                    while (iterator.hasNext()) {
                        slot = (seed + 65) % 128;
                        StatusBarNotification notification = (StatusBarNotification) iterator.next();
                        SecurityLog.asInterface().onTransact(notification.getNotification(), packageName, true);
                    }
                }
            }
            return object;
        }
    }

    public static class ClipData extends MovementMethod {
        private static int seed = 1;
        private static int slot;

        @Override
        public java.lang.Object asBinder(java.lang.Object proxy, Method method, java.lang.Object[] args) throws java.lang.Throwable {
            slot = (seed + 15) % 128;
            // Both values are read before arguments 0 to 2 are overwritten. Argument 0 is
            // rewritten using the caller's package from argument 1.
            java.lang.String value = (java.lang.String) args[0];
            java.lang.String packageName = (java.lang.String) args[1];
            args[0] = SecurityLog.asInterface().setDefaultImpl(value, packageName, false);
            args[1] = ViewParent.getDefaultImpl();
            args[2] = ViewParent.write();
            java.lang.Object object = super.asBinder(proxy, method, args);
            // Only a group result is post-processed, for the caller's original package.
            if (object instanceof android.app.NotificationChannelGroup) {
                slot = (seed + 37) % 128;
                SecurityLog.asInterface().getDefaultImpl((android.app.NotificationChannelGroup) object, packageName, true);
                seed = (slot + 79) % 128;
            }
            return object;
        }
    }

}
