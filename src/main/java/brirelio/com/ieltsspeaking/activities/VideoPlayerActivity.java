/*
 * Plays one YouTube video full screen. It reads the API key that SplashActivity saved under
 * "youtube_api_key" and initializes the player view with it. On success it registers a state
 * listener and cues the video whose ID is taken from the SpeakingModel passed as the
 * "videodetails" extra. The listener starts playback once the video has loaded and closes the
 * activity when it ends. A user-recoverable initialization error shows the library's dialog, and
 * the result of that dialog retries initialization.
 */
package brirelio.com.ieltsspeaking.activities;

import brirelio.com.ieltsspeaking.model.SpeakingModel;
import brirelio.com.ieltsspeaking.utils.PreferenceConnector;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;
import com.two.ieltsspeaking.R;

public class VideoPlayerActivity extends YouTubeBaseActivity implements
        YouTubePlayer.OnInitializedListener {

    private static final int RECOVERY_REQUEST = 1;
    private YouTubePlayerView youTubeView;
    private MyPlayerStateChangeListener playerStateChangeListener;
    private RecyclerView recyclerView;
    YouTubePlayer youTubePlayer;
    SpeakingModel speakingModel;
    String youtubeApiKey;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.video_player_activity);

       // Defaults to an empty string if no key has ever been saved.
       youtubeApiKey= PreferenceConnector.readString(VideoPlayerActivity.this,"youtube_api_key","");
        youTubeView = (YouTubePlayerView) findViewById(R.id.youtube_view);
        youTubeView.initialize(youtubeApiKey,
                this);
        playerStateChangeListener = new MyPlayerStateChangeListener();
        try{
            // If the extra is missing, speakingModel stays null and the cast failure is ignored;
            // onInitializationSuccess then relies on it being set.
            speakingModel=(SpeakingModel) getIntent().getSerializableExtra("videodetails");
        }catch (Exception e){

        }
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider,
                                        YouTubePlayer player, boolean wasRestored) {

        player.setPlayerStateChangeListener(playerStateChangeListener);
        this.youTubePlayer = player;
        // When wasRestored is true the player has restored its own state, for example after a
        // configuration change, so cueing again would restart the video. Only a fresh
        // initialization cues.
        if (!wasRestored) {

            // The model's title is passed as the YouTube video ID.
            player.cueVideo(speakingModel.getTitle());

        }
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider,
                                        YouTubeInitializationResult errorReason) {
        // The dialog is opened with RECOVERY_REQUEST so that its outcome arrives in
        // onActivityResult.
        if (errorReason.isUserRecoverableError()) {
            errorReason.getErrorDialog(this, RECOVERY_REQUEST).show();
        } else {
            String errorMessage = String.format(
                    "Error initializing YouTube player: %s",
                    errorReason.toString());
            Toast.makeText(this, errorMessage, Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any result for this request code retries, whatever the resultCode.
        if (requestCode == RECOVERY_REQUEST) {
            // Retry initialization if user performed a recovery action
            getYouTubePlayerProvider().initialize(youtubeApiKey, this);
        }
    }

    protected YouTubePlayer.Provider getYouTubePlayerProvider() {
        return youTubeView;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The menu is inflated, but onOptionsItemSelected only defers to the default handling.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }

    final class MyPlayerStateChangeListener implements YouTubePlayer.PlayerStateChangeListener {

        private MyPlayerStateChangeListener() {
        }

        @Override
        public void onLoading() {
        }

        /**
         * cueVideo loads a video without playing it, so this is where playback starts
         * automatically.
         */
        @Override
        public void onLoaded(String s) {
            if (youTubePlayer != null)
                youTubePlayer.play();
        }

        @Override
        public void onAdStarted() {

        }

        @Override
        public void onVideoStarted() {

        }

        @Override
        public void onVideoEnded() {
            // The activity closes as soon as the video finishes.
            finish();
        }

        /**
         * Playback errors are ignored, so the activity stays open on the failed player.
         */
        @Override
        public void onError(YouTubePlayer.ErrorReason errorReason) {
        }
    }
}
