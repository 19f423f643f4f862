package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.ServiceManager;

// System-service client base: looks up a system service's binder by name when made, and keeps the interface the subclass makes of it.
public abstract class ExtractedText {
   private final IInterface service;

   protected ExtractedText(String serviceName) {
      service = onTransact((IBinder)asInterface(serviceName));
   }

   // The service's binder; a subclass that gets it another way overrides this.
   protected Object asInterface(String serviceName) {
      return ServiceManager.getService(serviceName);
   }

   // Turns the binder into the service interface.
   public abstract IInterface onTransact(IBinder binder);

   public IInterface write() {
      return service;
   }
}
