/* Stand-in for Firebase Storage's StorageReference (see FirebaseStorage). */
package com.google.firebase.storage;

public class StorageReference {
}
