/*
 * Pairs ECFieldFp with Environment through FilterWriter.init and declares six File-typed slots
 * named after directory getters. The annotations record an argument type: int.class for the user
 * directory, and String.class for the app and staging directories; the other three carry none.
 */
package o;

import android.os.Environment;

import java.io.File;
import java.lang.Class;
import java.lang.String;

public class ECFieldFp {
    public static Class<?> TYPE = FilterWriter.init(ECFieldFp.class, Environment.class);
    @NotSerializableException(int.class)
    public static ObjectOutput<File> getUserSystemDirectory;
    public static ObjectOutput<File> getDataSystemDeDirectory;
    public static ObjectOutput<File> getDataSystemDirectory;
    public static ObjectOutput<File> getDataSystemCeDirectory;
    @NotSerializableException(String.class)
    public static ObjectOutput<File> getDataAppDirectory;
    @NotSerializableException(String.class)
    public static ObjectOutput<File> getDataStagingDirectory;
}
