/*
 * Groups int constants into five nested holder classes that hold only public static final values.
 * Every constructor, outer and nested, is private, so no instance of any of these classes can be
 * made. Names such as asBinder or getDefaultImpl recur across holders with different values, so
 * the holder name is part of each constant's identity.
 */
package o;

/**
 * Final with a private constructor, so it serves only as a namespace for the nested holders.
 */
public final class Canvas {
    /**
     * Each field is a compile-time constant, so Java copies its value into every class that reads
     * it; a changed value reaches other classes only after they are recompiled too.
     */
    public static final class StateListAnimator {
        public static final int ActivityViewModelLazyKt = 2131427434;
        public static final int IconCompatParcelizer = 2131427364;
        public static final int RemoteActionCompatParcelizer = 2131427365;
        public static final int asBinder = 2131427360;
        public static final int asInterface = 2131427361;
        public static final int getDefaultImpl = 2131427362;
        public static final int onTransact = 2131427359;
        public static final int setDefaultImpl = 2131427356;

        /**
         * Private so the holder cannot be instantiated; its fields are reached only statically.
         */
        private StateListAnimator() {
        }
    }

    /**
     * asBinder here differs from StateListAnimator.asBinder, so a reference must name the holder,
     * as in Canvas.ActionBar.asBinder, to get this value.
     */
    public static final class ActionBar {
        public static final int RemoteActionCompatParcelizer = 2131756052;
        public static final int asBinder = 2131756044;
        public static final int asInterface = 2131755285;
        public static final int getDefaultImpl = 2131755288;
        public static final int onTransact = 2131756050;
        public static final int setDefaultImpl = 2131755286;
        public static final int write = 2131756051;

        private ActionBar() {
        }
    }

    /**
     * Field names here are only labels: a field called onCreate or getLifecycle holds a number and
     * calls nothing, and it has no link to a method of the same name.
     */
    public static final class Application {
        /**
         * No two fields in this holder share a value, and all are compile-time constants, so they
         * can serve together as case labels in one switch without a duplicate-label error; a new
         * field with a repeated value would break such a switch.
         */
        public static final int ActivityViewModelLazyKt = 2131230824;
        public static final int Api19Impl = 2131230837;
        public static final int Api26Impl = 2131230834;
        public static final int Cancellable = 2131230836;
        public static final int ComponentActivity = 2131230843;
        public static final int IconCompatParcelizer = 2131230826;
        public static final int RemoteActionCompatParcelizer = 2131230828;
        public static final int addContentView = 2131230840;
        public static final int addMenuProvider = 2131230844;
        public static final int addOnContextAvailableListener = 2131230846;
        public static final int asBinder = 2131230821;
        public static final int asInterface = 2131230768;
        public static final int cancel = 2131230841;
        public static final int ensureViewModelStore = 2131230848;
        public static final int getActivityResultRegistry = 2131230845;
        public static final int getDefaultImpl = 2131230822;
        public static final int getDefaultViewModelProviderFactory = 2131230847;
        public static final int getLastCustomNonConfigurationInstance = 2131230852;
        public static final int getLifecycle = 2131230850;
        public static final int getOnBackPressedDispatcher = 2131230854;
        public static final int getSavedStateRegistry = 2131230851;
        public static final int getViewModelStore = 2131230849;
        public static final int initViewTreeOwners = 2131230839;
        public static final int invalidateMenu = 2131230906;
        public static final int invoke = 2131230829;
        public static final int isAttachedToWindow = 2131230835;
        public static final int onActivityResult = 2131230974;
        public static final int onBackPressed = 2131230856;
        public static final int onContextAvailable = 2131230855;
        public static final int onCreate = 2131231146;
        public static final int onCreateOptionsMenu = 2131231035;
        public static final int onOptionsItemSelected = 2131231006;
        public static final int onRequestPermissionsResult = 2131230979;
        public static final int onRetainCustomNonConfigurationInstance = 2131231005;
        public static final int onRetainNonConfigurationInstance = 2131231207;
        public static final int onStateChanged = 2131230889;
        public static final int onTransact = 2131230769;
        public static final int peekAvailableContext = 2131231208;
        public static final int read = 2131230825;
        public static final int reportFullyDrawn = 2131230842;
        public static final int setDefaultImpl = 2131230823;
        public static final int setPipParamsSourceRectHint = 2131230838;
        public static final int viewModels = 2131230830;
        public static final int viewModelsDelegate = 2131230833;
        public static final int viewModelsDefault = 2131230832;
        public static final int viewModelsFactoryPromise = 2131230831;
        public static final int write = 2131230827;

        private Application() {
        }
    }

    /**
     * Another holder of the same form; its write and read are plain ints, not stream methods.
     */
    public static final class TaskDescription {
        public static final int asBinder = 2131689514;
        public static final int asInterface = 2131689499;
        public static final int getDefaultImpl = 2131689616;
        public static final int onTransact = 2131689503;
        public static final int read = 2131689618;
        public static final int setDefaultImpl = 2131689510;
        public static final int write = 2131689630;

        private TaskDescription() {
        }
    }

    /**
     * Like the other holders, its fields can appear in switch cases or annotations because they
     * are constant expressions.
     */
    public static final class Activity {
        public static final int ActivityViewModelLazyKt = 2131100235;
        public static final int IconCompatParcelizer = 2131100223;
        public static final int asBinder = 2131100220;
        public static final int asInterface = 2131100218;
        public static final int getDefaultImpl = 2131099976;
        public static final int onTransact = 2131100221;
        public static final int read = 2131100226;
        public static final int setDefaultImpl = 2131100222;

        private Activity() {
        }
    }

    /**
     * Blocks instances of the outer class as well, leaving only the static nested holders usable.
     */
    private Canvas() {
    }
}
