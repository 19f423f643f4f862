package com.calvitia.sdk.proxy;

import android.app.Activity;
import android.app.Instrumentation;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.PersistableBundle;
import android.text.TextUtils;

import o.AlgorithmParameterSpec;
import o.AnimatorInflater;
import o.ECGenParameterSpec;
import o.Factory;
import o.OutputStreamWriter;
import o.SliceManager;
import o.ViewParent;

abstract class StubActivity extends Activity {
    private static int lastState = 1;
    private static int stateIndex = 0;
    private Instrumentation originalInstrumentation;
    private ClearParcelledDataInstrumentation clearParcelledInstrumentation;

    public StubActivity() {
        originalInstrumentation = OutputStreamWriter.mInstrumentation.get(ViewParent.setDefaultImpl());
        clearParcelledInstrumentation = new ClearParcelledDataInstrumentation(originalInstrumentation);
        OutputStreamWriter.mInstrumentation.set(ViewParent.setDefaultImpl(), clearParcelledInstrumentation);
    }

    private void restoreInstrumentation(){
        lastState = (99 + stateIndex) % 128;
        if ((99 + stateIndex) % 2 == 0) {
            OutputStreamWriter.mInstrumentation.set(ViewParent.setDefaultImpl(), originalInstrumentation);
            int length = ((Object[]) null).length;
        } else {
            OutputStreamWriter.mInstrumentation.set(ViewParent.setDefaultImpl(), originalInstrumentation);
        }

    }


    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        lastState = (31 + stateIndex) % 128;
        super.onCreate( null );
        if (savedInstanceState != null) {
            stateIndex = (79 + lastState) % 128;
            if ((lastState + 79) % 2 != 0) {
                clearParcelledData(savedInstanceState);
                int length = ((Object[]) null).length;
            } else {
                clearParcelledData(savedInstanceState);
            }
        }

        restoreInstrumentation();

        finish();

        Intent intent = getIntent();
        AnimatorInflater markerWrapper = new AnimatorInflater( intent );
        if ( markerWrapper.getDefaultImpl != null ) {
            SliceManager.getInstance().startActivityFromHistory( intent );
        } else if ( markerWrapper.onTransact != null ) {
            // 目标进程为当前虚拟客户端进程时直接启动
            stateIndex = (77 + lastState) % 128;
            boolean sameProcess = TextUtils.equals( markerWrapper.asBinder.processName, Factory.getInst().getVirtualClientProcessName() );
            if ( (77 + lastState) % 2 != 0 ) {
                int length = ((Object[]) null).length;
                if ( sameProcess ) {
                    markerWrapper.onTransact.setExtrasClassLoader( Factory.getInst().getApplication().getClassLoader() );
                    startActivity( markerWrapper.onTransact );
                }
            } else if ( sameProcess ) {
                markerWrapper.onTransact.setExtrasClassLoader( Factory.getInst().getApplication().getClassLoader() );
                startActivity( markerWrapper.onTransact );
            }

            if ( !sameProcess ) {
                SliceManager.getInstance().startActivity(markerWrapper.onTransact);
            }
        }
    }

    /**
     * 清除Bundle携带的Parcel数据
     *
     * @param bundle 需要clear的Bundle
     */
    public static void clearParcelledData( Bundle bundle ) {
        lastState = (13 + stateIndex) % 128;
        Parcel data = Parcel.obtain();
        data.writeInt( 0 );
        data.setDataPosition( 0 );

        Parcel odata = null;
        if (AlgorithmParameterSpec.TYPE != null) {
            odata = AlgorithmParameterSpec.mParcelledData.get( bundle );
            AlgorithmParameterSpec.mParcelledData.set( bundle, data );
            lastState = (stateIndex + 29) % 128;
        } else if (!(ECGenParameterSpec.TYPE == null)) {
            stateIndex = (61 + lastState) % 128;
            if ((61 + lastState) % 2 != 0) {
                odata = ECGenParameterSpec.mParcelledData.get( bundle );
                ECGenParameterSpec.mParcelledData.set( bundle, data );
                int hash = ((StubActivity) null).hashCode();
            } else {
                odata = ECGenParameterSpec.mParcelledData.get( bundle );
                ECGenParameterSpec.mParcelledData.set( bundle, data );
            }
            stateIndex = ((117 + lastState) % 128);
        }
        if ( odata != null ) {
            odata.recycle();
        }
    }

    static class ClearParcelledDataInstrumentation extends Instrumentation {
        private Instrumentation delegate;
        private static int stateIndex = 0;
        private static int lastState = 1;

        public ClearParcelledDataInstrumentation( Instrumentation delegate ) {
            this.delegate = delegate;
        }

        @Override
        public void callActivityOnCreate( Activity activity, Bundle icicle ) {
            if (icicle != null) {
                lastState = (stateIndex + 45) % 128;
                clearParcelledData(icicle);
                if (( 45 + stateIndex ) % 2 == 0) {
                    int length = ((Object[]) null).length;
                }
            }
            delegate.callActivityOnCreate(activity, icicle);
            lastState = (47 + stateIndex) % 128;
        }

        @Override
        public void callActivityOnCreate( Activity activity, Bundle icicle, PersistableBundle persistentState ) {
            if (icicle != null) {
                lastState = ((43 + stateIndex) % 128);
                clearParcelledData(icicle);
                if ((43 + stateIndex) % 2 == 0) {
                    int length = ((Object[]) null).length;
                }
            }
            delegate.callActivityOnCreate(activity, icicle, persistentState);
            stateIndex = (49 + lastState) % 128;
        }
    }
}
