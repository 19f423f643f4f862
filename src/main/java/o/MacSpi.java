package o;

public class MacSpi {
    public static ObjectOutput<java.lang.String> getCurrentInstructionSet;
    public static ObjectOutput<java.lang.Object> getRuntime;
    public static NotActiveException<java.lang.Boolean> is64Bit;
    public static java.lang.Class<?> TYPE = FilterWriter.init(MacSpi.class, "dalvik.system.VMRuntime");
}
