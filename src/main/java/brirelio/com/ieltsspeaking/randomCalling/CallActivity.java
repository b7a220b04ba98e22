/*
 * Runs one call on the session held by WebRtcSessionManager. Without a current session, onCreate
 * finishes at once. Otherwise it saves the other side's id under "last_callerid", looks up that
 * user's full name, and either waits on Accept for an incoming call or starts an outgoing one. The
 * activity registers for QBRTCClient session callbacks so that it hides Accept once its session is
 * accepted and finishes when that session closes. onDestroy unregisters and hangs up, so leaving
 * the screen ends the call.
 */
package brirelio.com.ieltsspeaking.randomCalling;

import brirelio.com.ieltsspeaking.box.core.utils.qb.callback.QbEntityCallbackImpl;
import brirelio.com.ieltsspeaking.randomCalling.utils.WebRtcSessionManager;
import brirelio.com.ieltsspeaking.utils.PreferenceConnector;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.quickblox.core.request.QBPagedRequestBuilder;
import com.quickblox.users.QBUsers;
import com.quickblox.users.model.QBUser;
import com.quickblox.videochat.webrtc.QBRTCClient;
import com.quickblox.videochat.webrtc.QBRTCClientSessionCallbacks;
import com.quickblox.videochat.webrtc.QBRTCSession;
import com.two.ieltsspeaking.R;

import java.util.ArrayList;
import java.util.Collections;

// The call screen for the current session: calls out, or takes an incoming call, until hang-up
public class CallActivity extends AppCompatActivity implements QBRTCClientSessionCallbacks {

    private QBRTCSession session;
    private TextView statusText;
    private Button acceptButton;

    public static void start(Context context, boolean isIncomingCall) {
        Intent intent = new Intent(context, CallActivity.class);
        // FLAG_ACTIVITY_NEW_TASK lets a context that is not an activity, such as a service, start
        // this screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("isIncomingCall", isIncomingCall);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_call);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        session = WebRtcSessionManager.getInstance(this).getCurrentSession();
        if (session == null) {
            finish();
            return;
        }
        boolean isIncomingCall = getIntent().getBooleanExtra("isIncomingCall", false);
        // The other side is the caller for an incoming call, and the first opponent for an
        // outgoing one.
        int opponentId = isIncomingCall ? session.getCallerID() : session.getOpponents().get(0);
        // The id is stored as a string, so 1234 is written as "1234".
        PreferenceConnector.writeString(this, "last_callerid", "" + opponentId);

        final TextView opponentText = (TextView) findViewById(R.id.txtOpponent);
        statusText = (TextView) findViewById(R.id.txtCallStatus);
        acceptButton = (Button) findViewById(R.id.btnAccept);
        QBUsers.getUsersByIDs(Collections.singletonList(opponentId), new QBPagedRequestBuilder())
                .performAsync(new QbEntityCallbackImpl<ArrayList<QBUser>>() {
                    @Override
                    public void onSuccess(ArrayList<QBUser> qbUsers, Bundle params) {
                        // The name is shown only when the lookup returns a user; a failed or empty
                        // lookup leaves the label as the layout set it.
                        if (qbUsers.size() > 0) {
                            opponentText.setText(qbUsers.get(0).getFullName());
                        }
                    }
                });
        acceptButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                session.acceptCall();
            }
        });
        findViewById(R.id.btnHangUp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                session.hangUp();
            }
        });
        // Registering before startCall ensures that accept and close events for this session reach
        // this activity.
        QBRTCClient.getInstance(this).addSessionCallbacksListener(this);
        if (isIncomingCall) {
            statusText.setText("Incoming call");
        } else {
            acceptButton.setVisibility(View.GONE);
            statusText.setText("Calling...");
            session.startCall();
        }
    }

    @Override
    public void onReceiveNewSession(QBRTCSession newSession) {
    }

    @Override
    public void onCallAcceptByUser(QBRTCSession acceptedSession, Integer userId) {
        // Sessions are compared by identity, so callbacks for any other session are ignored.
        if (acceptedSession == session) {
            acceptButton.setVisibility(View.GONE);
            statusText.setText("In call");
        }
    }

    @Override
    public void onSessionClosed(QBRTCSession closedSession) {
        if (closedSession == session) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // session is null only when onCreate finished early, before the listener was added, so
        // there is nothing to remove or hang up in that case.
        if (session != null) {
            QBRTCClient.getInstance(this).removeSessionCallbacksListener(this);
            session.hangUp();
        }
    }
}
