// Stand-in for Firebase Realtime Database (not served): the app only declares fields of this type.
package com.google.firebase.database;

public class DatabaseReference {
}
