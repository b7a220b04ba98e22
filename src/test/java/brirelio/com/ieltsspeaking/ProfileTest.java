/*
 * Signs a user in by a direct HTTP request to the local AppServer, then opens the profile screen
 * from Home. It fills in the exam date and four spinners, presses update and reads the stored
 * record back from the server. It checks the confirmation dialog and that the server keeps each
 * spinner's position under its field.
 */
package brirelio.com.ieltsspeaking;

import static brirelio.com.ieltsspeaking.TestSupport.latestAlertMessage;
import static brirelio.com.ieltsspeaking.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.widget.Spinner;
import android.widget.TextView;

import brirelio.com.ieltsspeaking.activities.HomeActivity;
import brirelio.com.ieltsspeaking.activities.ProfileActivity;
import brirelio.com.ieltsspeaking.model.UserInfo;

import com.two.ieltsspeaking.R;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class ProfileTest {

    @Test
    public void updateStoresTheChosenValuesOnTheServerForTheSignedInUserAndSaysSo() throws Exception {
        AppServer.start();
        // Registering over HTTP and saving the user in preferences gives the profile screen the
        // server id it updates.
        UserInfo user = TestSupport.signIn(RuntimeEnvironment.getApplication(), "Ravi", "ravi@example.com");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.btnProfile).performClick();
        ProfileActivity profile = Robolectric.buildActivity(ProfileActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();

        assertEquals("Select Date", ((TextView) profile.findViewById(R.id.txtDate)).getText().toString());
        profile.findViewById(R.id.linSelectDate).performClick();
        ShadowLooper.idleMainLooper();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months are zero-based, so month index 2 shows as 03 in the text the screen
        // writes back.
        picker.updateDate(2027, 2, 14);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("2027-03-14", ((TextView) profile.findViewById(R.id.txtDate)).getText().toString());
        ((Spinner) profile.findViewById(R.id.sptargetband)).setSelection(2);
        ((Spinner) profile.findViewById(R.id.spEnglishLevel)).setSelection(1);
        ((Spinner) profile.findViewById(R.id.spmodule)).setSelection(1);
        ((Spinner) profile.findViewById(R.id.splookingfor)).setSelection(3);
        profile.findViewById(R.id.btnupdateProfile).performClick();

        // The update goes out over real HTTP and its answer arrives on the main looper, so the
        // alert is polled for rather than expected at once.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        assertEquals("Profile updated successfully", latestAlertMessage());
        // Each field below holds the spinner position set above; for example, target-band position
        // 2 is stored as 2.
        JSONObject stored = AppServer.start().user(user.getId());
        assertEquals("2027-03-14", stored.getString("examDate"));
        assertEquals(2, stored.getInt("expBandScore"));
        assertEquals(1, stored.getInt("englishLevel"));
        assertEquals(1, stored.getInt("examModule"));
        assertEquals(3, stored.getInt("lookingForEnLevel"));
    }
}
