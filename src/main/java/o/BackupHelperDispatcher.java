/*
 * Uses reflection to collect the String values of a class's public static fields, for example
 * column names from BackupManager's nested interfaces. The static block reads
 * Application.setDefaultImpl, which is not a compile-time constant, so the Application interface
 * is initialized first.
 */
package o;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.lang.Class;

public final class BackupHelperDispatcher {

    static {
        // 触发 Application 接口的初始化
        String idColumn = BackupManager.Application.setDefaultImpl;
    }

    public static List<String> getDefaultImpl(Class<?> clazz) {
        List<String> names = new ArrayList<>();

        // getFields includes inherited public fields, so StateListAnimator also yields
        // Application's "update_at", "id" and "create_at". Its Activity-typed fields are not
        // Strings and are skipped.
        Field[] fields = clazz.getFields();
        for (Field field : fields) {
            try {
                Object cs = field.get(null);
                if (cs instanceof String) {
                    names.add((String) cs);
                }
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }

        return names;
    }

}
