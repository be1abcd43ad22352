package com.calverex.sdk.core;

import java.util.Iterator;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Finds the app's plugins, registered under META-INF/services by the interface they implement,
 * and keeps the one found for each interface.
 */
public final class PluginManager {

    private static final Map<Class<?>, Object> SERVICES = new ConcurrentHashMap<>();

    private PluginManager() {
    }

    /**
     * Returns the plugin registered for the interface, the same one on every call, or null where
     * none is.
     */
    public static <T> T service(Class<T> service) {
        return service.cast(SERVICES.computeIfAbsent(service, PluginManager::load));
    }

    private static Object load(Class<?> service) {
        Iterator<?> plugins = ServiceLoader.load(service, service.getClassLoader()).iterator();
        return plugins.hasNext() ? plugins.next() : null;
    }
}
