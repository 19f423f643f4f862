package com.calvitia.sdk.proxy;

import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import java.util.HashMap;
import java.util.Map;

import o.Factory;
import o.FilterReader;
import o.ObjectInputValidation;
import o.ViewParent;

/**
 * The host's stub service of a stub process (FilterReader's intents): it runs the virtual app's
 * services of that process, one instance each, made with the app's class loader, and hands each
 * start, bind and unbind the service's own intent.
 */
abstract class StubService extends Service {
    private final Map<ComponentName, Service> services = new HashMap<>();

    private static Intent target(Intent intent) {
        Intent target = intent.getParcelableExtra(FilterReader.EXTRA_INTENT);
        target.setExtrasClassLoader(Factory.getInst().getApplication().getClassLoader());
        return target;
    }

    private Service service(Intent target) {
        ComponentName component = target.getComponent();
        Service service = services.get(component);
        if (service == null) {
            Application application = Factory.getInst().getApplication();
            try {
                service = (Service) Factory.getInst().newComponent(component.getClassName());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
            ObjectInputValidation.callMethod(service, "attach", application, ViewParent.setDefaultImpl(), component.getClassName(),
                    new Binder(), application, null);
            service.onCreate();
            services.put(component, service);
        }
        return service;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent == null) {
            return START_NOT_STICKY;
        }
        Intent target = target(intent);
        return service(target).onStartCommand(target, flags, startId);
    }

    @Override
    public IBinder onBind(Intent intent) {
        Intent target = target(intent);
        return service(target).onBind(target);
    }

    @Override
    public boolean onUnbind(Intent intent) {
        Intent target = target(intent);
        Service service = services.get(target.getComponent());
        return service != null && service.onUnbind(target);
    }

    @Override
    public void onDestroy() {
        for (Service service : services.values()) {
            service.onDestroy();
        }
        services.clear();
        super.onDestroy();
    }
}
