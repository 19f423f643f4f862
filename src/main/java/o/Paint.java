/*
 * Adds to Point three callbacks taking an Application, or a Context with a Bundle.
 */
package o;

public interface Paint extends Point {

    void getDefaultImpl(android.app.Application application);

    void setDefaultImpl(android.app.Application application);

    void setDefaultImpl(android.content.Context context, android.os.Bundle bundle);

}
