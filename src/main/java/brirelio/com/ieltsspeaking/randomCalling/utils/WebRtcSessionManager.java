/*
 * A process-wide singleton that holds at most one QuickBlox call session and receives the
 * library's session callbacks. A new session becomes the current one only when none is held. The
 * current session is released when that same session closes, which frees the slot for the next
 * incoming call.
 */
package brirelio.com.ieltsspeaking.randomCalling.utils;

import brirelio.com.ieltsspeaking.randomCalling.CallActivity;

import android.content.Context;

import com.quickblox.videochat.webrtc.QBRTCClientSessionCallbacks;
import com.quickblox.videochat.webrtc.QBRTCSession;

// Holds the call in progress; an incoming call opens the call screen, or is rejected while busy
public class WebRtcSessionManager implements QBRTCClientSessionCallbacks {

    private static WebRtcSessionManager instance;
    private final Context context;
    private QBRTCSession currentSession;

    /**
     * Keeps the application context rather than the caller's, so the singleton holds no activity.
     */
    private WebRtcSessionManager(Context context) {
        this.context = context.getApplicationContext();
    }

    /**
     * Synchronized so that two first callers cannot build two instances. Any context passed after
     * the first call is ignored.
     */
    public static synchronized WebRtcSessionManager getInstance(Context context) {
        if (instance == null) {
            instance = new WebRtcSessionManager(context);
        }
        return instance;
    }

    public QBRTCSession getCurrentSession() {
        return currentSession;
    }

    public void setCurrentSession(QBRTCSession currentSession) {
        this.currentSession = currentSession;
    }

    @Override
    public void onReceiveNewSession(QBRTCSession session) {
        if (currentSession == null) {
            currentSession = session;
            CallActivity.start(context, true);
        } else {
            session.rejectCall();
        }
    }

    @Override
    public void onCallAcceptByUser(QBRTCSession session, Integer userId) {
    }

    @Override
    public void onSessionClosed(QBRTCSession session) {
        // Compares identity so that closing a rejected second session does not drop the call still
        // in progress.
        if (session == currentSession) {
            currentSession = null;
        }
    }
}
