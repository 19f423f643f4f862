package o;

import java.lang.reflect.Method;

// Per-method call handler of a content-provider interceptor: a subclass edits the arguments, then calls the method through here.
public class IBinder {
   public IBinder() {
   }

   public Object asBinder(Object who, Method method, Object[] args) throws Throwable {
      return method.invoke(who, args);
   }
}
