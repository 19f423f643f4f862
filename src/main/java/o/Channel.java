/*
 * Reads and writes a package name and a uid on objects of a class whose TYPE is looked up by name
 * when this class loads. Each accessor checks its static handle for null first. If a handle is
 * unset, the setter does nothing and the getter returns null or 0.
 */
package o;

public class Channel {
    public static java.lang.Class<?> TYPE;
    public static InvalidObjectException<java.lang.String> mPackageName;

    public static InvalidObjectException<java.lang.Integer> mUid;

    static {
        Channel.TYPE = FilterWriter.init(Channel.class,"android.location.GeocoderParams");
    }

    public static void mPackageName(java.lang.Object target, java.lang.String packageName) {
        if(Channel.mPackageName != null) {
            Channel.mPackageName.set(target, packageName);
        }
    }

    public static void mUid(java.lang.Object target, int uid) {
        if(Channel.mUid != null) {
            Channel.mUid.set(target, java.lang.Integer.valueOf(uid));
        }
    }

    public static java.lang.String mPackageName(java.lang.Object target) {
        java.lang.String packageName = Channel.mPackageName != null? Channel.mPackageName.get(target):null;
        return packageName;
    }

    public static int mUid(java.lang.Object target) {
        // A null handle gives 0, so callers cannot tell it apart from a real uid of 0.
        int uid = Channel.mUid != null? ((int)(Channel.mUid.get(target))):0;
        return uid;
    }
}
