package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.ServiceManager;

// System-service client base: looks up a system service's binder by name and keeps the interface the subclass makes of it.
public abstract class ExtractedText {
   private final String serviceName;
   private IInterface service;

   protected ExtractedText(String serviceName) {
      this.serviceName = serviceName;
   }

   // The service's binder; a subclass that gets it another way overrides this.
   protected Object asInterface(String serviceName) {
      return ServiceManager.getService(serviceName);
   }

   // Turns the binder into the service interface.
   public abstract IInterface onTransact(IBinder binder);

   // The service interface, looked up on first use (and again while the service is missing).
   public IInterface write() {
      IInterface s = service;
      if (s == null) {
         s = onTransact((IBinder)asInterface(serviceName));
         service = s;
      }
      return s;
   }
}
