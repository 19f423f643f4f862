package o;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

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
         return MovementMethod.call(RemoteActionCompatParcelizer.get(method.getName()), base, method, args);
      } catch (java.lang.reflect.InvocationTargetException e) {
         throw e.getCause();
      }
   }

   // The proxy that stands for the wrapped provider.
   public Object asInterface() {
      return MovementMethod.proxy(base, this);
   }

   // A hook of this registry: its call goes to the wrapped provider.
   public abstract class TaskDescription extends MovementMethod {
      @Override
      public Object asBinder(Object who, Method method, Object... args) throws Throwable {
         return method.invoke(base, args);
      }
   }
}
