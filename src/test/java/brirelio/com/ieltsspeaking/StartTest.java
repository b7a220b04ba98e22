/*
 * Covers app start against the local AppServer. Splash sends a new user to sign-in; sign-in
 * registers the name and email on the server and restarts Splash. The second Splash stores the
 * user and server settings in preferences, then opens Home. The other tests check that a blank
 * name registers nothing, and that a saved user the server does not know is sent back to sign-in.
 */
package brirelio.com.ieltsspeaking;

import static brirelio.com.ieltsspeaking.TestSupport.latestAlertMessage;
import static brirelio.com.ieltsspeaking.TestSupport.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import brirelio.com.ieltsspeaking.activities.HomeActivity;
import brirelio.com.ieltsspeaking.activities.LoginActivity;
import brirelio.com.ieltsspeaking.activities.SplashActivity;
import brirelio.com.ieltsspeaking.model.UserInfo;
import brirelio.com.ieltsspeaking.utils.PreferenceConnector;

import com.two.ieltsspeaking.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Before
    public void startServer() throws Exception {
        AppServer.start();
    }

    private LoginActivity signInScreen(String name, String email) {
        // Splash is built with no intent and no saved user, so it must start the sign-in screen,
        // which the assertion checks.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent login = nextStarted(splash);
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class, login).setup().get();
        ((EditText) activity.findViewById(R.id.edtName)).setText(name);
        ((EditText) activity.findViewById(R.id.edtEmail)).setText(email);
        // The click only starts the request; callers then wait for the next started intent or read
        // the alert themselves.
        activity.findViewById(R.id.btnSignIn).performClick();
        return activity;
    }

    @Test
    public void signInRegistersTheUserThenSplashStoresUserAndSettingsAndOpensHome() throws Exception {
        LoginActivity login = signInScreen("Asha", "asha@example.com");
        Intent splashAgain = nextStarted(login);
        assertEquals(SplashActivity.class.getName(), splashAgain.getComponent().getClassName());
        // The stored id is the server's id for the new user, so looking it up on the server
        // returns the same email.
        long id = PreferenceConnector.getID(login);
        assertEquals("asha@example.com", AppServer.start().user(id).getString("emailID"));

        // Splash runs again from the login screen's intent and now finds a saved user, so it opens
        // Home.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, splashAgain).setup().get();
        Intent home = nextStarted(splash);
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        assertEquals("Asha", PreferenceConnector.getName(splash));
        // These values come from the local server's settings, and Splash copies each one into
        // preferences, with the interval stored as an integer.
        assertEquals("local-app-ad-id", PreferenceConnector.readString(splash, "app_ad_id", ""));
        assertEquals("local-banner-id", PreferenceConnector.readString(splash, "banner_id", ""));
        assertEquals("ielts-speaking-partners", PreferenceConnector.readString(splash, "group_id", ""));
        assertEquals(3, PreferenceConnector.readInteger(splash, "ads_interval", 0));
        // Home is only built to show it starts with this state; nothing is asserted on it.
        Robolectric.buildActivity(HomeActivity.class, home).setup();
    }

    @Test
    public void anEmptyNameIsRefusedAndNothingIsRegistered() {
        // A name made only of spaces counts as empty.
        LoginActivity login = signInScreen("  ", "nobody@example.com");
        assertEquals("Please enter your name", latestAlertMessage());
        assertNull(shadowOf(login).getNextStartedActivity());
        // No user was saved, so the stored id still reads 0.
        assertEquals(0, PreferenceConnector.getID(login));
    }

    @Test
    public void aSavedUserTheServerNoLongerHasGoesToSignIn() {
        UserInfo gone = new UserInfo();
        // Only the id is set, and the server holds no record for it.
        gone.setId(424242);
        PreferenceConnector.saveUser(RuntimeEnvironment.getApplication(), gone);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Finding no such user on the server, Splash opens sign-in instead of Home.
        assertEquals(LoginActivity.class.getName(), nextStarted(splash).getComponent().getClassName());
    }
}
