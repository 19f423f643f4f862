package o;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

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
      return MovementMethod.call(hooks.get(method.getName()), base, method, args);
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
      return MovementMethod.proxy(base, this);
   }
}
