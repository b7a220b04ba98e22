// Replacement for the QuickBlox WebRTC client (the SDK, its signalling and media can't be had here):
// makes call sessions for the user logged in to chat and tells the registered callbacks about them.
package com.quickblox.videochat.webrtc;

import android.content.Context;

import com.quickblox.chat.QBChatService;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class QBRTCClient {
    private static QBRTCClient instance;
    final List<QBRTCClientSessionCallbacks> callbacks = new CopyOnWriteArrayList<>();

    public static synchronized QBRTCClient getInstance(Context context) {
        if (instance == null)
            instance = new QBRTCClient();
        return instance;
    }

    public QBRTCSession createNewSessionWithOpponents(List<Integer> opponents, QBRTCTypes.QBConferenceType conferenceType) {
        return new QBRTCSession(this, QBChatService.getInstance().getUser().getId(), opponents);
    }

    public void addSessionCallbacksListener(QBRTCClientSessionCallbacks listener) {
        if (!callbacks.contains(listener))
            callbacks.add(listener);
    }

    public void removeSessionCallbacksListener(QBRTCClientSessionCallbacks listener) {
        callbacks.remove(listener);
    }
}
