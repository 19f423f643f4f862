package o;

import android.app.job.JobWorkItem;
import android.content.Intent;

import java.lang.String;

public class OnKeyListener {
    /**
     * Returns null for a null item. An item whose intent already has the "_calvitia_intent_" extra is
     * returned as is, so it is never wrapped twice. Otherwise a new item is built around the
     * wrapped intent, and work id, grants and delivery count are copied so the item keeps its
     * state.
     */
    public static JobWorkItem asInterface(final int n, final JobWorkItem item, final String s) {
        if (item != null) {
            final Intent intent = IllegalAccessError.getIntent.invoke(item);
            if (intent.hasExtra("_calvitia_intent_")) {
                return item;
            }
            final Intent wrappedIntent = RulesManager.asInterface(n, 4, s, intent);
            final JobWorkItem jobWorkItem = (JobWorkItem)IllegalAccessError.ctor.newInstance(wrappedIntent);
            IllegalAccessError.mWorkId.set(jobWorkItem, IllegalAccessError.mWorkId.get(item));
            IllegalAccessError.mGrants.set(jobWorkItem, IllegalAccessError.mGrants.get(item));
            IllegalAccessError.mDeliveryCount.set(jobWorkItem, IllegalAccessError.mDeliveryCount.get(item));
            return jobWorkItem;
        }
        return null;
    }

    /**
     * Items whose intent carries the marker extra come back unchanged. Others are rebuilt from the
     * intent returned by RulesManager.asInterface(..., false), with work id, grants and delivery
     * count copied over.
     */
    public static JobWorkItem getDefaultImpl(final JobWorkItem item) {
        if (item != null) {
            if (IllegalAccessError.getIntent.invoke(item).hasExtra("_calvitia_intent_")) {
                return item;
            }
            final Intent unwrappedIntent = RulesManager.asInterface(item.getIntent(), false).asInterface;
            // The new intent gets this class's loader before it goes into the rebuilt item.
            RulesManager.getDefaultImpl(unwrappedIntent, OnKeyListener.class.getClassLoader());
            final JobWorkItem jobWorkItem = (JobWorkItem)IllegalAccessError.ctor.newInstance(unwrappedIntent);
            IllegalAccessError.mWorkId.set(jobWorkItem, IllegalAccessError.mWorkId.get(item));
            IllegalAccessError.mGrants.set(jobWorkItem, IllegalAccessError.mGrants.get(item));
            IllegalAccessError.mDeliveryCount.set(jobWorkItem, IllegalAccessError.mDeliveryCount.get(item));
            return jobWorkItem;
        }
        return null;
    }
}
