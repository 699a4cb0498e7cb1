package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Firebase Realtime Database, which no registry serves: a small working database held
 * in the app's process, a tree of values by path. A stored value is a Long, a Double, a String, a
 * Boolean or a Map of child values; an object is stored as its getters' properties. Listeners get
 * the value at their path posted to the main thread, as the SDK delivers later.
 */
public class FirebaseDatabase {
    private static FirebaseDatabase instance;
    private Object tree;
    private final List<Map.Entry<String, ValueEventListener>> listeners = new ArrayList<>();

    public static synchronized FirebaseDatabase getInstance() {
        if (instance == null) {
            instance = new FirebaseDatabase();
        }
        return instance;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, "");
    }

    synchronized void write(String path, Object value) {
        Object stored = toStored(value);
        if (path.isEmpty()) {
            tree = stored;
        } else {
            if (!(tree instanceof Map)) {
                tree = new HashMap<String, Object>();
            }
            @SuppressWarnings("unchecked")
            Map<String, Object> node = (Map<String, Object>) tree;
            String[] keys = path.split("/");
            for (int i = 0; i < keys.length - 1; i++) {
                if (!(node.get(keys[i]) instanceof Map)) {
                    node.put(keys[i], new HashMap<String, Object>());
                }
                @SuppressWarnings("unchecked")
                Map<String, Object> child = (Map<String, Object>) node.get(keys[i]);
                node = child;
            }
            if (stored == null) {
                node.remove(keys[keys.length - 1]);
            } else {
                node.put(keys[keys.length - 1], stored);
            }
        }
        for (Map.Entry<String, ValueEventListener> listening : listeners) {
            String at = listening.getKey();
            if (at.isEmpty() || path.isEmpty() || at.equals(path)
                    || at.startsWith(path + "/") || path.startsWith(at + "/")) {
                // Fires on every write that touches the path, even one that leaves the value
                // unchanged; Firebase fires only when the data at that path changes.
                deliver(at, listening.getValue());
            }
        }
    }

    synchronized void listen(String path, ValueEventListener listener) {
        listeners.add(Map.entry(path, listener));
        deliver(path, listener);
    }

    synchronized void forget(String path, ValueEventListener listener) {
        listeners.remove(Map.entry(path, listener));
    }

    /** Posts to the main thread the value at path as it stands now. */
    synchronized void deliver(String path, ValueEventListener listener) {
        Object node = tree;
        for (String key : path.isEmpty() ? new String[0] : path.split("/")) {
            node = node instanceof Map ? ((Map<?, ?>) node).get(key) : null;
        }
        DataSnapshot snapshot = new DataSnapshot(toStored(node));
        new Handler(Looper.getMainLooper()).post(() -> listener.onDataChange(snapshot));
    }

    /** A copy of value as the database holds it; null for an empty object. */
    private static Object toStored(Object value) {
        if (value == null || value instanceof String || value instanceof Boolean) {
            return value;
        }
        if (value instanceof Double || value instanceof Float) {
            return ((Number) value).doubleValue();
        }
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        Map<String, Object> map = new HashMap<>();
        if (value instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                // Keys become strings here; Firebase rejects maps with non-string keys.
                map.put(String.valueOf(entry.getKey()), entry.getValue());
            }
        } else {
            // Only get-prefixed getters are read here; Firebase also reads is-getters and public
            // fields, and honours @Exclude and @PropertyName.
            for (Method getter : value.getClass().getMethods()) {
                String name = getter.getName();
                if (name.startsWith("get") && name.length() > 3 && getter.getParameterCount() == 0
                        && getter.getDeclaringClass() != Object.class) {
                    try {
                        map.put(Character.toLowerCase(name.charAt(3)) + name.substring(4), getter.invoke(value));
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalArgumentException("cannot read " + name + " of " + value, e);
                    }
                }
            }
        }
        map.replaceAll((key, child) -> toStored(child));
        map.values().removeIf(child -> child == null);
        return map.isEmpty() ? null : map;
    }
}
