package com.jalvara.com;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's shared instances: one of each type, made the first time it is asked for.
 */
public final class SharedInstances {
    private static final Map<Class<?>, Object> instances = new HashMap<>();

    private SharedInstances() {
    }

    /**
     * Synchronized, so callers racing on a first request get the one instance. The type needs a
     * no-argument constructor that can be called, or this throws IllegalArgumentException.
     */
    public static synchronized <T> T get(Class<T> type) {
        Object instance = instances.get(type);
        if (instance == null) {
            try {
                instance = type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("Cannot make " + type.getName(), e);
            }
            // Stored only after the constructor succeeds, so a failed make is tried again on the
            // next call.
            instances.put(type, instance);
        }
        return type.cast(instance);
    }
}
