/*
 * Streams one audio file from the "link" extra and shows the "titel" extra as its title, with a
 * single button that toggles play and pause. The button starts disabled and is enabled only in
 * onPrepared, after prepareAsync has finished, so a tap never reaches a player that is not
 * prepared yet. Playback starts by itself once prepared. The player is released in onDestroy.
 */
package brirelio.com.ieltsspeaking.activities;

import brirelio.com.ieltsspeaking.notifications.MyApplication;
import brirelio.com.ieltsspeaking.utils.PublicMethods;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.two.ieltsspeaking.R;

public class URLMediaPlayerActivity extends AppCompatActivity {

    MediaPlayer mediaPlayer;
    Button playPauseButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.url_media_player);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        MyApplication.getInstance().trackScreenView("URL Media Player Activity");

        String link = getIntent().getStringExtra("link");
        ((TextView) findViewById(R.id.txtTitle)).setText(getIntent().getStringExtra("titel"));
        playPauseButton = (Button) findViewById(R.id.btnPlayPause);
        playPauseButton.setEnabled(false);
        playPauseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After playback completes, isPlaying is false, so the next tap calls start, which
                // on a MediaPlayer in the completed state plays again from the beginning.
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.pause();
                    playPauseButton.setText("Play");
                } else {
                    mediaPlayer.start();
                    playPauseButton.setText("Pause");
                }
            }
        });

        mediaPlayer = new MediaPlayer();
        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                playPauseButton.setEnabled(true);
                mediaPlayer.start();
                playPauseButton.setText("Pause");
            }
        });
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // Setting the label back to "Play" keeps it matching what the next tap will do.
                playPauseButton.setText("Play");
            }
        });
        try {
            // A null or unusable link makes setDataSource throw; the alert is shown and the button
            // stays disabled, since onPrepared never runs.
            mediaPlayer.setDataSource(link);
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            PublicMethods.NewAlert(this, "This audio can't be played", null);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow in the action bar behaves the same as the back key.
        if (item.getItemId() == android.R.id.home)
            onBackPressed();
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mediaPlayer.release();
    }
}
