// Replacement for a QuickBlox WebRTC call session (the SDK, its signalling and media can't be had
// here): a call from one user to its opponents that starts (ringing the opponent logged in to chat
// in this process), is accepted, rejected or hung up, telling the client's callbacks.
package com.quickblox.videochat.webrtc;

import com.quickblox.chat.QBChatService;
import com.quickblox.users.model.QBUser;

import java.util.ArrayList;
import java.util.List;

public class QBRTCSession {
    private final QBRTCClient client;
    private final Integer callerID;
    private final List<Integer> opponents;
    private boolean closed;

    QBRTCSession(QBRTCClient client, Integer callerID, List<Integer> opponents) {
        this.client = client;
        this.callerID = callerID;
        this.opponents = new ArrayList<>(opponents);
    }

    public Integer getCallerID() {
        return callerID;
    }

    public List<Integer> getOpponents() {
        return opponents;
    }

    public void startCall() {
        QBUser user = QBChatService.getInstance().getUser();
        if (user != null && opponents.contains(user.getId()))
            for (QBRTCClientSessionCallbacks callback : client.callbacks)
                callback.onReceiveNewSession(this);
    }

    public void acceptCall() {
        for (QBRTCClientSessionCallbacks callback : client.callbacks)
            callback.onCallAcceptByUser(this, QBChatService.getInstance().getUser().getId());
    }

    public void rejectCall() {
        close();
    }

    public void hangUp() {
        close();
    }

    private void close() {
        if (closed)
            return;
        closed = true;
        for (QBRTCClientSessionCallbacks callback : client.callbacks)
            callback.onSessionClosed(this);
    }
}
