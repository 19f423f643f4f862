package o;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

// Hook-registry base of the content-provider hooks: proxies the wrapped provider over all its interfaces and runs the hook registered under the called method's name.
public abstract class OnActivityPausedListener implements InvocationHandler {
   protected final Object base;
   // Method name -> hook.
   protected final Map<String, MovementMethod> RemoteActionCompatParcelizer = new HashMap<>();

   // register: whether the hooks are registered now; otherwise the owner calls getDefaultImpl() later.
   protected OnActivityPausedListener(Object base, boolean register) {
      this.base = base;
      if (register) {
         getDefaultImpl();
      }
   }

   // Registers the hooks into RemoteActionCompatParcelizer; each registry adds its own.
   public void getDefaultImpl() {
   }

   @Override
   public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
      try {
         MovementMethod hook = RemoteActionCompatParcelizer.get(method.getName());
         if (hook == null) {
            return method.invoke(base, args);
         }
         if (!hook.getDefaultImpl(base, method, args)) {
            return null;
         }
         return hook.onTransact(base, method, args, hook.asBinder(base, method, args));
      } catch (java.lang.reflect.InvocationTargetException e) {
         throw e.getCause();
      }
   }

   // The proxy that stands for the wrapped provider.
   public Object asInterface() {
      Set<java.lang.Class<?>> types = new LinkedHashSet<>();
      for (java.lang.Class<?> c = base.getClass(); c != null; c = c.getSuperclass()) {
         for (java.lang.Class<?> i : c.getInterfaces()) {
            types.add(i);
         }
      }
      return Proxy.newProxyInstance(base.getClass().getClassLoader(), types.toArray(new java.lang.Class<?>[0]), this);
   }

   // A hook of this registry: its call goes to the wrapped provider.
   public abstract class TaskDescription extends MovementMethod {
      @Override
      public Object asBinder(Object who, Method method, Object... args) throws Throwable {
         return method.invoke(base, args);
      }
   }
}
