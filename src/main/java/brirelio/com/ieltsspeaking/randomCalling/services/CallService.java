/*
 * Background service that logs the given QuickBlox user in to chat and, once logged in, registers
 * WebRtcSessionManager for QBRTCClient session callbacks. start passes the user as a Serializable
 * extra. onStartCommand skips the login when chat is already logged in or when the intent is null.
 * A failed login stops the service. logout undoes these steps in reverse order: it removes the
 * callbacks, logs out of chat and stops the service.
 */
package brirelio.com.ieltsspeaking.randomCalling.services;

import brirelio.com.ieltsspeaking.box.core.utils.qb.callback.QbEntityCallbackImpl;
import brirelio.com.ieltsspeaking.randomCalling.utils.WebRtcSessionManager;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;

import com.quickblox.chat.QBChatService;
import com.quickblox.core.exception.QBResponseException;
import com.quickblox.users.model.QBUser;
import com.quickblox.videochat.webrtc.QBRTCClient;

// Keeps the user logged in to chat, where calls come in
public class CallService extends Service {

    private static final String TAG = "CallService";

    public static void start(Context context, QBUser qbUser) {
        Intent intent = new Intent(context, CallService.class);
        intent.putExtra("qbUser", qbUser);
        context.startService(intent);
    }

    public static void logout(Context context) {
        QBRTCClient.getInstance(context).removeSessionCallbacksListener(WebRtcSessionManager.getInstance(context));
        QBChatService.getInstance().logout();
        context.stopService(new Intent(context, CallService.class));
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && !QBChatService.getInstance().isLoggedIn()) {
            QBChatService.getInstance().login((QBUser) intent.getSerializableExtra("qbUser"), new QbEntityCallbackImpl<Void>() {
                @Override
                public void onSuccess(Void result, Bundle params) {
                    // The callbacks are added only after the chat login succeeds, so session
                    // events are handled only for a logged-in user.
                    QBRTCClient.getInstance(CallService.this).addSessionCallbacksListener(WebRtcSessionManager.getInstance(CallService.this));
                }

                @Override
                public void onError(QBResponseException e) {
                    Log.d(TAG, "chat login failed " + e.getMessage());
                    stopSelf();
                }
            });
        }
        // START_NOT_STICKY: if the process is killed, the service is not recreated until start is
        // called again.
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // The service is only started, never bound, so there is no binder to return.
        return null;
    }
}
