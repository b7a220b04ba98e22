/*
 * Shows a fixed set of vocabulary topics with a banner ad below them, and opens the vocabulary
 * screen for the topic that is tapped. onCreate inflates the layout and wires the seventeen topic
 * views through init. It then builds the AdView in code from ad IDs stored in preferences and adds
 * it to the ad_view container. Each tap builds an intent for WritingVocabularyActivity that
 * carries the topic label under the key "value", and passes it to AdsController.showInterstitial
 * instead of starting the activity directly. The pause, resume and destroy callbacks forward to
 * the same AdView, and both the back key and the up arrow end in onBackPressed with a swipe-right
 * transition.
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

public class WritingVocabularyHomeActivity extends AppCompatActivity {

    /**
     * Topic views, looked up and given click listeners in init; they stay null until init has run.
     */
    TextView educationView;
    TextView crimeView;
    TextView dietHealthFitnessView;
    TextView workView;
    TextView informationTechnologyView;
    TextView environmentView;
    TextView scienceView;
    TextView artsView;
    TextView childrenFamilyView;
    TextView healthView;
    TextView booksFilmsView;
    TextView musicView;
    TextView weatherView;
    TextView foodView;
    TextView sportsView;
    TextView friendsView;
    TextView travelHolidayView;

    /**
     * Null until onCreate reaches the ad setup, which is why every lifecycle callback below checks
     * it before use.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before init, because each findViewById call there searches this
        // content view.
        setContentView(R.layout.writing_vocabulary_home_activity);
        // Shows the up arrow; its clicks arrive in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle("Speaking VOC By Topic");

        init();

        // The application and banner IDs are read from preferences rather than resources, so they
        // must be stored there before this screen opens; otherwise the empty-string default is
        // passed on.
        MobileAds.initialize(this, PreferenceConnector.readString(WritingVocabularyHomeActivity.this, "app_ad_id", ""));
        // The banner is built in code rather than declared in the layout, so its size and unit ID
        // have to be set here, before loadAd is called.
        mAdView = new AdView(this);
        String bannerId = PreferenceConnector.readString(WritingVocabularyHomeActivity.this, "banner_id", "");
        mAdView.setAdSize(AdSize.SMART_BANNER);
        mAdView.setAdUnitId(bannerId);
        // Fills the ad_view container in both directions, so the container's own size in the
        // layout decides how much room the banner gets.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT);

        mAdView.setLayoutParams(params);

        // The container is cast to LinearLayout, so the ad_view element in the layout must be a
        // LinearLayout or this line throws ClassCastException.
        LinearLayout layout = (LinearLayout) findViewById(R.id.ad_view);
        layout.addView(mAdView);
        // A default request with no extra targeting; it is loaded only after the view has been
        // added to the container.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        mAdView.loadAd(adRequest);
        // Reports this screen name through MyApplication on every onCreate, so a recreation such
        // as a rotation reports it again.
        MyApplication.getInstance().trackScreenView("Writing vocabulary home Activity");
    }

    /**
     * Attaches one listener per topic view, and the listeners differ only in the label they send.
     * The label, not the view ID, is what reaches WritingVocabularyActivity: for example, the
     * sports view sends "Sport" and the arts view sends "The Arts". Adding a topic needs a view in
     * the layout, a field, and a block here with its label.
     */
    private void init() {
        educationView = (TextView) findViewById(R.id.education);
        educationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every listener builds the same explicit intent; only the "value" extra changes
                // from topic to topic.
                Intent intent = new Intent(WritingVocabularyHomeActivity.this, WritingVocabularyActivity.class);
                intent.putExtra("value", "Education");
                // The intent goes to AdsController together with this activity instead of to
                // startActivity, so opening a topic screen from here always passes through that
                // call.
                AdsController.showInterstitial(intent, WritingVocabularyHomeActivity.this
                );
            }
        });
        crimeView = (TextView) findViewById(R.id.crime);
        crimeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(WritingVocabularyHomeActivity.this, WritingVocabularyActivity.class);
                intent.putExtra("value", "Crime");
                AdsController.showInterstitial(intent, WritingVocabularyHomeActivity.this
                );
            }
        });
        dietHealthFitnessView = (TextView) findViewById(R.id.diethelthandfitness);
        dietHealthFitnessView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(WritingVocabularyHomeActivity.this, WritingVocabularyActivity.class);
                // Labels may contain commas and ampersands; they are sent as plain string extras,
                // exactly as written.
                intent.putExtra("value", "Diet, Health & Fitness");
                AdsController.showInterstitial(intent, WritingVocabularyHomeActivity.this
                );
            }
        });
        workView = (TextView) findViewById(R.id.work);
        workView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(WritingVocabularyHomeActivity.this, WritingVocabularyActivity.class);
                intent.putExtra("value", "Work");
                AdsController.showInterstitial(intent, WritingVocabularyHomeActivity.this
                );
            }
        });
        informationTechnologyView = (TextView) findViewById(R.id.information_technology);
        informationTechnologyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(WritingVocabularyHomeActivity.this, WritingVocabularyActivity.class);
                intent.putExtra("value", "Information Technology");
                AdsController.showInterstitial(intent, WritingVocabularyHomeActivity.this
                );
            }
        });
        environmentView = (TextView) findViewById(R.id.environment);
        environmentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(WritingVocabularyHomeActivity.this, WritingVocabularyActivity.class);
                intent.putExtra("value", "Environment");
                AdsController.showInterstitial(intent, WritingVocabularyHomeActivity.this
                );
            }
        });
        scienceView = (TextView) findViewById(R.id.science);
        scienceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(WritingVocabularyHomeActivity.this, WritingVocabularyActivity.class);
                intent.putExtra("value", "Science");
                AdsController.showInterstitial(intent, WritingVocabularyHomeActivity.this
                );
            }
        });
        artsView = (TextView) findViewById(R.id.arts);
        artsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(WritingVocabularyHomeActivity.this, WritingVocabularyActivity.class);
                intent.putExtra("value", "The Arts");
                AdsController.showInterstitial(intent, WritingVocabularyHomeActivity.this
                );
            }
        });
        childrenFamilyView = (TextView) findViewById(R.id.childreanandfamily);
        childrenFamilyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(WritingVocabularyHomeActivity.this, WritingVocabularyActivity.class);
                intent.putExtra("value", "Children & The Family");
                AdsController.showInterstitial(intent, WritingVocabularyHomeActivity.this
                );
            }
        });
        healthView = (TextView) findViewById(R.id.health);
        healthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(WritingVocabularyHomeActivity.this, WritingVocabularyActivity.class);
                intent.putExtra("value", "Health");
                AdsController.showInterstitial(intent, WritingVocabularyHomeActivity.this
                );
            }
        });
        booksFilmsView = (TextView) findViewById(R.id.bookandfilms);
        booksFilmsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(WritingVocabularyHomeActivity.this, WritingVocabularyActivity.class);
                intent.putExtra("value", "Books and Films");
                AdsController.showInterstitial(intent, WritingVocabularyHomeActivity.this
                );
            }
        });
        musicView = (TextView) findViewById(R.id.music);
        musicView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(WritingVocabularyHomeActivity.this, WritingVocabularyActivity.class);
                intent.putExtra("value", "Music");
                AdsController.showInterstitial(intent, WritingVocabularyHomeActivity.this
                );
            }
        });
        weatherView = (TextView) findViewById(R.id.weather);
        weatherView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(WritingVocabularyHomeActivity.this, WritingVocabularyActivity.class);
                intent.putExtra("value", "Weather");
                AdsController.showInterstitial(intent, WritingVocabularyHomeActivity.this
                );
            }
        });
        foodView = (TextView) findViewById(R.id.Food);
        foodView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(WritingVocabularyHomeActivity.this, WritingVocabularyActivity.class);
                intent.putExtra("value", "Food");
                AdsController.showInterstitial(intent, WritingVocabularyHomeActivity.this
                );
            }
        });
        sportsView = (TextView) findViewById(R.id.sports);
        sportsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(WritingVocabularyHomeActivity.this, WritingVocabularyActivity.class);
                intent.putExtra("value", "Sport");
                AdsController.showInterstitial(intent, WritingVocabularyHomeActivity.this
                );
            }
        });
        friendsView = (TextView) findViewById(R.id.Friends);
        friendsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(WritingVocabularyHomeActivity.this, WritingVocabularyActivity.class);
                intent.putExtra("value", "Friends");
                AdsController.showInterstitial(intent, WritingVocabularyHomeActivity.this
                );
            }
        });
        travelHolidayView = (TextView) findViewById(R.id.travelandholiday);
        travelHolidayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(WritingVocabularyHomeActivity.this, WritingVocabularyActivity.class);
                intent.putExtra("value", "Travel & Holidays");
                AdsController.showInterstitial(intent, WritingVocabularyHomeActivity.this
                );
            }
        });

    }

    /**
     * Pauses the banner before the activity's own pause work, so the ad stops its activity while
     * the screen is hidden.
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
        // Resumes the banner only after super.onResume, the reverse of the order used in onPause.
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
        // Destroys the banner while the activity is still intact, before super tears it down.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The up arrow is handled like the back key, so both leave with the same transition; the
        // call still falls through to super, and super's result is returned.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // super starts finishing the activity first, and Bungee then applies the swipe-right
        // animation. Because the up arrow calls this method too, both exits share that transition.
        super.onBackPressed();
        Bungee.swipeRight(WritingVocabularyHomeActivity.this);
    }
}
