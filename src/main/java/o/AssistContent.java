package o;

/**
 * Holds only constant tables. The private constructors here and in each nested class keep them
 * from being instantiated.
 */
public final class AssistContent {

  private AssistContent() {
  }

  /**
   * Except in AssistContent_2, each nested class draws its values from its own range. No two of
   * those classes share a value.
   */
  public static final class StateListAnimator {

    public static final int asBinder = 2130771980;
    public static final int asInterface = 2130771981;

    private StateListAnimator() {
    }
  }

  /**
   * Several of these values are repeated inside the arrays of AssistContent_2. A change here must
   * be made there as well.
   */
  public static final class ActionBar {

    public static final int ActivityViewModelLazyKt = 2130904046;
    public static final int IconCompatParcelizer = 2130903948;
    public static final int RemoteActionCompatParcelizer = 2130903877;
    public static final int asBinder = 2130903076;
    public static final int asInterface = 2130903173;
    public static final int getDefaultImpl = 2130903661;
    public static final int onTransact = 2130903078;
    public static final int read = 2130903823;
    public static final int setDefaultImpl = 2130903660;
    public static final int viewModels = 2130904087;
    public static final int viewModels$default = 2130904135;
    public static final int write = 2130903950;

    private ActionBar() {
    }
  }

  /**
   * Fields are in name order, not value order. Values run from 2131034158 to 2131034735 with gaps.
   */
  public static final class Activity {

    public static final int ActivityViewModelLazyKt = 2131034163;
    public static final int ActivityViewModelLazyKt$viewModels$1 = 2131034169;
    public static final int ActivityViewModelLazyKt$viewModels$factoryPromise$1 = 2131034171;
    public static final int Api19Impl = 2131034177;
    public static final int Api26Impl = 2131034173;
    public static final int Cancellable = 2131034175;
    public static final int ComponentActivity = 2131034178;
    public static final int IconCompatParcelizer = 2131034167;
    public static final int RemoteActionCompatParcelizer = 2131034165;
    public static final int access$001 = 2131034182;
    public static final int addContentView = 2131034181;
    public static final int addMenuProvider = 2131034183;
    public static final int addOnContextAvailableListener = 2131034186;
    public static final int asBinder = 2131034158;
    public static final int asInterface = 2131034159;
    public static final int cancel = 2131034180;
    public static final int ensureViewModelStore = 2131034184;
    public static final int getActivityResultRegistry = 2131034185;
    public static final int getDefaultImpl = 2131034162;
    public static final int getDefaultViewModelProviderFactory = 2131034187;
    public static final int getLastCustomNonConfigurationInstance = 2131034188;
    public static final int getLifecycle = 2131034237;
    public static final int getOnBackPressedDispatcher = 2131034733;
    public static final int getSavedStateRegistry = 2131034734;
    public static final int getViewModelStore = 2131034732;
    public static final int initViewTreeOwners = 2131034179;
    public static final int invoke = 2131034168;
    public static final int isAttachedToWindow = 2131034174;
    public static final int onBackPressed = 2131034735;
    public static final int onTransact = 2131034161;
    public static final int read = 2131034166;
    public static final int setDefaultImpl = 2131034160;
    public static final int setPipParamsSourceRectHint = 2131034176;
    public static final int viewModels = 2131034172;
    public static final int viewModels$default = 2131034170;
    public static final int write = 2131034164;

    private Activity() {
    }
  }

  public static final class TaskDescription {

    public static final int ActivityViewModelLazyKt = 2131099801;
    public static final int ActivityViewModelLazyKt$viewModels$1 = 2131099816;
    public static final int ActivityViewModelLazyKt$viewModels$factoryPromise$1 = 2131099802;
    public static final int Api19Impl = 2131100232;
    public static final int Api26Impl = 2131100258;
    public static final int Cancellable = 2131100234;
    public static final int IconCompatParcelizer = 2131099800;
    public static final int RemoteActionCompatParcelizer = 2131099737;
    public static final int asBinder = 2131099732;
    public static final int asInterface = 2131099733;
    public static final int cancel = 2131100260;
    public static final int getDefaultImpl = 2131099734;
    public static final int initViewTreeOwners = 2131100259;
    public static final int invoke = 2131100014;
    public static final int isAttachedToWindow = 2131100233;
    public static final int onTransact = 2131099731;
    public static final int read = 2131099736;
    public static final int setDefaultImpl = 2131099735;
    public static final int setPipParamsSourceRectHint = 2131100257;
    public static final int viewModels = 2131100015;
    public static final int viewModels$default = 2131099808;
    public static final int write = 2131099799;

    private TaskDescription() {
    }
  }

  public static final class Application {

    public static final int ActivityViewModelLazyKt = 2131165297;
    public static final int ActivityViewModelLazyKt$viewModels$1 = 2131165351;
    public static final int ActivityViewModelLazyKt$viewModels$factoryPromise$1 = 2131165307;
    public static final int IconCompatParcelizer = 2131165295;
    public static final int RemoteActionCompatParcelizer = 2131165306;
    public static final int asBinder = 2131165292;
    public static final int asInterface = 2131165275;
    public static final int getDefaultImpl = 2131165277;
    public static final int invoke = 2131165350;
    public static final int onTransact = 2131165276;
    public static final int read = 2131165296;
    public static final int setDefaultImpl = 2131165294;
    public static final int viewModels = 2131165352;
    public static final int viewModels$default = 2131165349;
    public static final int write = 2131165305;

    private Application() {
    }
  }

  public static final class Dialog {

    public static final int ActivityViewModelLazyKt = 2131230993;
    public static final int ActivityViewModelLazyKt$viewModels$1 = 2131231081;
    public static final int ActivityViewModelLazyKt$viewModels$factoryPromise$1 = 2131231011;
    public static final int Api19Impl = 2131231240;
    public static final int Api26Impl = 2131231187;
    public static final int Cancellable = 2131231214;
    public static final int ComponentActivity = 2131231242;
    public static final int IconCompatParcelizer = 2131231009;
    public static final int RemoteActionCompatParcelizer = 2131230998;
    public static final int access$001 = 2131231241;
    public static final int addContentView = 2131231248;
    public static final int addOnContextAvailableListener = 2131231259;
    public static final int asBinder = 2131230867;
    public static final int asInterface = 2131230853;
    public static final int cancel = 2131231249;
    public static final int getDefaultImpl = 2131230935;
    public static final int initViewTreeOwners = 2131231247;
    public static final int invoke = 2131231010;
    public static final int isAttachedToWindow = 2131231185;
    public static final int onTransact = 2131230955;
    public static final int read = 2131230956;
    public static final int setDefaultImpl = 2131230878;
    public static final int setPipParamsSourceRectHint = 2131231225;
    public static final int viewModels = 2131231109;
    public static final int viewModels$default = 2131231114;
    public static final int write = 2131230992;

    private Dialog() {
    }
  }

  public static final class PendingIntent {

    public static final int IconCompatParcelizer = 2131427456;
    public static final int asBinder = 2131427381;
    public static final int asInterface = 2131427455;
    public static final int getDefaultImpl = 2131427358;
    public static final int onTransact = 2131427357;
    public static final int setDefaultImpl = 2131427454;

    private PendingIntent() {
    }
  }

  public static final class Fragment {

    public static final int asInterface = 2131558401;
    public static final int getDefaultImpl = 2131558402;
    public static final int onTransact = 2131558400;

    private Fragment() {
    }
  }

  public static final class LoaderManager {

    public static final int ActivityViewModelLazyKt = 2131689520;
    public static final int ActivityViewModelLazyKt$viewModels$1 = 2131689575;
    public static final int ActivityViewModelLazyKt$viewModels$factoryPromise$1 = 2131689577;
    public static final int Api19Impl = 2131689578;
    public static final int Api26Impl = 2131689617;
    public static final int Cancellable = 2131689624;
    public static final int IconCompatParcelizer = 2131689522;
    public static final int RemoteActionCompatParcelizer = 2131689523;
    public static final int access$001 = 2131689626;
    public static final int addContentView = 2131689629;
    public static final int asBinder = 2131689503;
    public static final int asInterface = 2131689501;
    public static final int getDefaultImpl = 2131689518;
    public static final int invoke = 2131689574;
    public static final int isAttachedToWindow = 2131689625;
    public static final int onTransact = 2131689512;
    public static final int read = 2131689526;
    public static final int setDefaultImpl = 2131689519;
    public static final int setPipParamsSourceRectHint = 2131689579;
    public static final int viewModels = 2131689528;
    public static final int viewModels$default = 2131689576;
    public static final int write = 2131689521;

    private LoaderManager() {
    }
  }

  public static final class FragmentManager {

    public static final int ActivityViewModelLazyKt = 2131755689;
    public static final int ActivityViewModelLazyKt$viewModels$1 = 2131755694;
    public static final int ActivityViewModelLazyKt$viewModels$factoryPromise$1 = 2131755693;
    public static final int Api19Impl = 2131756049;
    public static final int Api26Impl = 2131756045;
    public static final int Cancellable = 2131756048;
    public static final int ComponentActivity = 2131756055;
    public static final int IconCompatParcelizer = 2131755688;
    public static final int RemoteActionCompatParcelizer = 2131755691;
    public static final int access$001 = 2131756053;
    public static final int addContentView = 2131756054;
    public static final int asBinder = 2131755322;
    public static final int asInterface = 2131755685;
    public static final int getDefaultImpl = 2131755686;
    public static final int invoke = 2131755695;
    public static final int isAttachedToWindow = 2131756046;
    public static final int onTransact = 2131755684;
    public static final int read = 2131755690;
    public static final int setDefaultImpl = 2131755281;
    public static final int setPipParamsSourceRectHint = 2131756047;
    public static final int viewModels = 2131755692;
    public static final int viewModels$default = 2131755696;
    public static final int write = 2131755687;

    private FragmentManager() {
    }
  }

  /**
   * Unlike the other classes, the int fields here are small, from 0 to 12. Several names share the
   * same value.
   */
  public static final class AssistContent_2 {

    public static final int ActivityViewModelLazyKt = 8;
    public static final int ActivityViewModelLazyKt$viewModels$factoryPromise$1 = 4;
    public static final int Api19Impl = 0;
    public static final int Api26Impl = 1;
    public static final int IconCompatParcelizer = 5;
    public static final int RemoteActionCompatParcelizer = 7;
    public static final int access$001 = 0;
    public static final int addContentView = 0;
    public static final int addMenuProvider = 2;
    public static final int asBinder = 3;
    public static final int cancel = 0;
    public static final int ensureViewModelStore = 0;
    public static final int getDefaultImpl = 6;
    public static final int getDefaultViewModelProviderFactory = 1;
    public static final int getLastCustomNonConfigurationInstance = 0;
    public static final int getLifecycle = 1;
    public static final int getOnBackPressedDispatcher = 0;
    public static final int getSavedStateRegistry = 2;
    public static final int invalidateMenu = 2;
    public static final int invoke = 1;
    public static final int isAttachedToWindow = 0;
    public static final int _lambda$new$0$androidx_activity_ComponentActivity = 3;
    public static final int _lambda$new$1$androidx_activity_ComponentActivity = 0;
    public static final int onBackPressed = 1;
    public static final int onCreate = 1;
    public static final int onCreateOptionsMenu = 0;
    public static final int onOptionsItemSelected = 3;
    public static final int onRequestPermissionsResult = 4;
    public static final int onRetainNonConfigurationInstance = 2;
    public static final int onTransact = 11;
    public static final int read = 0;
    public static final int removeMenuProvider = 3;
    public static final int setDefaultImpl = 9;
    public static final int viewModels = 2;
    public static final int viewModels$default = 12;
    public static final int write = 10;
    /**
     * Entries are in ascending order, as in every array of this class. The last entry equals
     * ActionBar.read.
     */
    public static final int[] asInterface = new int[]{
        16842766, 16842901, 16842904, 16842964, 16843087, 16843117, 16843118, 16843119, 16843120, 16843173,
        16843666, 16843667, 2130903823
    };
    /**
     * Same value as ActionBar.asInterface.
     */
    public static final int[] ActivityViewModelLazyKt$viewModels$1 = new int[]{2130903173};
    public static final int[] Cancellable = new int[]{
        16843014, 16843033
    };
    /**
     * setPipParamsSourceRectHint, ComponentActivity and getActivityResultRegistry are separate
     * arrays with the same single entry. Editing one does not change the others.
     */
    public static final int[] setPipParamsSourceRectHint = new int[]{
        16843087
    };
    public static final int[] ComponentActivity = new int[]{
        16843087
    };
    public static final int[] initViewTreeOwners = new int[]{
        16843033
    };
    /**
     * The last two entries equal ActionBar.asBinder and ActionBar.IconCompatParcelizer, in that
     * order.
     */
    public static final int[] addOnContextAvailableListener = new int[]{
        16843233, 2130903076, 2130903948
    };
    public static final int[] getActivityResultRegistry = new int[]{
        16843087
    };
    /**
     * The last entry equals ActionBar.ActivityViewModelLazyKt.
     */
    public static final int[] getViewModelStore = new int[]{
        16842754, 16842964, 16843088, 2130904046
    };
    /**
     * The last three entries equal ActionBar.onTransact, ActionBar.write and
     * ActionBar.viewModels$default.
     */
    public static final int[] onActivityResult = new int[]{
        16843033, 16843233, 2130903078, 2130903950, 2130904135
    };
    /**
     * All four entries come from ActionBar: setDefaultImpl, getDefaultImpl,
     * RemoteActionCompatParcelizer and viewModels, in ascending value order.
     */
    public static final int[] onRetainCustomNonConfigurationInstance = new int[]{
        2130903660, 2130903661, 2130903877, 2130904087
    };

    private AssistContent_2() {
    }
  }

  public static final class PictureInPictureParams {

    public static final int asInterface = 2131886080;
    public static final int getDefaultImpl = 2131886081;
    public static final int setDefaultImpl = 2131886082;

    private PictureInPictureParams() {
    }
  }
}
