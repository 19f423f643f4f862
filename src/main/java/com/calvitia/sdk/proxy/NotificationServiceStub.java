package com.calvitia.sdk.proxy;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.UserHandle;
import android.service.notification.INotificationListener;
import android.service.notification.IStatusBarNotificationHolder;
import android.service.notification.NotificationRankingUpdate;
import android.service.notification.NotificationStats;

import java.util.List;

import o.SecurityLog;

/**
 * Bound service whose only binder is a ListenerBinder created in onCreate, so the platform's
 * notification callbacks all arrive in one place and are fanned out from there.
 */
public class NotificationServiceStub extends Service {
    /**
     * Stays null when constructing the ListenerBinder in onCreate throws, and is never reassigned
     * afterwards.
     */
    private INotificationListener listener;

    public NotificationServiceStub() {

    }

    @Override
    public IBinder onBind(Intent intent) {
        // A failed onCreate leaves no listener, so the bind gets a null binder rather than an
        // exception.
        if (listener == null)
            return null;
        else
            return listener.asBinder();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        try {
            // Catching Throwable keeps a failure here from taking down service creation; onBind
            // then reports null instead.
            listener = new ListenerBinder();
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Forwards every notification listener callback to all listeners registered with SecurityLog.
     */
    public class ListenerBinder extends INotificationListener.Stub {

        public void onNotificationEnqueued(IStatusBarNotificationHolder notificationHolder) throws RemoteException {
            // The list is fetched again on every callback, so listeners added or removed between
            // callbacks take effect on the next one. An empty list makes the callback a no-op.
            for(Object binder : SecurityLog.asInterface().setDefaultImpl()){
                // Every element must be an IBinder or the cast throws ClassCastException. For a
                // binder in this process, asInterface returns the local object, so the call runs
                // synchronously on this thread. A null element makes asInterface return null and
                // the call throw NullPointerException.
                INotificationListener listener = INotificationListener.Stub.asInterface((IBinder) binder);
                // A RemoteException from one listener propagates out of the loop, so listeners
                // later in the list do not receive this callback.
                o.ObjectInputValidation.callMethod(listener, "onNotificationEnqueued", notificationHolder);
            }
        }

        public void onNotificationEnqueuedWithChannel(IStatusBarNotificationHolder notificationHolder, NotificationChannel channel) throws RemoteException {
            for(Object binder : SecurityLog.asInterface().setDefaultImpl()){
                INotificationListener listener = INotificationListener.Stub.asInterface((IBinder) binder);
                o.ObjectInputValidation.callMethod(listener, "onNotificationEnqueuedWithChannel", notificationHolder, channel);
            }
        }

        @Override
        public void onNotificationSnoozedUntilContext(IStatusBarNotificationHolder notificationHolder, String snoozeCriterionId) throws RemoteException {
            for(Object binder : SecurityLog.asInterface().setDefaultImpl()){
                INotificationListener listener = INotificationListener.Stub.asInterface((IBinder) binder);
                listener.onNotificationSnoozedUntilContext(notificationHolder, snoozeCriterionId);
            }
        }

        @Override
        public void onListenerConnected(NotificationRankingUpdate update) throws RemoteException {
            // SecurityLog is handed the ranking update before any listener hears of the
            // connection, so that call completes first and a throw from it reaches no listener.
            SecurityLog.asInterface().getDefaultImpl(update);
            for(Object binder : SecurityLog.asInterface().setDefaultImpl()){
                INotificationListener listener = INotificationListener.Stub.asInterface((IBinder) binder);
                listener.onListenerConnected(update);
            }
        }
    
        /**
         * This four-argument form carries the removal stats. The three-argument overload below
         * exists separately, and each one forwards only its own form.
         */
        @Override
        public void onNotificationRemoved(IStatusBarNotificationHolder notificationHolder, NotificationRankingUpdate update, NotificationStats stats, int reason) throws RemoteException {
            for(Object binder : SecurityLog.asInterface().setDefaultImpl()){
                INotificationListener listener = INotificationListener.Stub.asInterface((IBinder) binder);
                listener.onNotificationRemoved(notificationHolder, update, stats, reason);
            }
        }
    
        @Override
        public void onNotificationRankingUpdate(NotificationRankingUpdate update) throws RemoteException {
            for(Object binder : SecurityLog.asInterface().setDefaultImpl()){
                INotificationListener listener = INotificationListener.Stub.asInterface((IBinder) binder);
                listener.onNotificationRankingUpdate(update);
            }
        }
    
        @Override
        public void onListenerHintsChanged(int hints) throws RemoteException {
            for(Object binder : SecurityLog.asInterface().setDefaultImpl()){
                INotificationListener listener = INotificationListener.Stub.asInterface((IBinder) binder);
                listener.onListenerHintsChanged(hints);
            }
        }
    
        @Override
        public void onInterruptionFilterChanged(int interruptionFilter) throws RemoteException {
            for(Object binder : SecurityLog.asInterface().setDefaultImpl()){
                INotificationListener listener = INotificationListener.Stub.asInterface((IBinder) binder);
                listener.onInterruptionFilterChanged(interruptionFilter);
            }
        }
    
        @Override
        public void onNotificationChannelModification(String pkgName, UserHandle user, NotificationChannel channel, int modificationType) throws RemoteException {
            for(Object binder : SecurityLog.asInterface().setDefaultImpl()){
                INotificationListener listener = INotificationListener.Stub.asInterface((IBinder) binder);
                listener.onNotificationChannelModification(pkgName, user, channel, modificationType);
            }
        }
    
        @Override
        public void onNotificationChannelGroupModification(String pkgName, UserHandle user, NotificationChannelGroup group, int modificationType) throws RemoteException {
            for(Object binder : SecurityLog.asInterface().setDefaultImpl()){
                INotificationListener listener = INotificationListener.Stub.asInterface((IBinder) binder);
                listener.onNotificationChannelGroupModification(pkgName, user, group, modificationType);
            }
        }
    
        @Override
        public void onStatusBarIconsBehaviorChanged(boolean hideSilentStatusIcons) throws RemoteException {
            for(Object binder : SecurityLog.asInterface().setDefaultImpl()){
                INotificationListener listener = INotificationListener.Stub.asInterface((IBinder) binder);
                listener.onStatusBarIconsBehaviorChanged(hideSilentStatusIcons);
            }
        }
    
        @Override
        public void onNotificationsSeen(List<String> keys) throws RemoteException {
            for(Object binder : SecurityLog.asInterface().setDefaultImpl()){
                INotificationListener listener = INotificationListener.Stub.asInterface((IBinder) binder);
                listener.onNotificationsSeen(keys);
            }
        }
    
        @Override
        public void onPanelRevealed(int items) throws RemoteException {
            for(Object binder : SecurityLog.asInterface().setDefaultImpl()){
                INotificationListener listener = INotificationListener.Stub.asInterface((IBinder) binder);
                listener.onPanelRevealed(items);
            }
        }
    
        @Override
        public void onPanelHidden() throws RemoteException {
            for(Object binder : SecurityLog.asInterface().setDefaultImpl()){
                INotificationListener listener = INotificationListener.Stub.asInterface((IBinder) binder);
                listener.onPanelHidden();
            }
        }
    
        @Override
        public void onNotificationVisibilityChanged(String key, boolean isVisible) throws RemoteException {
            for(Object binder : SecurityLog.asInterface().setDefaultImpl()){
                INotificationListener listener = INotificationListener.Stub.asInterface((IBinder) binder);
                listener.onNotificationVisibilityChanged(key, isVisible);
            }
        }
    
        @Override
        public void onNotificationExpansionChanged(String key, boolean isUserAction, boolean isExpanded) throws RemoteException {
            for(Object binder : SecurityLog.asInterface().setDefaultImpl()){
                INotificationListener listener = INotificationListener.Stub.asInterface((IBinder) binder);
                listener.onNotificationExpansionChanged(key, isUserAction, isExpanded);
            }
        }
    
        @Override
        public void onNotificationDirectReply(String key) throws RemoteException {
            for(Object binder : SecurityLog.asInterface().setDefaultImpl()){
                INotificationListener listener = INotificationListener.Stub.asInterface((IBinder) binder);
                listener.onNotificationDirectReply(key);
            }
        }
    
        @Override
        public void onSuggestedReplySent(String key, CharSequence reply, int source) throws RemoteException {
            for(Object binder : SecurityLog.asInterface().setDefaultImpl()){
                INotificationListener listener = INotificationListener.Stub.asInterface((IBinder) binder);
                listener.onSuggestedReplySent(key, reply, source);
            }
        }
    
        @Override
        public void onActionClicked(String key, Notification.Action action, int source) throws RemoteException {
            for(Object binder : SecurityLog.asInterface().setDefaultImpl()){
                INotificationListener listener = INotificationListener.Stub.asInterface((IBinder) binder);
                listener.onActionClicked(key, action, source);
            }
        }
    
        @Override
        public void onNotificationClicked(String key) throws RemoteException {
            for(Object binder : SecurityLog.asInterface().setDefaultImpl()){
                INotificationListener listener = INotificationListener.Stub.asInterface((IBinder) binder);
                listener.onNotificationClicked(key);
            }
        }
    
        @Override
        public void onAllowedAdjustmentsChanged() throws RemoteException {
            for(Object binder : SecurityLog.asInterface().setDefaultImpl()){
                INotificationListener listener = INotificationListener.Stub.asInterface((IBinder) binder);
                listener.onAllowedAdjustmentsChanged();
            }
        }
    
        @Override
        public void onNotificationFeedbackReceived(String key, NotificationRankingUpdate update, Bundle feedback) throws RemoteException {
            for(Object binder : SecurityLog.asInterface().setDefaultImpl()){
                INotificationListener listener = INotificationListener.Stub.asInterface((IBinder) binder);
                listener.onNotificationFeedbackReceived(key, update, feedback);
            }
        }
    
        public void onNotificationRemoved(IStatusBarNotificationHolder notificationHolder, NotificationRankingUpdate update, int reason) throws RemoteException {
            for(Object binder : SecurityLog.asInterface().setDefaultImpl()){
                INotificationListener listener = INotificationListener.Stub.asInterface((IBinder) binder);
                o.ObjectInputValidation.callMethod(listener, "onNotificationRemoved", notificationHolder, update, reason);
            }
        }
    
        /**
         * This takes the ranking update alongside the channel. It is distinct from the
         * two-argument overload above and forwards with the update attached.
         */
        @Override
        public void onNotificationEnqueuedWithChannel(IStatusBarNotificationHolder notificationHolder, NotificationChannel channel, NotificationRankingUpdate update) throws RemoteException {
            for(Object binder : SecurityLog.asInterface().setDefaultImpl()){
                INotificationListener listener = INotificationListener.Stub.asInterface((IBinder) binder);
                listener.onNotificationEnqueuedWithChannel(notificationHolder, channel, update);
            }
        }
    
        /**
         * Receivers get the same holder object, not a copy, and fetch the notification from it
         * themselves.
         */
        @Override
        public void onNotificationPosted(IStatusBarNotificationHolder notificationHolder, NotificationRankingUpdate update) throws RemoteException {
            for(Object binder : SecurityLog.asInterface().setDefaultImpl()){
                INotificationListener listener = INotificationListener.Stub.asInterface((IBinder) binder);
                listener.onNotificationPosted(notificationHolder, update);
            }
        }

    }
}
