package com.google.firebase.database;

/**
 * Stand-in for Firebase Realtime Database's error. The stand-in database has no rules and no
 * network, so nothing it does is refused and none is made.
 */
public class DatabaseError {
    private final String message;

    DatabaseError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
