package o;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

// Hook-registry base: proxies the wrapped object over all its interfaces and runs the hooks registered by method name.
public abstract class CharacterStyle implements InvocationHandler {
   public static boolean asInterface;
   protected final Object base;
   private final Map<String, MovementMethod> hooks = new HashMap<>();

   protected CharacterStyle(Object base) {
      this.base = base;
      getDefaultImpl();
   }

   // Registers the hooks; each registry adds its own.
   protected void getDefaultImpl() {
   }

   protected void asBinder(String methodName, MovementMethod hook) {
      hooks.put(methodName, hook);
   }

   public Object asBinder(Object proxy, Method method, Object[] args) throws Throwable {
      MovementMethod hook = hooks.get(method.getName());
      if (hook == null) {
         return method.invoke(base, args);
      }
      if (!hook.getDefaultImpl(base, method, args)) {
         return null;
      }
      return hook.onTransact(base, method, args, hook.asBinder(base, method, args));
   }

   @Override
   public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
      try {
         return asBinder(proxy, method, args);
      } catch (java.lang.reflect.InvocationTargetException e) {
         throw e.getCause();
      }
   }

   public Object asInterface() {
      Set<java.lang.Class<?>> types = new LinkedHashSet<>();
      for (java.lang.Class<?> c = base.getClass(); c != null; c = c.getSuperclass()) {
         for (java.lang.Class<?> i : c.getInterfaces()) {
            types.add(i);
         }
      }
      return Proxy.newProxyInstance(base.getClass().getClassLoader(), types.toArray(new java.lang.Class<?>[0]), this);
   }
}
