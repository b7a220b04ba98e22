/*
 * Robolectric tests of the audio section, run against AppServer: recording and submitting a topic,
 * the My Audio list with playback, deletion and paging, and the FAQ tab. Each test reaches the
 * section through Home's button and, where it needs a user, signs one in through TestSupport. Each
 * test checks both the screen and the submissions the server stored. Coins are read from the
 * "coins" preference; the screen shows 500 before any submission and 300 after one accepted
 * submission.
 */
package brirelio.com.ieltsspeaking;

import static brirelio.com.ieltsspeaking.TestSupport.latestAlertMessage;
import static brirelio.com.ieltsspeaking.TestSupport.nextStarted;
import static brirelio.com.ieltsspeaking.TestSupport.post;
import static brirelio.com.ieltsspeaking.TestSupport.signIn;
import static brirelio.com.ieltsspeaking.TestSupport.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.media.MediaRecorder;
import android.net.Uri;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import brirelio.com.ieltsspeaking.activities.AudioSubmissionActivity;
import brirelio.com.ieltsspeaking.activities.HomeActivity;
import brirelio.com.ieltsspeaking.activities.URLMediaPlayerActivity;
import brirelio.com.ieltsspeaking.utils.PreferenceConnector;

import com.two.ieltsspeaking.R;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class AudioTest {
    private final Context app = RuntimeEnvironment.getApplication();

    /**
     * Runs before every test. The recording and storage permissions are granted up front, so the
     * section finds them already granted.
     */
    @Before
    public void startServer() throws Exception {
        AppServer.start();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    /** Opens the section as a user does: the entry on Home. */
    private static AudioSubmissionActivity open() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.btnAudio).performClick();
        // Building from the intent that Home started checks that the button really leads to this
        // screen.
        return Robolectric.buildActivity(AudioSubmissionActivity.class, nextStarted(home)).setup().get();
    }

    /**
     * Asks the server for page 1 of the user's submissions and unwraps the data array of the first
     * post.
     */
    private static JSONArray submissions(long userId) throws Exception {
        JSONObject answer = post(new JSONObject().put("tag", "getSpeakingAudioListByUserID").put("userID", userId).put("page", 1));
        return answer.getJSONArray("posts").getJSONObject(0).getJSONArray("data");
    }

    /** Records on the Record Audio tab (writing the bytes where the recorder was told to, as the device would), stops, returns the topic dialog. */
    private static AlertDialog record(AudioSubmissionActivity activity, byte[] recorded) throws Exception {
        TextView startStop = activity.findViewById(R.id.imageViewStartStop);
        startStop.performClick();
        assertEquals("Stop Recording", startStop.getText().toString());
        Object fragment = activity.getSupportFragmentManager().findFragmentById(R.id.content);
        // Robolectric's recorder writes no file, so the test reads the fragment's private recorder
        // to learn where the output should go.
        MediaRecorder recorder = ReflectionHelpers.getField(fragment, "mediaRecorder");
        // With null, nothing is written, and the failure test relies on this to get the
        // upload-failed message.
        if (recorded != null)
            Files.write(new File(shadowOf(recorder).getOutputPath()).toPath(), recorded);
        startStop.performClick();
        // Stopping shows the topic dialog. Idling afterwards runs any work that the stop posted.
        AlertDialog topic = ShadowAlertDialog.getLatestAlertDialog();
        ShadowLooper.idleMainLooper();
        return topic;
    }

    @Test
    public void recordingThenSubmittingATopicUploadsTheFileCreatesTheSubmissionAndTakes200Coins() throws Exception {
        // A freshly signed-in user's section shows 500 coins.
        long userId = signIn(app, "Ravi", "ravi@example.com").getId();
        AudioSubmissionActivity activity = open();
        assertEquals("Coins: 500", ((TextView) activity.findViewById(R.id.txtcoins)).getText().toString());
        byte[] bytes = "recorded speech".getBytes(StandardCharsets.UTF_8);
        AlertDialog topic = record(activity, bytes);

        // An empty topic is refused with a toast, and the dialog stays open for another try.
        topic.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertEquals("Please write speaking topic name", ShadowToast.getTextOfLatestToast());
        assertTrue(topic.isShowing());

        ((EditText) shadowOf(topic).getView()).setText("My home town");
        topic.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // 500 minus the 200 coins a submission takes gives 300. waitFor polls until the background
        // upload and the create request finish.
        waitFor(() -> PreferenceConnector.readInteger(activity, "coins", 500) == 300);
        assertEquals("Audio submitted successfully", latestAlertMessage());
        assertEquals("Coins: 300", ((TextView) activity.findViewById(R.id.txtcoins)).getText().toString());
        // The server must hold exactly this one submission, with the typed title.
        JSONArray mine = submissions(userId);
        assertEquals(1, mine.length());
        assertEquals("My home town", mine.getJSONObject(0).getString("audioTitle"));
        Uri stored = Uri.parse(mine.getJSONObject(0).getString("audioUrl"));
        // The stored file's bytes must equal the recorded ones, which shows the upload carried the
        // file unchanged. The file is then deleted so later runs start without it.
        assertArrayEquals(bytes, Files.readAllBytes(new File(stored.getPath()).toPath()));
        new File(stored.getPath()).delete();
    }

    @Test
    public void aFailedUploadSaysSoAndCreatesNothingAndKeepsTheCoins() throws Exception {
        long userId = signIn(app, "Lena", "lena@example.com").getId();
        AudioSubmissionActivity activity = open();
        // No bytes are written, so there is nothing to upload.
        AlertDialog topic = record(activity, null);
        ((EditText) shadowOf(topic).getView()).setText("Silence");
        topic.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitFor(() -> "Upload failed. Please try again later".equals(latestAlertMessage()));
        // The default of 500 also covers a coins value that was never written, so this check holds
        // whether the screen left the value alone or rewrote 500.
        assertEquals(500, PreferenceConnector.readInteger(activity, "coins", 500));
        assertEquals(0, submissions(userId).length());
    }

    @Test
    public void aRecordingStoppedByLeavingTheScreenLeavesTheNextOneAskingForItsTopic() throws Exception {
        // Built through a controller rather than open(), so the test can drive the lifecycle.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.btnAudio).performClick();
        ActivityController<AudioSubmissionActivity> screen = Robolectric.buildActivity(AudioSubmissionActivity.class, nextStarted(home)).setup();
        TextView startStop = screen.get().findViewById(R.id.imageViewStartStop);
        startStop.performClick();
        // Leaving and returning in the middle of a recording must reset the button to Start
        // Recording.
        screen.pause().stop().start().resume();
        assertEquals("Start Recording", startStop.getText().toString());

        // The next full recording must still end in the topic dialog with its text field.
        AlertDialog topic = record(screen.get(), null);
        assertTrue(topic.isShowing() && shadowOf(topic).getView() instanceof EditText);
    }

    private static View row(RecyclerView list, int position) {
        // An exact measure and layout make the RecyclerView bind its rows; without them
        // findViewHolderForAdapterPosition returns null. A height of 2000 px leaves room for the
        // few rows these tests use.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 2000);
        // Laying out again on each call picks up adapter changes such as a deletion.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * A depth-first search for a Button with exactly this text. Returns null when none is found,
     * so a caller that clicks the result would then throw.
     */
    private static Button button(View view, String text) {
        if (view instanceof Button && ((Button) view).getText().toString().equals(text))
            return (Button) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            Button found = button(((ViewGroup) view).getChildAt(i), text);
            if (found != null)
                return found;
        }
        return null;
    }

    @Test
    public void myAudioListsTheUsersSubmissionsPlaysOneAndDeletesOne() throws Exception {
        long userId = signIn(app, "Mei", "mei@example.com").getId();
        // Two of the user's own submissions, each with a file link the player can be given.
        for (String title : new String[]{"Travel", "Family"})
            post(new JSONObject().put("tag", "CreateSpeakingAudio").put("userId", userId).put("audioTitle", title)
                    .put("audioUrl", "file:///audio/" + title + ".mp3").put("status", "ACTIVE"));
        // A submission by another user id, which must not appear in this user's list.
        post(new JSONObject().put("tag", "CreateSpeakingAudio").put("userId", -1).put("audioTitle", "Not mine"));
        AudioSubmissionActivity activity = open();
        ((TabLayout) activity.findViewById(R.id.tabs)).getTabAt(1).select();
        ShadowLooper.idleMainLooper();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // Rows follow creation order, with Travel at 0 and Family at 1.
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        assertEquals("Family", ((TextView) row(list, 1).findViewById(R.id.title)).getText().toString());

        row(list, 0).findViewById(R.id.btnplay).performClick();
        // Tapping play opens the player with the title under the "titel" extra and the address
        // under "link".
        Intent play = shadowOf(activity).getNextStartedActivity();
        assertEquals(URLMediaPlayerActivity.class.getName(), play.getComponent().getClassName());
        assertEquals("Travel", play.getStringExtra("titel"));
        // Registers a 60-second duration for that link, because ShadowMediaPlayer needs media info
        // for a data source before it can prepare it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(play.getStringExtra("link")), new ShadowMediaPlayer.MediaInfo(60000, 0));
        URLMediaPlayerActivity player = Robolectric.buildActivity(URLMediaPlayerActivity.class, play).setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals("Travel", ((TextView) player.findViewById(R.id.txtTitle)).getText().toString());
        Button playPause = player.findViewById(R.id.btnPlayPause);
        // The player starts playing at once, so the button offers Pause. One click pauses
        // playback, and the button then offers Play.
        assertEquals("Pause", playPause.getText().toString());
        playPause.performClick();
        assertEquals("Play", playPause.getText().toString());

        row(list, 1).findViewById(R.id.btndelete).performClick();
        // Confirms the delete by tapping the dialog's Yes button.
        button(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Yes").performClick();
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        assertEquals("Delete successfully", latestAlertMessage());
        // Only Travel may remain, both on the server and at row 0 of the list.
        JSONArray mine = submissions(userId);
        assertEquals(1, mine.length());
        assertEquals("Travel", mine.getJSONObject(0).getString("audioTitle"));
        assertEquals("Travel", ((TextView) row(list, 0).findViewById(R.id.title)).getText().toString());
    }

    @Test
    public void myAudioPagingGoesOnAfterAScrollWhileOfflineAndAFailedPage() throws Exception {
        long userId = signIn(app, "Omar", "omar@example.com").getId();
        // Six submissions is one more than the first page holds, and that page shows five.
        for (int i = 1; i <= 6; i++)
            post(new JSONObject().put("tag", "CreateSpeakingAudio").put("userId", userId).put("audioTitle", "Topic " + i));
        AudioSubmissionActivity activity = open();
        ((TabLayout) activity.findViewById(R.id.tabs)).getTabAt(1).select();
        ShadowLooper.idleMainLooper();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        waitFor(() -> list.getAdapter().getItemCount() == 5);
        // The shared TestSupport check expects the offline message and a final count of six rows.
        TestSupport.pagingGoesOnAfterOfflineAndAFailedPage(activity, list, "No internet connection!. Please try again later", 6);
    }

    @Test
    public void theFaqTabTellsAboutCoinsAndReviews() {
        AudioSubmissionActivity activity = open();
        ((TabLayout) activity.findViewById(R.id.tabs)).getTabAt(2).select();
        // Tab 2 is FAQ. Idling lets its fragment replace the previous one.
        ShadowLooper.idleMainLooper();
        assertEquals("FAQ", activity.getSupportActionBar().getTitle());
        View faq = activity.getSupportFragmentManager().findFragmentById(R.id.content).getView();
        // The FAQ text is the first child of the fragment's root view.
        String text = ((TextView) ((ViewGroup) faq).getChildAt(0)).getText().toString();
        assertTrue(text.contains("500 coins") && text.contains("200 coins") && text.contains("band score"));
    }
}
