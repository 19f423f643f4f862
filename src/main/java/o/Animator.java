package o;

import android.content.ComponentName;

// An activity record of a virtual task (FloatEvaluator): its component and process, started and marked (finishing).
public class Animator {
    public ComponentName component;
    public Object process;
    public boolean started;
    public boolean marked;
}
