// Replacement for Firebase Storage's upload: copies the file on a background thread into the
// storage folder, then calls its success or failure listeners on the main thread.
package com.google.firebase.storage;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class UploadTask {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<OnSuccessListener<? super TaskSnapshot>> successListeners = new ArrayList<>();
    private final List<OnFailureListener> failureListeners = new ArrayList<>();
    private boolean complete;
    private TaskSnapshot snapshot;
    private Exception failure;

    public class TaskSnapshot {
        private final Uri downloadUrl;

        TaskSnapshot(Uri downloadUrl) {
            this.downloadUrl = downloadUrl;
        }

        public Uri getDownloadUrl() {
            return downloadUrl;
        }
    }

    UploadTask(final Uri source, final File destination) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    copy(source, destination);
                    // The snapshot's download URL is the file: URI of the local copy. Firebase
                    // gives an https download URL from its servers.
                    finish(new TaskSnapshot(Uri.fromFile(destination)), null);
                } catch (Exception e) {
                    finish(null, e);
                }
            }
        }).start();
    }

    private static void copy(Uri source, File destination) throws IOException {
        // Only file: URIs can be copied in this stub, and any other scheme fails the task.
        // Firebase's putFile also reads content: URIs through the ContentResolver.
        if (!"file".equals(source.getScheme()))
            throw new IOException("Not a local file: " + source);
        destination.getParentFile().mkdirs();
        try (InputStream in = new FileInputStream(source.getPath()); OutputStream out = new FileOutputStream(destination)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; )
                out.write(buffer, 0, n);
        }
    }

    private void finish(final TaskSnapshot result, final Exception error) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                List<OnSuccessListener<? super TaskSnapshot>> onSuccess;
                List<OnFailureListener> onFailure;
                synchronized (UploadTask.this) {
                    complete = true;
                    snapshot = result;
                    failure = error;
                    onSuccess = new ArrayList<>(successListeners);
                    onFailure = new ArrayList<>(failureListeners);
                }
                if (result != null)
                    for (OnSuccessListener<? super TaskSnapshot> listener : onSuccess)
                        listener.onSuccess(result);
                else
                    for (OnFailureListener listener : onFailure)
                        listener.onFailure(error);
            }
        });
    }

    public synchronized UploadTask addOnSuccessListener(final OnSuccessListener<? super TaskSnapshot> listener) {
        if (!complete)
            successListeners.add(listener);
        else if (snapshot != null)
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    listener.onSuccess(snapshot);
                }
            });
        return this;
    }

    public synchronized UploadTask addOnFailureListener(final OnFailureListener listener) {
        if (!complete)
            failureListeners.add(listener);
        else if (failure != null)
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    listener.onFailure(failure);
                }
            });
        return this;
    }
}
