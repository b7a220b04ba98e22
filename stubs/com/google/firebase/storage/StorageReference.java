// Replacement for Firebase Storage's reference: a path in the storage folder on this machine.
package com.google.firebase.storage;

import android.net.Uri;

import java.io.File;

public class StorageReference {
    private final File file;

    StorageReference(File file) {
        this.file = file;
    }

    public StorageReference child(String path) {
        return new StorageReference(new File(file, path));
    }

    /** Copies the local file to this path; the task reports the copy's file: URI as its download URL. */
    public UploadTask putFile(Uri uri, StorageMetadata metadata) {
        return new UploadTask(uri, file);
    }
}
