/*
 * Keeps notification state per package for the overridden callbacks and relays a
 * notification-listener connection to matching listener services. Ids and tags from packages other
 * than the one ViewParent.getDefaultImpl() returns are rewritten into per-package values. Posted
 * entries are recorded per package so they can be cancelled together, and channel names, group
 * names and disabled package/user keys are held in memory. A handler thread refreshes listener
 * state one second after construction and on every change to the enabled-listeners secure setting,
 * then binds each matching component not yet bound, but only after onListenerConnected has stored
 * a ranking update. Listener fields share the lock object, while the other collections each lock
 * on themselves.
 */
package o;

import android.content.ServiceConnection;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.database.ContentObserver;
import android.os.HandlerThread;
import android.os.RemoteException;
import android.provider.Settings;
import android.service.notification.INotificationListener;
import android.service.notification.NotificationRankingUpdate;
import android.text.TextUtils;

import com.calvitia.sdk.proxy.NotificationServiceStub;

public class NotificationListenerHelper extends CurrentTimeMillisLong.TaskDescription {
    /**
     * Marks tags already rewritten by dealNotificationTag, so a tag that already carries it is
     * returned unchanged instead of being wrapped again.
     */
    private static final java.lang.String TAG_PREFIX = "_my_tag_pf@";
    /**
     * Created lazily by getDefault and shared by every caller.
     */
    private static o.NotificationListenerHelper sInstance;

    /**
     * True only while this package's NotificationServiceStub appears in the enabled-listeners
     * secure setting; set by refreshListeners and read without taking lock.
     */
    private boolean enabled;
    private android.content.Context context;
    /**
     * Components that listener access is reported for; rebuilt from a package query on each
     * refresh and after a connection dies or disconnects. Guarded by lock.
     */
    private java.util.List<android.content.ComponentName> enabledListeners;
    /**
     * Runs on the "lite-notification-thread" looper; message 1 means refreshListeners.
     */
    private android.os.Handler handler;
    private android.app.NotificationManager notificationManager;
    /**
     * Stays null until onListenerConnected; rebindListeners binds nothing and new connections
     * forward nothing while it is null.
     */
    private java.lang.Object pendingRankingUpdate;
    /**
     * Components with a bind request outstanding or a live binding, so one refresh cannot bind the
     * same component twice. Guarded by lock.
     */
    private java.util.List<android.content.ComponentName> boundListeners;
    /**
     * Connections whose onServiceConnected has run; removed again when a binding dies or
     * disconnects. Guarded by lock.
     */
    private java.util.List<o.NotificationListenerHelper.ListenerConnection> connections;
    // "pkg@userId" keys of packages whose notifications are disabled
    private final java.util.List<java.lang.String> suppressedKeys;
    /**
     * Channel and group names per package; an entry is dropped once both of its sets are empty.
     */
    private final java.util.HashMap<java.lang.String, o.NotificationListenerHelper.ListenerSet> groupsByPkg;
    /**
     * Entries recorded by addNotification, grouped by package, for cancelAllNotifications.
     */
    private final java.util.HashMap<java.lang.String, java.util.List<o.NotificationListenerHelper.NotificationEntry>> notificationsByPkg;
    /**
     * Monitor shared by the listener fields, the refresh path and every ListenerConnection
     * callback.
     */
    private java.lang.Object lock;

    /**
     * Double calls from several threads still yield one instance, because the null check and
     * creation run under the class monitor.
     */
    public static o.NotificationListenerHelper getDefault() {
        synchronized (o.NotificationListenerHelper.class) {
            if (sInstance == null) {
                sInstance = new o.NotificationListenerHelper();
            }
        }
        return sInstance;
    }

    public NotificationListenerHelper() {
        suppressedKeys = new java.util.ArrayList<>();
        notificationsByPkg = new java.util.HashMap<>();
        lock = new java.lang.Object();
        enabled = false;
        groupsByPkg = new java.util.HashMap<>();
        enabledListeners = new java.util.ArrayList<>();
        connections = new java.util.ArrayList<>();
        boundListeners = new java.util.ArrayList<>();
        // Context from ViewParent.asBinder(), used only here to fetch the notification manager.
        android.content.Context hostContext = ViewParent.asBinder();
        notificationManager = (android.app.NotificationManager) hostContext.getSystemService(android.content.Context.NOTIFICATION_SERVICE);
        // Must be assigned before registerSettingsObserver, which reads context to get the content
        // resolver.
        context = ViewParent.asBinder();
        registerSettingsObserver();
        // The thread is started before its looper is read, since getLooper waits for a started
        // thread.
        HandlerThread ht = new HandlerThread("lite-notification-thread");
        ht.start();
        handler = new android.os.Handler(ht.getLooper()) {
            @Override
            public void handleMessage(android.os.Message msg) {
                if (msg.what == 1) {
                    refreshListeners();
                }
            }
        };
        // First refresh runs one second after construction, on the handler thread.
        handler.sendEmptyMessageDelayed(1, 1000L);
    }

    private void registerSettingsObserver() {
        android.content.ContentResolver cr = context.getContentResolver();
        android.net.Uri uri = Settings.Secure.getUriFor("enabled_notification_listeners");
        // The observer has no handler of its own, so onChange only posts message 1 and the refresh
        // itself runs on the handler thread.
        ContentObserver co = new ContentObserver(null) {
            @Override
            public void onChange(boolean selfChange) {
                super.onChange(selfChange);
                handler.obtainMessage(1).sendToTarget();
            }
        };
        cr.registerContentObserver(uri, false, co);
    }

    /**
     * Reads the secure setting first, then rebuilds and rebinds under lock, so the bind pass sees
     * the new enabled flag and a freshly built component list.
     */
    final void refreshListeners() {
        enabled = isListenerEnabled();
        synchronized (lock) {
            rebuildEnabledListeners();
            rebindListeners();
        }
    }

    /**
     * Caller must hold lock. Does nothing until the setting lists this service and a ranking
     * update has been stored.
     */
    private void rebindListeners() {
        if (!this.enabled) {
            return;
        }
        if (pendingRankingUpdate == null) {
            return;
        }
        java.util.Iterator<android.content.ComponentName> it = enabledListeners.iterator();
        while (it.hasNext()) {
            android.content.ComponentName next = it.next();
            if (next == null) {
                continue;
            }
            // A component counts as bound if a bind was already requested or a connection for it
            // exists.
            boolean bound = boundListeners.contains(next);
            if (!bound) {
                for (o.NotificationListenerHelper.ListenerConnection connection : connections) {
                    if (connection == null) {
                        continue;
                    }
                    if (next.equals(connection.component)) {
                        bound = true;
                        break;
                    }
                }
            }
            if (bound) {
                continue;
            }
            try {
                // The component is recorded right after bindService returns, so the next refresh
                // skips it before onServiceConnected arrives.
                context.bindService(new android.content.Intent().setComponent(next).putExtra("_calvitia_user_id_", 0), new o.NotificationListenerHelper.ListenerConnection(next), android.content.Context.BIND_AUTO_CREATE);
                boundListeners.add(next);
            } catch (Throwable e) {
                // A failed bind leaves the component out of boundListeners, so the next refresh
                // tries it again.
                boundListeners.remove(next);
                e.printStackTrace();
            }
        }
    }

    /**
     * Caller must hold lock, since the list is cleared and refilled in place.
     */
    private void rebuildEnabledListeners() {
        enabledListeners.clear();
        // Asks RequiresPermission.getDefault() for services that answer the notification-listener
        // action; a null result leaves the list empty.
        java.util.List<ResolveInfo> data = RequiresPermission.getDefault().queryIntentServicesInternal(new android.content.Intent("android.service.notification.NotificationListenerService"), null, 4, 0);
        if (data != null) {
            java.util.Iterator<ResolveInfo> it = data.iterator();
            while (it.hasNext()) {
                ResolveInfo ri = it.next();
                ServiceInfo info = ri.serviceInfo;
                if (info == null) {
                    continue;
                }
                // Services that do not require the bind-listener permission are skipped entirely.
                if ("android.permission.BIND_NOTIFICATION_LISTENER_SERVICE".equals(info.permission)) {
                    // The flag is true only for one fixed package name, so only that package's
                    // components are added and any others are removed.
                    boolean isGearhead = "com.google.android.projection.gearhead".equals(ri.serviceInfo.packageName);
                    ServiceInfo serviceInfo = ri.serviceInfo;
                    android.content.ComponentName name = new android.content.ComponentName(serviceInfo.packageName, serviceInfo.name);
                    setNotificationListenerStatusLocked(name, isGearhead);
                }
            }
        }
    }

    /**
     * Adds the component when enable is true and removes its first occurrence otherwise; the list
     * does not stop duplicates.
     */
    public void setNotificationListenerStatusLocked(android.content.ComponentName name, boolean enable) {
        if (enable) {
            this.enabledListeners.add(name);
        } else {
            this.enabledListeners.remove(name);
        }
    }

    /**
     * Any exception, or an empty or missing setting, counts as not enabled.
     */
    private boolean isListenerEnabled() {
        try {
            String flat = Settings.Secure.getString(context.getContentResolver(), "enabled_notification_listeners");
            if (TextUtils.isEmpty(flat)) {
                return false;
            }
            android.content.ComponentName self = new android.content.ComponentName(context.getPackageName(), NotificationServiceStub.class.getName());
            // The setting is a colon-joined list of flattened names, so "a/.X:b/.Y" splits into
            // two entries that are compared with this service's flattened name.
            return java.util.Arrays.asList(flat.split(":")).contains(self.flattenToString());
        } catch (Throwable e) {
            e.printStackTrace();
            return false;
        }
    }

    // Notifications posted by the host package keep their id; others get a derived id.
    @Override
    public int dealNotificationId(int notificationId, java.lang.String pkg, java.lang.String tag, int notificationUserId) throws RemoteException {
        if (TextUtils.equals(ViewParent.getDefaultImpl(), pkg)) {
            return notificationId;
        }
        // For id 5 from package "p" the key is "5_p" and the returned id is that string's
        // hashCode, so equal ids from different packages map to different values.
        java.lang.String key = notificationId + "_" + pkg;
        return key.hashCode();
    }

    @Override
    public java.lang.String dealNotificationTag(int notificationId, java.lang.String pkg, java.lang.String tag, int notificationUserId) throws RemoteException {
        if (TextUtils.equals(ViewParent.getDefaultImpl(), pkg)) {
            return tag;
        }
        // An already-rewritten tag is passed through, so calling this twice does not nest the
        // prefix.
        if (tag != null && tag.startsWith(TAG_PREFIX)) {
            return tag;
        }
        // Null tags stay null; only non-null tags are rewritten.
        if (tag == null) {
            return null;
        }
        // For package "p", tag "t" and user 0 the result is "_my_tag_pf@p:t@0", which keeps tags
        // from different packages and users apart.
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append(TAG_PREFIX);
        sb.append(pkg);
        sb.append(":");
        sb.append(tag);
        sb.append("@");
        return sb.append(notificationUserId).toString();
    }

    @Override
    public void addNotification(int notificationId, java.lang.String tag, java.lang.String pkg, int notificationUserId) throws RemoteException {
        // The entry keeps the id and tag exactly as passed; cancelAllNotifications later cancels
        // with these values.
        o.NotificationListenerHelper.NotificationEntry entry = new o.NotificationListenerHelper.NotificationEntry(notificationId, tag, pkg, notificationUserId);
        synchronized (this.notificationsByPkg) {
            java.util.List<o.NotificationListenerHelper.NotificationEntry> list = this.notificationsByPkg.get(pkg);
            if (list == null) {
                list = new java.util.ArrayList<>();
                this.notificationsByPkg.put(pkg, list);
            }
            // contains uses NotificationEntry.equals, so an entry with the same id, tag, package
            // and user is stored once.
            if (!list.contains(entry)) {
                list.add(entry);
            }
        }
    }

    @Override
    public void cancelAllNotifications(java.lang.String pkg, int notificationUserId) throws RemoteException {
        // Matching entries are collected under the map monitor, and the notification manager is
        // called after it is released.
        java.util.List<o.NotificationListenerHelper.NotificationEntry> canceledList = new java.util.ArrayList<>();
        synchronized (this.notificationsByPkg) {
            java.util.List<o.NotificationListenerHelper.NotificationEntry> list = this.notificationsByPkg.get(pkg);
            if (list != null) {
                // Walks backwards so removing index i does not shift the entries still to be
                // checked; only entries of the given user are removed.
                for (int i = list.size() - 1; i >= 0; i--) {
                    o.NotificationListenerHelper.NotificationEntry entry = list.get(i);
                    if (entry.userId == notificationUserId) {
                        canceledList.add(entry);
                        list.remove(i);
                    }
                }
            }
        }
        for (o.NotificationListenerHelper.NotificationEntry entry : canceledList) {
            this.notificationManager.cancel(entry.tag, entry.id);
        }
    }

    @Override
    public void setNotificationsEnabledForPackage(java.lang.String pkg, int notificationUserId, boolean enabled) throws RemoteException {
        // Builds the same "pkg@userId" key as areNotificationsEnabledForPackage, for example
        // "p@0".
        java.lang.StringBuilder keyBuilder = new java.lang.StringBuilder();
        keyBuilder.append(pkg);
        keyBuilder.append("@");
        keyBuilder.append(notificationUserId);
        java.lang.String key = keyBuilder.toString();
        synchronized (this.suppressedKeys) {
            // Enabling removes the key and disabling adds it once, so repeated calls leave at most
            // one copy.
            if (enabled) {
                if (this.suppressedKeys.contains(key)) {
                    this.suppressedKeys.remove(key);
                }
            } else {
                if (!this.suppressedKeys.contains(key)) {
                    this.suppressedKeys.add(key);
                }
            }
        }
    }

    @Override
    public boolean areNotificationsEnabledForPackage(java.lang.String pkg, int notificationUserId) throws RemoteException {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append(pkg);
        sb.append("@");
        sb.append(notificationUserId);
        boolean contains;
        synchronized (this.suppressedKeys) {
            contains = this.suppressedKeys.contains(sb.toString());
        }
        return !contains;
    }

    @Override
    public boolean isNotificationListenerAccessGranted(android.content.ComponentName componentName) throws RemoteException {
        // While this service is not enabled in the setting, no component is reported as granted.
        if (!this.enabled) {
            return false;
        }
        if (componentName == null) {
            return false;
        }
        synchronized (this.lock) {
            return this.enabledListeners.contains(componentName);
        }
    }

    @Override
    public boolean deleteNotificationChannel(java.lang.String pkg, java.lang.String channelId) throws RemoteException {
        // The set is fetched first and changed under the monitor afterwards; the identity check
        // below then removes the map entry only if it still holds this same set.
        o.NotificationListenerHelper.ListenerSet set = getGroups(pkg);
        if (set == null) {
            return false;
        }
        synchronized (this.groupsByPkg) {
            boolean contains = set.channelNames.contains(channelId);
            if (contains) {
                set.channelNames.remove(channelId);
            }
            // Drops the package entry once its channel and group sets are both empty.
            if (set.channelNames.isEmpty() && set.groupNames.isEmpty() && this.groupsByPkg.get(pkg) == set) {
                this.groupsByPkg.remove(pkg);
            }
            return contains;
        }
    }

    @Override
    public boolean deleteNotificationChannelGroup(java.lang.String pkg, java.lang.String groupId) throws RemoteException {
        // Same flow as deleteNotificationChannel, applied to group names; returns whether the
        // group was present.
        o.NotificationListenerHelper.ListenerSet set = getGroups(pkg);
        if (set == null) {
            return false;
        }
        synchronized (this.groupsByPkg) {
            boolean contains = set.groupNames.contains(groupId);
            if (contains) {
                set.groupNames.remove(groupId);
            }
            if (set.channelNames.isEmpty() && set.groupNames.isEmpty() && this.groupsByPkg.get(pkg) == set) {
                this.groupsByPkg.remove(pkg);
            }
            return contains;
        }
    }

    @Override
    public SuppressLint getNotificationChannelGroupsForPackage(java.lang.String pkg, boolean includeDeleted) throws RemoteException {
        // Returns null for an unknown package; otherwise a copy of the group names taken under the
        // monitor, wrapped in SuppressLint.
        o.NotificationListenerHelper.ListenerSet set = getGroups(pkg);
        if (set == null) {
            return null;
        }
        java.util.List groupList = new java.util.ArrayList<>();
        synchronized (this.groupsByPkg) {
            groupList.addAll(set.groupNames);
            return new SuppressLint<>(groupList);
        }
    }

    /**
     * Read-only lookup; returns null when the package has no channels or groups.
     */
    private o.NotificationListenerHelper.ListenerSet getGroups(java.lang.String pkg) {
        synchronized (this.groupsByPkg) {
            return this.groupsByPkg.get(pkg);
        }
    }

    @Override
    public SuppressLint getNotificationChannelsForPackage(java.lang.String pkg, boolean includeDeleted) throws RemoteException {
        // Returns null for an unknown package; otherwise a copy of the channel names taken under
        // the monitor, wrapped in SuppressLint.
        o.NotificationListenerHelper.ListenerSet set = getGroups(pkg);
        if (set == null) {
            return null;
        }
        java.util.List channelList = new java.util.ArrayList<>();
        synchronized (this.groupsByPkg) {
            channelList.addAll(set.channelNames);
            return new SuppressLint<>(channelList);
        }
    }

    @Override
    public void onListenerConnected(NotificationRankingUpdate update) throws RemoteException {
        // Storing the update is what lets rebindListeners start binding, and the same update is
        // handed to each connection that comes up later.
        synchronized (this.lock) {
            this.pendingRankingUpdate = update;
            this.rebindListeners();
        }
    }

    /**
     * Never returns null; a new empty set is stored for a package that has none.
     */
    private o.NotificationListenerHelper.ListenerSet getOrCreateGroups(java.lang.String pkg) {
        synchronized (this.groupsByPkg) {
            o.NotificationListenerHelper.ListenerSet set = this.groupsByPkg.get(pkg);
            if (set == null) {
                set = new o.NotificationListenerHelper.ListenerSet();
                this.groupsByPkg.put(pkg, set);
            }
            return set;
        }
    }

    @Override
    public void createNotificationChannels(java.lang.String pkg, java.util.List channels) throws RemoteException {
        // A null package, a null list or an empty list skips the whole update and passes an error
        // message to CharArrayReader.getDefaultImpl.
        if (channels != null && pkg != null && !channels.isEmpty()) {
            o.NotificationListenerHelper.ListenerSet groups = getOrCreateGroups(pkg);
            if (groups == null) {
                CharArrayReader.getDefaultImpl("create failed");
                return;
            }
            synchronized (this.groupsByPkg) {
                // Fetched again under the monitor, because a delete between the first lookup and
                // this block could have removed the set from the map.
                groups = getOrCreateGroups(pkg);
                groups.channelNames.addAll(channels);
                return;
            }
        }
        CharArrayReader.getDefaultImpl("create failed, list is null or pkg is null");
    }

    @Override
    public void createNotificationChannelGroups(java.lang.String pkg, java.util.List groups) throws RemoteException {
        // Same guard and re-fetch as createNotificationChannels, adding group names instead of
        // channel names.
        if (groups != null && pkg != null && !groups.isEmpty()) {
            o.NotificationListenerHelper.ListenerSet set = getOrCreateGroups(pkg);
            if (set == null) {
                CharArrayReader.getDefaultImpl("create failed");
                return;
            }
            synchronized (this.groupsByPkg) {
                set = getOrCreateGroups(pkg);
                set.groupNames.addAll(groups);
                return;
            }
        }
        CharArrayReader.getDefaultImpl("create failed, list is null or pkg is null");
    }

    @Override
    public java.lang.String getAvaliableNotificationListeners() throws RemoteException {
        // Returns "" while this service is not enabled; otherwise the components joined with ":",
        // for example "a/.X:b/.Y", the same format the secure setting uses.
        synchronized (this.lock) {
            if (!this.enabled) {
                return "";
            }
            java.lang.StringBuilder avaliables = new java.lang.StringBuilder();
            for (android.content.ComponentName listener : this.enabledListeners) {
                if (avaliables.length() != 0) {
                    avaliables.append(":");
                }
                avaliables.append(listener.flattenToString());
            }
            return avaliables.toString();
        }
    }

    @Override
    public java.util.List getAllListeners() throws RemoteException {
        // The list is a snapshot built under lock, so later connection changes do not alter it.
        java.util.List binders = new java.util.ArrayList<>();
        synchronized (this.lock) {
            for (o.NotificationListenerHelper.ListenerConnection connection : this.connections) {
                // The binder stays null for a connection that came up before a ranking update was
                // stored, so the list can contain nulls.
                binders.add(connection.binder);
            }
            return binders;
        }
    }

    @Override
    public int getOrgNotificationId(int notificationId, java.lang.String tag, java.lang.String pkg, int userId) throws RemoteException {
        java.lang.StringBuilder sb = new java.lang.StringBuilder().append("Notification not founded id:").append(notificationId).append(" tag:").append(tag);
        throw new NullPointerException(sb.toString());
    }

    // No-op.
    @Override
    public void addNotificationWithOrigin(int notificationId, int originId, java.lang.String pkg, java.lang.String tag, java.lang.String originPkg, int userId) throws RemoteException {
    }

    /**
     * Returns null for every input.
     */
    @Override
    public java.lang.String getOrgNotificationTag(int id, java.lang.String tag, java.lang.String pkg, int userId) throws RemoteException {
        return null;
    }

    /**
     * Channel and group names for one package; the entry is removed from groupsByPkg once both
     * sets are empty.
     */
    static class ListenerSet {
        public java.util.Set<java.lang.String> groupNames = new java.util.HashSet<>();
        public java.util.Set<java.lang.String> channelNames = new java.util.HashSet<>();

        public ListenerSet() {}
    }

    /**
     * One binding to one listener component; its callbacks update the shared listener fields under
     * lock.
     */
    class ListenerConnection implements ServiceConnection {
        /**
         * Set only when onServiceConnected sees a non-null listener and a stored ranking update.
         */
        android.os.IBinder binder = null;
        android.content.ComponentName component;

        public ListenerConnection(android.content.ComponentName component) {
            this.component = component;
        }

        @Override
        public void onBindingDied(android.content.ComponentName name) {
            // Unbinds only if a binder was recorded, then schedules a new bind after 3.5 seconds.
            synchronized (lock) {
                boundListeners.remove(component);
                try {
                    if (binder != null) {
                        context.unbindService(this);
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }
                // The component was removed just above, so it is normally added back; this keeps
                // rebindListeners from binding it again during the delay.
                if (!boundListeners.contains(component)) {
                    boundListeners.add(component);
                    // rebind runs on the handler thread without taking lock.
                    handler.postDelayed(() -> rebind(), 3500L);
                }
                connections.remove(this);
                // The list is rebuilt while lock is still held, as rebuildEnabledListeners
                // requires.
                rebuildEnabledListeners();
            }
        }

        /**
         * Binds with a new ListenerConnection; the component is already in boundListeners from
         * onBindingDied.
         */
        private void rebind() {
            context.bindService(new android.content.Intent().setComponent(component).putExtra("_calvitia_user_id_", 0),
                    new o.NotificationListenerHelper.ListenerConnection(component), android.content.Context.BIND_AUTO_CREATE);
        }

        @Override
        public void onServiceConnected(android.content.ComponentName name, android.os.IBinder service) {
            // The connection is recorded even when the binder is not valid or no ranking update is
            // stored yet.
            synchronized (lock) {
                try {
                    INotificationListener listener = INotificationListener.Stub.asInterface(service);
                    connections.add(this);
                    // Forwards the stored ranking update so the listener starts with the same
                    // state that onListenerConnected received.
                    if (listener != null && pendingRankingUpdate != null) {
                        binder = listener.asBinder();
                        listener.onListenerConnected((NotificationRankingUpdate) pendingRankingUpdate);
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
        }

        @Override
        public void onServiceDisconnected(android.content.ComponentName name) {
            // Unbinding and removing the component let the next refresh bind it again from
            // scratch.
            synchronized (lock) {
                try {
                    context.unbindService(this);
                } catch (Throwable e) {
                    e.printStackTrace();
                }
                // Removes from boundListeners before rebuilding, so rebindListeners treats the
                // component as unbound.
                boundListeners.remove(component);
                connections.remove(this);
                rebuildEnabledListeners();
            }
        }
    }

    /**
     * Identity of one posted notification, used to remove duplicates in notificationsByPkg and to
     * cancel it later.
     */
    static class NotificationEntry {
        int id;
        java.lang.String tag;
        java.lang.String pkg;
        int userId;

        NotificationEntry(int id, java.lang.String tag, java.lang.String pkg, int userId) {
            this.id = id;
            this.tag = tag;
            this.pkg = pkg;
            this.userId = userId;
        }

        @Override
        public boolean equals(java.lang.Object other) {
            // Any other type falls back to Object identity, so it never equals an entry.
            if (!(other instanceof o.NotificationListenerHelper.NotificationEntry)) {
                return super.equals(other);
            }
            o.NotificationListenerHelper.NotificationEntry entry = (o.NotificationListenerHelper.NotificationEntry) other;
            return entry.id == id
                    && TextUtils.equals(entry.tag, tag)
                    && TextUtils.equals(pkg, entry.pkg)
                    && entry.userId == userId;
        }
    }
}
