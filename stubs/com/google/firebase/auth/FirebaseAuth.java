package com.google.firebase.auth;

/**
 * Stand-in for Firebase Auth, the sign-in service, which no registry serves. The signed-in account
 * is the one that the system property firebase.uid names; no property means no one is signed in.
 */
public class FirebaseAuth {
    private static final FirebaseAuth instance = new FirebaseAuth();

    public static FirebaseAuth getInstance() {
        return instance;
    }

    /** The uid of the signed-in account, or null when no one is signed in. */
    public String getUid() {
        // Unlike Firebase, each call just rereads the property.
        return System.getProperty("firebase.uid");
    }
}
