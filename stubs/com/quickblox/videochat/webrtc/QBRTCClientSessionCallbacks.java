// Replacement for the QuickBlox WebRTC session callbacks (the SDK isn't had here).
package com.quickblox.videochat.webrtc;

public interface QBRTCClientSessionCallbacks {
    void onReceiveNewSession(QBRTCSession session);

    void onCallAcceptByUser(QBRTCSession session, Integer userId);

    void onSessionClosed(QBRTCSession session);
}
