/*
 * Displays the content for one "part" number chosen on a menu screen. onCreate reads the number
 * from the launching Intent and sets up the banner ad. Each onResume then runs a DownloadJson task
 * whose onPostExecute calls allcode, which places a SpeakingAnalyasShowFragment built from that
 * number into R.id.content_frame. As a result, the fragment is created after resume rather than in
 * onCreate, and it is replaced every time the user returns to the screen.
 */
package brirelio.com.ieltsspeaking.activities;

import brirelio.com.ieltsspeaking.fragment.SpeakingAnalyasShowFragment;
import brirelio.com.ieltsspeaking.notifications.MyApplication;
import brirelio.com.ieltsspeaking.utils.PreferenceConnector;

import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.two.ieltsspeaking.R;

import spencerstudios.com.bungeelib.Bungee;

public class SpeakingAnalysisShow extends AppCompatActivity {
    /**
     * Stays 0 if the Intent has no "part" extra or if reading it throws; in that case the fragment
     * receives 0.
     */
    int part = 0;
    SpeakingAnalyasShowFragment contentFragment;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_speaking_analysis_show);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle("Speaking Analysis");
        try {
            part = getIntent().getIntExtra("part", 0);
        } catch (Exception e) { }
        MyApplication.getInstance().trackScreenView("Speaking analysis show Activity");
        MobileAds.initialize(this, PreferenceConnector.readString(SpeakingAnalysisShow.this, "app_ad_id", ""));
        mAdView = new AdView(this);
        String banner_id = PreferenceConnector.readString(SpeakingAnalysisShow.this, "banner_id", "");
        mAdView.setAdSize(AdSize.SMART_BANNER);
        mAdView.setAdUnitId(banner_id);
        mAdView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        LinearLayout adParent = (LinearLayout) findViewById(R.id.ad_view);
        adParent.addView(mAdView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
    private void allcode() {
        try {

            // The part value reaches the fragment through its constructor. replace swaps out any
            // fragment left from an earlier onResume, and any exception here is swallowed, leaving
            // the frame unchanged.
            contentFragment = new SpeakingAnalyasShowFragment(part);
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.content_frame, contentFragment)
                    .commit();

        } catch (Exception e) {

        }
    }
    /**
     * doInBackground returns null without doing any work, so the task only defers allcode until
     * onPostExecute runs on the main thread, after onResume has returned.
     */
    class DownloadJson extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }
        @Override
        protected Void doInBackground(Void... params) {
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            allcode();
        }
    }
    @Override
    public void onPause() {
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /**
     * Called when returning to the activity
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
        // A new task object is needed on every resume because an AsyncTask instance can be
        // executed only once.
        new DownloadJson().execute();
    }

    @Override
    public void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Finishes the activity first, then applies the Bungee swipe-right exit animation, as the
        // menu screens do.
        super.onBackPressed();
        Bungee.swipeRight(this);
    }
}
