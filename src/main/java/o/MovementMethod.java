package o;

import android.content.pm.ApplicationInfo;
import java.lang.reflect.Method;

// Method-proxy (hook) base: a hooked call runs asBinder(who, method, args) between the before/after members.
public class MovementMethod {
   public MovementMethod() {
   }

   public Object asBinder(Object who, Method method, Object... args) throws Throwable {
      return method.invoke(who, args);
   }

   // Before the call: whether the call goes on to asBinder.
   public boolean getDefaultImpl(Object who, Method method, Object[] args) throws Throwable {
      return true;
   }

   // After the call: the result handed back to the caller.
   public Object onTransact(Object who, Method method, Object[] args, Object result) throws Throwable {
      return result;
   }

   // Index of the first argument of the given type, or -1.
   public static int getDefaultImpl(Object[] args, Class<?> type) {
      if (args != null) {
         for (int i = 0; i < args.length; i++) {
            if (type.isInstance(args[i])) {
               return i;
            }
         }
      }
      return -1;
   }

   // The first String argument, or null.
   public static String asBinder(Object[] args) {
      int index = getDefaultImpl(args, String.class);
      return index < 0 ? null : (String)args[index];
   }

   public static boolean asBinder(String packageName) {
      return packageName != null && !packageName.isEmpty();
   }

   public static boolean onTransact(ApplicationInfo info) {
      return info != null && info.packageName != null;
   }

   public static class Activity extends MovementMethod {
      private final Object value;

      public Activity(Object value) {
         this.value = value;
      }

      @Override
      public Object asBinder(Object who, Method method, Object... args) throws Throwable {
         return value;
      }
   }

   public abstract static class PendingIntent extends MovementMethod {
   }
}
