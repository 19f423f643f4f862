package o;

// RestoreObserver's hooks: their method names are hidden, so they never match; each keeps the base's plain call.
public class SearchManager {
    public static class ActionBar extends MovementMethod {
    }

    public static class Activity extends MovementMethod {
    }

    public static class Application extends MovementMethod {
    }

    public static class FragmentManager extends MovementMethod {
    }

    public static class StateListAnimator extends MovementMethod {
    }

    public static class TaskDescription extends MovementMethod {
    }
}
