/*
 * Drives the random-partner screen against the local AppServer and QuickBlox. A user signs in and
 * opens the partner screen on a chat dialog named per test, and a second QuickBlox user made in
 * the test joins that dialog. The first test checks the online count, the chat-login retry, the
 * call screen, hang-up and reconnect to the stored last caller. The second blocks that caller and
 * checks that no call starts. The helpers wait on the main looper, so each assertion follows the
 * asynchronous work it depends on.
 */
package brirelio.com.ieltsspeaking;

import static brirelio.com.ieltsspeaking.TestSupport.latestAlertMessage;
import static brirelio.com.ieltsspeaking.TestSupport.nextStarted;
import static brirelio.com.ieltsspeaking.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import brirelio.com.ieltsspeaking.DatabaseHelper.BlockTable;
import brirelio.com.ieltsspeaking.activities.HomeActivity;
import brirelio.com.ieltsspeaking.activities.LoginActivity;
import brirelio.com.ieltsspeaking.activities.SplashActivity;
import brirelio.com.ieltsspeaking.box.core.utils.qb.callback.QbEntityCallbackImpl;
import brirelio.com.ieltsspeaking.randomCalling.CallActivity;
import brirelio.com.ieltsspeaking.randomCalling.OpponentsActivity;
import brirelio.com.ieltsspeaking.randomCalling.services.CallService;
import brirelio.com.ieltsspeaking.randomCalling.utils.WebRtcSessionManager;
import brirelio.com.ieltsspeaking.utils.PreferenceConnector;

import com.quickblox.chat.QBRestChatService;
import com.quickblox.chat.model.QBChatDialog;
import com.quickblox.users.QBUsers;
import com.quickblox.users.model.QBUser;
import com.two.ieltsspeaking.R;

import org.jivesoftware.smackx.muc.DiscussionHistory;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class RandomPartnerTest {

    @Before
    public void setUp() throws Exception {
        // Every test here talks to the local server, and audio permission is granted up front so
        // the call flow is not held up by a permission request.
        AppServer.start();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
    }

    /** Signs in (which makes the QuickBlox user) and opens the partner screen from Home, on a dialog
     *  of its own: the replacement's state lives on between tests. */
    private Intent partnerScreenIntent(String email, String dialogId) throws Exception {
        // The sign-in form is filled in and submitted, then Splash and Home are each built from
        // the intent the previous screen started, following the app's own startup chain.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.edtName)).setText("Asha");
        ((EditText) login.findViewById(R.id.edtEmail)).setText(email);
        login.findViewById(R.id.btnSignIn).performClick();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, nextStarted(login)).setup().get();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, nextStarted(splash)).setup().get();
        // The group id is overwritten after Splash has stored its own value, so the partner screen
        // joins the dialog passed in.
        PreferenceConnector.writeString(home, "group_id", dialogId);
        home.findViewById(R.id.btnPartner).performClick();
        return nextStarted(home);
    }

    private static OpponentsActivity open(Intent intent) {
        // The count label is filled in after setup, so this waits for a text containing "nline
        // users", which the singular "No online user found" does not match.
        OpponentsActivity screen = Robolectric.buildActivity(OpponentsActivity.class, intent).setup().get();
        TextView count = screen.findViewById(R.id.txtonlinecount);
        waitFor(() -> count.getText().toString().contains("nline users"));
        return screen;
    }

    /** Another phone: its own QuickBlox user signs up, signs in and joins the dialog. */
    private int otherPhoneJoins(String dialogId) {
        // The login is built from the dialog id, so each test's partner is a separate QuickBlox
        // user.
        final QBUser other = new QBUser("partner-" + dialogId, "other-password");
        other.setFullName("Ravi");
        QBUsers.signUp(other).performAsync(new QbEntityCallbackImpl<QBUser>() {
            @Override
            public void onSuccess(QBUser user, Bundle params) {
                other.setId(user.getId());
            }
        });
        // Sign-in is sent right after sign-up without waiting. All three requests are
        // asynchronous, and idling the main looper below runs whatever callbacks have been posted
        // to it.
        QBUsers.signIn(other).performAsync(null);
        QBRestChatService.getChatDialogById(dialogId).performAsync(new QbEntityCallbackImpl<QBChatDialog>() {
            @Override
            public void onSuccess(QBChatDialog dialog, Bundle params) {
                dialog.join(new DiscussionHistory(), null);
            }
        });
        ShadowLooper.idleMainLooper();
        // The id returned is the one the sign-up callback copied in. Tests compare it with the
        // stored last caller and with the call's opponent.
        return other.getId();
    }

    private static void clickButton(View view, String text) {
        // Walks the view tree depth-first and clicks every Button whose text matches exactly, not
        // only the first; other views are skipped.
        if (view instanceof Button && ((Button) view).getText().toString().equals(text))
            view.performClick();
        else if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                clickButton(((ViewGroup) view).getChildAt(i), text);
    }

    private static void callAndWaitFor(OpponentsActivity screen, String countText) {
        TextView count = screen.findViewById(R.id.txtonlinecount);
        // The exact count text is awaited; waitFor keeps idling the main looper and fails after 10
        // seconds if the text never appears.
        screen.findViewById(R.id.call).performClick();
        waitFor(() -> count.getText().toString().equals(countText));
    }

    @Test
    public void callRingsTheOnlinePartnerStoresThemAsLastCallerAndReconnectCallsThemAgain() throws Exception {
        OpponentsActivity screen = open(partnerScreenIntent("caller@example.com", "call-dialog"));
        // No one else has joined this dialog yet, so this first call finds no partner.
        callAndWaitFor(screen, "No online user found");

        int other = otherPhoneJoins("call-dialog");
        callAndWaitFor(screen, "2 Online users"); // after "no user found" the screen joins again; the count includes the user
        screen.findViewById(R.id.call).performClick(); // not in chat yet: it says so and starts the chat login
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(screen.getString(R.string.dlg_signal_error), ShadowToast.getTextOfLatestToast());
        // Robolectric only records the started service, so it is built and started by hand from
        // that intent to do the chat login before the next call.
        Robolectric.buildService(CallService.class, shadowOf(screen).getNextStartedService()).create().startCommand(0, 1);
        ShadowLooper.idleMainLooper();

        screen.findViewById(R.id.call).performClick();
        Intent call = nextStarted(screen);
        assertEquals(CallActivity.class.getName(), call.getComponent().getClassName());
        CallActivity callScreen = Robolectric.buildActivity(CallActivity.class, call).setup().get();
        // The call screen saves the opponent's id as a string under last_callerid; the blocking
        // test writes the same key by hand.
        assertEquals("" + other, PreferenceConnector.readString(callScreen, "last_callerid", "0"));
        TextView opponent = callScreen.findViewById(R.id.txtOpponent);
        // The opponent's name arrives asynchronously, so the label is polled rather than read at
        // once.
        waitFor(() -> opponent.getText().toString().equals("Ravi"));
        callScreen.findViewById(R.id.btnHangUp).performClick();
        // Hang-up must both finish the call screen and clear the shared session, so the session
        // checked after reconnect is a new one.
        assertTrue(callScreen.isFinishing());
        assertNull(WebRtcSessionManager.getInstance(callScreen).getCurrentSession());

        screen.findViewById(R.id.reconnect).performClick();
        assertEquals(CallActivity.class.getName(), nextStarted(screen).getComponent().getClassName());
        // Reconnect's new session has the stored last caller as its first opponent.
        assertEquals(other, (int) WebRtcSessionManager.getInstance(screen).getCurrentSession().getOpponents().get(0));
    }

    @Test
    public void blockingTheLastCallerKeepsThemFromBeingCalled() throws Exception {
        // Here the intent is built before the partner joins, so when the screen opens it already
        // counts two users, one of them the signed-in user.
        Intent intent = partnerScreenIntent("blocker@example.com", "block-dialog");
        int other = otherPhoneJoins("block-dialog");
        OpponentsActivity screen = open(intent);
        assertEquals("2 Online users", ((TextView) screen.findViewById(R.id.txtonlinecount)).getText().toString());
        PreferenceConnector.writeString(screen, "last_callerid", "" + other); // as the call screen stores it

        // Pressing block opens a confirmation dialog, and its Yes button is found by its text in
        // the dialog's view tree.
        screen.findViewById(R.id.blocklst).performClick();
        clickButton(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Yes");
        assertTrue(latestAlertMessage().startsWith("Last caller blocked successfully"));
        BlockTable blockTable = new BlockTable(screen);
        blockTable.open();
        // The block is written to the local database table, with the last caller's id stored as a
        // string.
        assertEquals("" + other, blockTable.getAllBlocks().get(0).getBlocked_user_id());
        blockTable.close();

        // With the only other user blocked, a call finds nobody and no call screen is started.
        callAndWaitFor(screen, "No online user found");
        assertNull(shadowOf(screen).getNextStartedActivity());

        blockTable.open();
        // The block is removed once it has been checked, leaving the table empty.
        assertTrue(blockTable.DeleteAllDataFromTable());
        assertTrue(blockTable.DeleteAllDataFromTable()); // nothing left to delete is no failure
        blockTable.close();
    }
}
