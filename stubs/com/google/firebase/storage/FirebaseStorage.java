/*
 * Stand-in for Firebase Storage (com.google.firebase:firebase-storage), which no registry serves.
 * The app only takes a reference to its root and stores nothing.
 */
package com.google.firebase.storage;

public class FirebaseStorage {

    private static FirebaseStorage instance;

    public static synchronized FirebaseStorage getInstance() {
        if (instance == null) {
            instance = new FirebaseStorage();
        }
        return instance;
    }

    public StorageReference getReference() {
        return new StorageReference();
    }
}
