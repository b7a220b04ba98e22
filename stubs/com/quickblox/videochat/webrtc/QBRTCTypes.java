// Replacement for the QuickBlox WebRTC types (the SDK isn't had here).
package com.quickblox.videochat.webrtc;

public class QBRTCTypes {
    public enum QBConferenceType {
        QB_CONFERENCE_TYPE_AUDIO
    }
}
