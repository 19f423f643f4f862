package o;

import android.content.pm.ApplicationInfo;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.LinkedHashSet;
import java.util.Set;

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

   // Runs a call through its hook (before, call, after), or straight to the object when it has none.
   static Object call(MovementMethod hook, Object who, Method method, Object[] args) throws Throwable {
      if (hook == null) {
         return method.invoke(who, args);
      }
      if (!hook.getDefaultImpl(who, method, args)) {
         return null;
      }
      return hook.onTransact(who, method, args, hook.asBinder(who, method, args));
   }

   // A proxy over all the interfaces of the object's class and its superclasses.
   static Object proxy(Object who, InvocationHandler handler) {
      Set<java.lang.Class<?>> types = new LinkedHashSet<>();
      for (java.lang.Class<?> c = who.getClass(); c != null; c = c.getSuperclass()) {
         for (java.lang.Class<?> i : c.getInterfaces()) {
            types.add(i);
         }
      }
      return Proxy.newProxyInstance(who.getClass().getClassLoader(), types.toArray(new java.lang.Class<?>[0]), handler);
   }

   // Index of the first argument of the given type, or -1.
   public static int getDefaultImpl(Object[] args, java.lang.Class<?> type) {
      if (args != null) {
         for (int i = 0; i < args.length; i++) {
            if (type.isInstance(args[i])) {
               return i;
            }
         }
      }
      return -1;
   }

   // Whether a package of the host device is visible to the virtual app: the host itself or a system app.
   public static boolean asBinder(String packageName) {
      if (packageName == null || packageName.isEmpty()) {
         return false;
      }
      try {
         return onTransact(ViewParent.asBinder().getPackageManager().getApplicationInfo(packageName, 0));
      } catch (android.content.pm.PackageManager.NameNotFoundException e) {
         return false;
      }
   }

   public static boolean onTransact(ApplicationInfo info) {
      return info != null && (info.packageName.equals(ViewParent.getDefaultImpl()) || (info.flags & ApplicationInfo.FLAG_SYSTEM) != 0);
   }

   // Replaces the first String argument that names a virtual app by the host package; returns the replaced name.
   public static String asBinder(Object[] args) {
      if (args != null) {
         for (int i = 0; i < args.length; i++) {
            if (isVirtualPackage(args[i])) {
               String packageName = (String)args[i];
               args[i] = ViewParent.getDefaultImpl();
               return packageName;
            }
         }
      }
      return null;
   }

   // The same from the last argument back.
   public static void onTransact(Object[] args) {
      if (args != null) {
         for (int i = args.length - 1; i >= 0; i--) {
            if (isVirtualPackage(args[i])) {
               args[i] = ViewParent.getDefaultImpl();
               return;
            }
         }
      }
   }

   // Replaces the package name at the given index by the host package.
   public static void asInterface(Object[] args, int index) {
      if (args != null && index < args.length && args[index] instanceof String) {
         args[index] = ViewParent.getDefaultImpl();
      }
   }

   // Replaces the last Integer argument (the user id) by the host's user id.
   public static void setDefaultImpl(Object[] args) {
      int index = userIdIndex(args, true);
      if (index >= 0) {
         args[index] = android.os.UserHandle.myUserId();
      }
   }

   // Replaces the first Integer argument (the user id) by the host's user id.
   public static void getDefaultImpl(Object[] args) {
      int index = userIdIndex(args, false);
      if (index >= 0) {
         args[index] = android.os.UserHandle.myUserId();
      }
   }

   private static int userIdIndex(Object[] args, boolean last) {
      int found = -1;
      if (args != null) {
         for (int i = 0; i < args.length; i++) {
            if (args[i] instanceof java.lang.Integer) {
               found = i;
               if (!last) {
                  break;
               }
            }
         }
      }
      return found;
   }

   private static boolean isVirtualPackage(Object arg) {
      return arg instanceof String && !arg.equals(ViewParent.getDefaultImpl()) && PasswordMetrics.getDefaultImpl().onTransact((String)arg);
   }

   // A hook that answers a fixed result without calling the system.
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

   // Calls the system with the first virtual package replaced by the host's.
   public static class Application extends MovementMethod {
      @Override
      public Object asBinder(Object who, Method method, Object... args) throws Throwable {
         asBinder(args);
         return super.asBinder(who, method, args);
      }
   }

   // Calls the system with the last virtual package replaced by the host's.
   public static class Fragment extends MovementMethod {
      @Override
      public Object asBinder(Object who, Method method, Object... args) throws Throwable {
         onTransact(args);
         return super.asBinder(who, method, args);
      }
   }

   // Calls the system with the user id replaced by the host's.
   public static class PictureInPictureParams extends MovementMethod {
      @Override
      public Object asBinder(Object who, Method method, Object... args) throws Throwable {
         setDefaultImpl(args);
         return super.asBinder(who, method, args);
      }
   }

   // Calls the system with the package at a given index replaced by the host's.
   public static class ActionBar extends MovementMethod {
      private final int index;

      public ActionBar(int index) {
         this.index = index;
      }

      @Override
      public Object asBinder(Object who, Method method, Object... args) throws Throwable {
         asInterface(args, index);
         return super.asBinder(who, method, args);
      }
   }

   public abstract static class PendingIntent extends MovementMethod {
   }
}
