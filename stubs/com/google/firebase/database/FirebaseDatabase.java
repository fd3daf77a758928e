/*
 * Stand-in for Firebase Realtime Database (com.google.firebase:firebase-database), which no
 * registry serves: one in-memory tree per process, with only the members the app calls.
 */
package com.google.firebase.database;

public class FirebaseDatabase {

    private static FirebaseDatabase instance;

    final DatabaseReference.Node root = new DatabaseReference.Node(null, null);

    /**
     * No FirebaseApp is needed here, unlike Firebase, which throws when no default app has been
     * initialized.
     */
    public static synchronized FirebaseDatabase getInstance() {
        if (instance == null) {
            instance = new FirebaseDatabase();
        }
        return instance;
    }

    /** Nothing is written to disk by this stand-in; the tree lives as long as the process. */
    public void setPersistenceEnabled(boolean enabled) {
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(root);
    }
}
