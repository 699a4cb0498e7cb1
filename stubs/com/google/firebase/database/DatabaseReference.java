package com.google.firebase.database;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/** Stand-in for Firebase Realtime Database's reference: a path in the stand-in database's tree. */
public class DatabaseReference {
    private final FirebaseDatabase database;
    private final String path;

    DatabaseReference(FirebaseDatabase database, String path) {
        this.database = database;
        this.path = path;
    }

    public DatabaseReference child(String pathString) {
        // No key check here; Firebase rejects keys holding . # $ [ or ].
        return new DatabaseReference(database, path.isEmpty() ? pathString : path + "/" + pathString);
    }

    /** Stores value at this path (null removes it); every listener at, under or above it hears. */
    public Task<Void> setValue(Object value) {
        database.write(path, value);
        // Already complete here; in Firebase this task completes once the server accepts the
        // write.
        return Tasks.forResult(null);
    }

    /** Delivers the value at this path now, and again after every write that touches it. */
    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        database.listen(path, listener);
        return listener;
    }

    /** Stops delivering to a listener that addValueEventListener added at this path. */
    public void removeEventListener(ValueEventListener listener) {
        database.forget(path, listener);
    }

    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        database.deliver(path, listener);
    }
}
