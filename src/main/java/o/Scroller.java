/*
 * Runs a fixed series of static setup calls, with setDefaultImpl first. Inside it,
 * CorrectionInfo.createInstance runs before a version-dependent step: ActivityClient.init when
 * OnCapturedPointerListener.Api26Impl is true, otherwise EditorInfo.asInterface when Api19Impl is
 * true.
 */
package o;

public class Scroller
{
    public Scroller() {
        super();
    }
    
    public static void asInterface() {
        setDefaultImpl();
        InputConnection.getDefaultImpl();
        AccessibilityRecord.asBinder();
        AutofillValue.asInterface();
        CompletionInfo.asBinder();
        TextClassifier.setDefaultImpl();
        AutofillId.asInterface();
    }
    
    public static void setDefaultImpl() {
        try {
            CorrectionInfo.createInstance();
            if (OnCapturedPointerListener.Api26Impl()) {
                ActivityClient.init();
            }
            else if (OnCapturedPointerListener.Api19Impl()) {
                EditorInfo.asInterface();
            }
        }
        catch (final java.lang.Exception ex) {
            // An exception from these steps goes to CharArrayReader.getDefaultImpl and is not
            // propagated by this method.
            CharArrayReader.getDefaultImpl(ex);
        }
    }
}
