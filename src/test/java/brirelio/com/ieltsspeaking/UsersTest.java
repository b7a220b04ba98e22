/*
 * Registers one user and fills in their profile by direct HTTP posts to the local AppServer, then
 * signs in as a second user. It checks that Home lists the first user with their target band and
 * that tapping the row opens that user's details. Profile fields are posted as numbers and shown
 * as labels: expBandScore 3 appears as band 8 and examModule 1 as IELTS General Training.
 */
package brirelio.com.ieltsspeaking;

import static brirelio.com.ieltsspeaking.TestSupport.post;
import static brirelio.com.ieltsspeaking.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import brirelio.com.ieltsspeaking.activities.HomeActivity;
import brirelio.com.ieltsspeaking.activities.UsersDetailsActivity;

import com.two.ieltsspeaking.R;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class UsersTest {

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void homeListsTheServersUsersAndATapOpensThatUsersDetails() throws Exception {
        AppServer.start();
        // The new user's id sits in the register answer under posts, first entry, data, first
        // entry, id.
        long id = post(new JSONObject().put("tag", "RegisterUser").put("name", "Mina").put("emailID", "mina@example.com"))
                .getJSONArray("posts").getJSONObject(0).getJSONArray("data").getJSONObject(0).getLong("id");
        post(new JSONObject().put("tag", "updateUserDetailsByUserID").put("userID", id).put("examDate", "2027-05-01")
                .put("expBandScore", 3).put("englishLevel", 2).put("lookingForEnLevel", 4).put("examModule", 1));
        // A different user is signed in, so Home opens for a signed-in user other than the one
        // being looked up.
        TestSupport.signIn(RuntimeEnvironment.getApplication(), "Omar", "omar@example.com");

        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        RecyclerView list = (RecyclerView) home.findViewById(R.id.recyclerUsers);
        // The adapter is set only after the user list arrives, and idling once more lets the rows
        // be laid out.
        waitFor(() -> list.getAdapter() != null);
        ShadowLooper.idleMainLooper();
        View mina = null;
        // Only laid-out child rows are searched, and if several rows match, the last one is kept.
        for (int i = 0; i < list.getChildCount(); i++)
            if (text(list.getChildAt(i), R.id.txtuserName).equals("Mina"))
                mina = list.getChildAt(i);
        assertNotNull(mina);
        assertEquals("Target Band: 8", text(mina, R.id.txtTargetband));

        mina.performClick();
        // The intent is read at once, without waitFor, right after the row click.
        Intent details = shadowOf(home).getNextStartedActivity();
        assertEquals(UsersDetailsActivity.class.getName(), details.getComponent().getClassName());
        UsersDetailsActivity activity = Robolectric.buildActivity(UsersDetailsActivity.class, details).setup().get();
        assertEquals("8", text(activity.getWindow().getDecorView(), R.id.txttargetband));
        assertEquals("IELTS General Training", text(activity.getWindow().getDecorView(), R.id.txtmodule));
    }
}
