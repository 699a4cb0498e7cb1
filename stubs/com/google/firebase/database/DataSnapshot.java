package com.google.firebase.database;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

/** Stand-in for Firebase Realtime Database's snapshot: the value at a path when it was read. */
public class DataSnapshot {
    private final Object value;

    DataSnapshot(Object value) {
        this.value = value;
    }

    public boolean exists() {
        return value != null;
    }

    /** The value as type: a number as Integer, Long or Double, or a record filled by its setters or fields. */
    @SuppressWarnings("unchecked")
    public <T> T getValue(Class<T> type) {
        return (T) convert(value, type);
    }

    private static Object convert(Object value, Class<?> type) {
        if (value == null) {
            return null;
        }
        if (type == Integer.class || type == int.class) {
            return ((Number) value).intValue();
        }
        if (type == Long.class || type == long.class) {
            return ((Number) value).longValue();
        }
        if (type == Double.class || type == double.class) {
            return ((Number) value).doubleValue();
        }
        if (!(value instanceof Map) || type.isInstance(value)) {
            // A value of the wrong type ends in ClassCastException here, where Firebase throws a
            // DatabaseException.
            return type.cast(value);
        }
        try {
            Constructor<?> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            Object record = constructor.newInstance();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                String key = (String) entry.getKey();
                String setter = "set" + Character.toUpperCase(key.charAt(0)) + key.substring(1);
                Method method = null;
                for (Method candidate : type.getMethods()) {
                    if (candidate.getName().equals(setter) && candidate.getParameterCount() == 1) {
                        method = candidate;
                    }
                }
                if (method != null) {
                    method.invoke(record, convert(entry.getValue(), method.getParameterTypes()[0]));
                    continue;
                }
                // Private fields are filled here too, while Firebase maps only public fields and
                // setters.
                try {
                    Field field = type.getDeclaredField(key);
                    field.setAccessible(true);
                    field.set(record, convert(entry.getValue(), field.getType()));
                } catch (NoSuchFieldException unknown) {
                    // Like Firebase, a property that the class has no place for is left out.
                }
            }
            return record;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("cannot make a " + type.getName() + " of " + value, e);
        }
    }
}
