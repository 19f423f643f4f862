package o;

/** The dex optimisation step of an install: the apk's dex is opened into the package's oat dir. */
public class DistroFormatVersion {
    public static void asBinder(java.lang.String referrer, java.lang.String packageName, java.lang.String apkPath, java.lang.String oatDir) {
        java.io.File dir = new java.io.File(oatDir);
        dir.mkdirs();
        try {
            dalvik.system.DexFile.loadDex(apkPath, new java.io.File(dir, packageName + ".dex").getAbsolutePath(), 0).close();
        } catch (java.lang.Throwable e) {
            // the apk's dex is compiled when it is first loaded instead
            CharArrayReader.asInterface("dex2oat [" + packageName + "] for " + referrer + " skipped: " + e);
        }
    }
}
