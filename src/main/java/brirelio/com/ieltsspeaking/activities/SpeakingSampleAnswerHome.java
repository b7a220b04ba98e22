/*
 * Offers three buttons that each open SpeakingSampleAnswer with a "part" extra of 1, 2 or 3,
 * handing the Intent to AdsController.showInterstitial instead of starting it directly. onCreate
 * sets up the action bar, wires the buttons through init, records the screen view and builds the
 * banner ad in code. The other lifecycle methods pause, resume and destroy that banner. The up
 * arrow is routed to onBackPressed, which adds a swipe-right transition.
 */
package brirelio.com.ieltsspeaking.activities;

import brirelio.com.ieltsspeaking.adscontroller.AdsController;
import brirelio.com.ieltsspeaking.notifications.MyApplication;
import brirelio.com.ieltsspeaking.utils.PreferenceConnector;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.two.ieltsspeaking.R;

import spencerstudios.com.bungeelib.Bungee;

public class SpeakingSampleAnswerHome extends AppCompatActivity {
    TextView part1Button;
    TextView part2Button;
    TextView part3Button;
    /**
     * Created in onCreate after init and kept as a field so the lifecycle methods act on the same
     * instance.
     */
    private AdView mAdView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.speaking_sample_answer_home);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle("Sample Answer Part(1,2,3)");
        // init runs right after setContentView because its findViewById calls need the inflated
        // layout.
        init();
        MyApplication.getInstance().trackScreenView("Speaking sample answer home Activity");
        MobileAds.initialize(this, PreferenceConnector.readString(SpeakingSampleAnswerHome.this, "app_ad_id", ""));
        mAdView = new AdView(this);
        String banner_id = PreferenceConnector.readString(SpeakingSampleAnswerHome.this, "banner_id", "");
        mAdView.setAdSize(AdSize.SMART_BANNER);
        mAdView.setAdUnitId(banner_id);
        // The banner is created in code and added to the R.id.ad_view container, which must be a
        // LinearLayout for the cast to succeed. Size and unit id are set before loadAd because the
        // view needs both before it can request an ad.
        mAdView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        LinearLayout adParent = (LinearLayout) findViewById(R.id.ad_view);
        adParent.addView(mAdView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Called when leaving the activity
     */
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
    }

    /**
     * Called before the activity is destroyed
     */
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
    /**
     * Each button pairs its view id with one part number under the key "part", the same key the
     * analysis screens use. This method is the only place that pairing is made, so btnpart2 sends
     * 2.
     */
    private void init() {
        part1Button = (TextView) findViewById(R.id.btnpart1);
        part1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SpeakingSampleAnswerHome.this, SpeakingSampleAnswer.class);
                intent.putExtra("part", 1);
                AdsController.showInterstitial(intent,SpeakingSampleAnswerHome.this);
            }
        });
        part2Button = (TextView) findViewById(R.id.btnpart2);
        part2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SpeakingSampleAnswerHome.this, SpeakingSampleAnswer.class);
                intent.putExtra("part", 2);
                AdsController.showInterstitial(intent,SpeakingSampleAnswerHome.this);
            }
        });
        part3Button = (TextView) findViewById(R.id.btnpart3);
        part3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SpeakingSampleAnswerHome.this, SpeakingSampleAnswer.class);
                intent.putExtra("part", 3);
                AdsController.showInterstitial(intent,SpeakingSampleAnswerHome.this);
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The up arrow behaves like the back key, transition included; the superclass result is
        // still returned for every item.
        if (id == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Bungee.swipeRight(this);
    }
}
