package brirelio.com.ieltsspeaking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import brirelio.com.ieltsspeaking.dao.imp.UserDao;
import brirelio.com.ieltsspeaking.model.UserInfo;
import brirelio.com.ieltsspeaking.utils.PreferenceConnector;
import brirelio.com.ieltsspeaking.utils.StringUtil;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** Helpers for the Robolectric tests: the app talks to the server replacement over real HTTP. */
public class TestSupport {

    /** Runs the main looper until the condition holds (Volley answers on it), for up to 10 s. */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /** Waits for the activity to start another one and returns that intent. */
    public static Intent nextStarted(Activity activity) {
        final Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return next[0];
    }

    /** The message of the dialog shown last (PublicMethods.NewAlert). */
    public static String latestAlertMessage() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    /** Posts a request to the server as the app does and returns its answer. */
    public static JSONObject post(JSONObject body) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(StringUtil.url).openConnection();
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = connection.getInputStream()) {
            return new JSONObject(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
        }
    }

    /** Registers a user on the server and saves it as the signed-in user, as sign-in does. */
    public static UserInfo signIn(Context context, String name, String email) throws Exception {
        JSONObject answer = post(new JSONObject().put("tag", "RegisterUser").put("name", name).put("emailID", email));
        UserInfo user = new UserDao(context).GetUserInfoFromJSONObject(answer).get(0);
        PreferenceConnector.saveUser(context, user);
        return user;
    }

    private static void scrollToEnd(RecyclerView recycler) {
        recycler.scrollBy(0, -10000);
        recycler.scrollBy(0, 10000);
    }

    /** Scrolls a paged list to its end while offline, then with the server unreachable, then once more
     *  as things are: the last scroll must still load the next page. */
    public static void pagingGoesOnAfterOfflineAndAFailedPage(Activity activity, RecyclerView recycler, String offlineMessage, int countAfter) throws Exception {
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        shadowOf(connectivity).setActiveNetworkInfo(null);
        scrollToEnd(recycler);
        assertEquals(offlineMessage, latestAlertMessage());
        shadowOf(connectivity).setActiveNetworkInfo(network);

        String url = StringUtil.url;
        try (ServerSocket closed = new ServerSocket(0)) {
            StringUtil.url = "http://127.0.0.1:" + closed.getLocalPort() + "/api/";
        }
        try {
            scrollToEnd(recycler);
            Dialog progress = ShadowDialog.getLatestDialog();
            waitFor(() -> !progress.isShowing());
        } finally {
            StringUtil.url = url;
        }
        scrollToEnd(recycler);
        waitFor(() -> recycler.getAdapter().getItemCount() == countAfter);
    }
}
