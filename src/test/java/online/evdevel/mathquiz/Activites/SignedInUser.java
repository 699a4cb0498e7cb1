/*
 * Test helper that signs in a fresh account by setting the firebase.uid system property, which the
 * FirebaseAuth stub reads, and writes the account's users/<uid> record with its name and coins.
 * Each instance gets a random uid, so records never collide. Creating another instance replaces
 * the signed-in account for everything that runs after it.
 */
package online.evdevel.mathquiz.Activites;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.annotation.NonNull;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

/** Signs a new account in and keeps its user record in the database, as the server would hold it. */
final class SignedInUser {
    final String uid = UUID.randomUUID().toString();

    SignedInUser(String name, int coins) {
        System.setProperty("firebase.uid", uid);
        // The coins go in as an int inside a map. Readers get them back through DataSnapshot's
        // number conversion.
        at("users/" + uid).setValue(Map.of("name", name, "coins", coins));
    }

    static DatabaseReference at(String path) {
        return FirebaseDatabase.getInstance().getReference().child(path);
    }

    /** The value stored at path, read as the app reads it, once the main thread has run. */
    static <T> T read(String path, Class<T> type) {
        AtomicReference<T> value = new AtomicReference<>();
        at(path).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                value.set(snapshot.getValue(type));
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
            }
        });
        // The listener is called on the main looper, so idling before returning lets value be set.
        // When nothing is stored at the path, the result stays null.
        shadowOf(Looper.getMainLooper()).idle();
        return value.get();
    }
}
