/*
 * Tracks one task (id, user, name, launching intent) and an ordered list of Animator records, with
 * the newest at the end, and answers which record is current or still pending. Each record's
 * started and marked flags decide whether it counts. Scans lock the list itself, and markAll
 * retires every record at once.
 */
package o;

import android.content.ComponentName;
import android.content.Intent;
import com.calvitia.sdk.server.virtualservice.am.AppTaskInfo;
import java.util.ArrayList;
import java.util.List;

public class FloatEvaluator {
    // rolling counters, advanced on each lookup
    private static int sequence = 1, lastSequence;

    public final List<Animator> animators = new ArrayList<>();
    public int taskId;
    public int userId;
    public String name;
    public Intent intent;

    FloatEvaluator(int id, int u, String n, Intent i) {
        taskId = id;
        userId = u;
        name = n;
        intent = i;
    }

    Animator findUnfinished() {
        synchronized (animators) {
            for (int i = 0; i < animators.size(); ++i) {
                Animator elem = animators.get(i);
                // Returns the first record, oldest first, that is either not started or not
                // marked; null when the list is empty or every record is both.
                if (!elem.started || !elem.marked) {
                    return elem;
                }
            }
        }
        return null;
    }

    public Animator last() {
        lastSequence = (sequence + 45) % 128;
        Animator anim = findLast(false);
        sequence = (lastSequence + 43) % 128;
        return anim;
    }

    public Animator findLast(boolean includeMarked) {
        synchronized (animators) {
            if (animators.isEmpty()) {
                return null;
            }
            // Scans newest first; unless includeMarked is true, a started record must also be
            // unmarked and have a non-null process.
            for (int i = animators.size() - 1; i >= 0; --i) {
                Animator elem = animators.get(i);
                if (elem.started && (includeMarked || (!elem.marked && elem.process != null))) {
                    return elem;
                }
            }
        }
        return null;
    }

    AppTaskInfo buildTaskInfo() {
        lastSequence = (sequence + 41) % 128;
        int n = animators.size();
        if (n <= 0) {
            return null;
        }
        // The newest record's component is passed alongside the task intent's own component.
        ComponentName component = animators.get(n - 1).component;
        AppTaskInfo taskInfo = new AppTaskInfo(taskId, intent, intent.getComponent(), component);
        sequence = (lastSequence + 59) % 128;
        return taskInfo;
    }

    public boolean allMarked() {
        synchronized (animators) {
            for (Animator elem : animators) {
                // Unstarted records never block, so an empty list yields true.
                if (elem.started && !elem.marked) {
                    return false;
                }
            }
        }
        return true;
    }

    public void markAll() {
        synchronized (animators) {
            // Afterwards findLast(false) and last() return null.
            for (Animator elem : animators) elem.marked = true;
        }
    }
}
