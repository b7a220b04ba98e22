// Replacement for the QuickBlox SDK's request runner (the SDK isn't had here): runs a request of the
// in-process replacement and answers its callback later on the main thread, as the SDK does.
package com.quickblox.core.server;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.quickblox.core.QBEntityCallback;
import com.quickblox.core.exception.QBResponseException;

public class Performer<T> {
    public interface Request<T> {
        T run() throws QBResponseException;
    }

    private final Request<T> request;

    public Performer(Request<T> request) {
        this.request = request;
    }

    public void performAsync(final QBEntityCallback<T> callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            T result;
            try {
                result = request.run();
            } catch (QBResponseException e) {
                if (callback != null)
                    callback.onError(e);
                return;
            }
            if (callback != null)
                callback.onSuccess(result, new Bundle());
        });
    }
}
