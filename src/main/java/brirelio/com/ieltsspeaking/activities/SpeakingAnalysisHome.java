/*
 * Shows a menu of 24 tappable topic views plus a banner ad. Each tap builds an Intent for
 * SpeakingAnalysisShow that carries one integer "part" extra, and hands it to
 * AdsController.showInterstitial instead of calling startActivity. onCreate does all the wiring:
 * it sets up the action bar, creates the AdView in code and inserts it into the R.id.ad_view
 * container, records the screen view, then binds every listener. onPause, onResume and onDestroy
 * drive the banner's lifecycle. The toolbar up arrow and the back key both end in onBackPressed,
 * which adds a swipe-right transition.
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

public class SpeakingAnalysisHome extends AppCompatActivity {
    /**
     * The topic fields are named after the "part" value their listener sends, not after their view
     * ids: topic700 is bound to R.id.t101 and sends 700. Keep the name, the id and the value in
     * step when editing any one of them.
     */
    TextView topic700;
    TextView topic800;
    TextView topic900;
    TextView topic1000;
    TextView topic1001;
    TextView topic1002;
    TextView topic1003;

    /**
     * These four are bound to R.id.t201 through t204 but continue the numbering of the group
     * above, sending 1004 to 1007.
     */
    TextView topic1004;
    TextView topic1005;
    TextView topic1006;
    TextView topic1007;

    /**
     * Bound to R.id.qt1 through qt7, each sending its own index, 1 to 7, as "part".
     */
    TextView quickTopic1;
    TextView quickTopic2;
    TextView quickTopic3;
    TextView quickTopic4;
    TextView quickTopic5;
    TextView quickTopic6;
    TextView quickTopic7;

    /**
     * Bound to R.id.t1 through t6, each sending a multiple of 100, from 100 to 600.
     */
    TextView topic100;
    TextView topic200;
    TextView topic300;
    TextView topic400;
    TextView topic500;
    TextView topic600;
    /**
     * Created in onCreate and kept as a field so that onPause, onResume and onDestroy act on the
     * same banner instance.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_speaking_analysis_home);
        // getSupportActionBar() is dereferenced without a check, so the activity needs a theme
        // that supplies an action bar. Home-as-up makes the toolbar arrow report
        // android.R.id.home, which onOptionsItemSelected handles.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle("Speaking Analysis");
        // The SDK is initialized with an app id stored in preferences under "app_ad_id"; the
        // banner unit id is read the same way under "banner_id".
        MobileAds.initialize(this,PreferenceConnector.readString(this,"app_ad_id", ""));
        mAdView=new AdView(this);
        String banner_id=PreferenceConnector.readString(this,"banner_id", "");
        // Size and unit id are both set before loadAd, because an AdView needs them before a
        // request can be made.
        mAdView.setAdSize(AdSize.SMART_BANNER);
        mAdView.setAdUnitId(banner_id);
        // The banner is built in code rather than in XML, so it is attached by hand; the cast
        // requires the R.id.ad_view container to be a LinearLayout.
        mAdView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        LinearLayout adParent=(LinearLayout)findViewById(R.id.ad_view);
        adParent.addView(mAdView);
        // A default request with no extra options; loadAd starts the request right away.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Records this screen name through the MyApplication singleton, so changing the string
        // changes how this screen is reported.
        MyApplication.getInstance().trackScreenView("Speaking analysis home Activity");

        // Every listener below follows the same three steps: build an explicit Intent to
        // SpeakingAnalysisShow, put the topic number under "part", and pass the Intent with this
        // activity to AdsController.showInterstitial. This activity never calls startActivity
        // itself. For example, tapping R.id.t105 sends 1001, which SpeakingAnalysisShow reads with
        // getIntExtra and passes to its fragment.
        topic700=(TextView)findViewById(R.id.t101);
        topic700.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SpeakingAnalysisHome.this, SpeakingAnalysisShow.class);
                // The key "part" must match the getIntExtra key in SpeakingAnalysisShow; if it
                // does not, that screen falls back to its default of 0.
                intent.putExtra("part", 700);
                AdsController.showInterstitial(intent,SpeakingAnalysisHome.this);
            }
        });

        topic800=(TextView)findViewById(R.id.t102);
        topic800.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SpeakingAnalysisHome.this, SpeakingAnalysisShow.class);
                intent.putExtra("part", 800);
                AdsController.showInterstitial(intent,SpeakingAnalysisHome.this);
            }
        });

        topic900=(TextView)findViewById(R.id.t103);
        topic900.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SpeakingAnalysisHome.this, SpeakingAnalysisShow.class);
                intent.putExtra("part", 900);
                AdsController.showInterstitial(intent,SpeakingAnalysisHome.this);
            }
        });

        topic1000=(TextView)findViewById(R.id.t104);
        topic1000.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SpeakingAnalysisHome.this, SpeakingAnalysisShow.class);
                intent.putExtra("part", 1000);
                AdsController.showInterstitial(intent,SpeakingAnalysisHome.this);
            }
        });

        topic1001=(TextView)findViewById(R.id.t105);
        topic1001.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SpeakingAnalysisHome.this, SpeakingAnalysisShow.class);
                intent.putExtra("part", 1001);
                AdsController.showInterstitial(intent,SpeakingAnalysisHome.this);
            }
        });

        topic1002=(TextView)findViewById(R.id.t106);
        topic1002.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SpeakingAnalysisHome.this, SpeakingAnalysisShow.class);
                intent.putExtra("part", 1002);
                AdsController.showInterstitial(intent,SpeakingAnalysisHome.this);
            }
        });

        topic1003=(TextView)findViewById(R.id.t107);
        topic1003.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SpeakingAnalysisHome.this, SpeakingAnalysisShow.class);
                intent.putExtra("part", 1003);
                AdsController.showInterstitial(intent,SpeakingAnalysisHome.this);
            }
        });

        // The t2xx views carry the run on at 1004 rather than starting a new numbering.
        topic1004=(TextView)findViewById(R.id.t201);
        topic1004.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SpeakingAnalysisHome.this, SpeakingAnalysisShow.class);
                intent.putExtra("part", 1004);
                AdsController.showInterstitial(intent,SpeakingAnalysisHome.this);
            }
        });

        topic1005=(TextView)findViewById(R.id.t202);
        topic1005.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SpeakingAnalysisHome.this, SpeakingAnalysisShow.class);
                intent.putExtra("part", 1005);
                AdsController.showInterstitial(intent,SpeakingAnalysisHome.this);
            }
        });

        topic1006=(TextView)findViewById(R.id.t203);
        topic1006.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SpeakingAnalysisHome.this, SpeakingAnalysisShow.class);
                intent.putExtra("part", 1006);
                AdsController.showInterstitial(intent,SpeakingAnalysisHome.this);
            }
        });

        topic1007=(TextView)findViewById(R.id.t204);
        topic1007.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SpeakingAnalysisHome.this, SpeakingAnalysisShow.class);
                intent.putExtra("part", 1007);
                AdsController.showInterstitial(intent,SpeakingAnalysisHome.this);
            }
        });

        // The quick topics share the same "part" key and target screen as every other group. The
        // receiving fragment gets only the integer, so values must stay distinct across all groups
        // for it to tell topics apart.
        quickTopic1=(TextView)findViewById(R.id.qt1);
        quickTopic1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SpeakingAnalysisHome.this, SpeakingAnalysisShow.class);
                intent.putExtra("part", 1);
                AdsController.showInterstitial(intent,SpeakingAnalysisHome.this);
            }
        });
        quickTopic2=(TextView)findViewById(R.id.qt2);
        quickTopic2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SpeakingAnalysisHome.this, SpeakingAnalysisShow.class);
                intent.putExtra("part", 2);
                AdsController.showInterstitial(intent,SpeakingAnalysisHome.this);
            }
        });
        quickTopic3=(TextView)findViewById(R.id.qt3);
        quickTopic3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SpeakingAnalysisHome.this, SpeakingAnalysisShow.class);
                intent.putExtra("part", 3);
                AdsController.showInterstitial(intent,SpeakingAnalysisHome.this);
            }
        });
        quickTopic4=(TextView)findViewById(R.id.qt4);
        quickTopic4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SpeakingAnalysisHome.this, SpeakingAnalysisShow.class);
                intent.putExtra("part", 4);
                AdsController.showInterstitial(intent,SpeakingAnalysisHome.this);
            }
        });
        quickTopic5=(TextView)findViewById(R.id.qt5);
        quickTopic5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SpeakingAnalysisHome.this, SpeakingAnalysisShow.class);
                intent.putExtra("part", 5);
                AdsController.showInterstitial(intent,SpeakingAnalysisHome.this);
            }
        });
        quickTopic6=(TextView)findViewById(R.id.qt6);
        quickTopic6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SpeakingAnalysisHome.this, SpeakingAnalysisShow.class);
                intent.putExtra("part", 6);
                AdsController.showInterstitial(intent,SpeakingAnalysisHome.this);
            }
        });
        quickTopic7=(TextView)findViewById(R.id.qt7);
        quickTopic7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SpeakingAnalysisHome.this, SpeakingAnalysisShow.class);
                intent.putExtra("part", 7);
                AdsController.showInterstitial(intent,SpeakingAnalysisHome.this);
            }
        });

        // The last group sends 100 to 600 in steps of 100 for views t1 to t6.
        topic100=(TextView)findViewById(R.id.t1);
        topic100.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SpeakingAnalysisHome.this, SpeakingAnalysisShow.class);
                intent.putExtra("part", 100);
                AdsController.showInterstitial(intent,SpeakingAnalysisHome.this);
            }
        });

        topic200=(TextView)findViewById(R.id.t2);
        topic200.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SpeakingAnalysisHome.this, SpeakingAnalysisShow.class);
                intent.putExtra("part", 200);
                AdsController.showInterstitial(intent,SpeakingAnalysisHome.this);

            }
        });

        topic300=(TextView)findViewById(R.id.t3);
        topic300.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SpeakingAnalysisHome.this, SpeakingAnalysisShow.class);
                intent.putExtra("part", 300);
                AdsController.showInterstitial(intent,SpeakingAnalysisHome.this);

            }
        });

        topic400=(TextView)findViewById(R.id.t4);
        topic400.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SpeakingAnalysisHome.this, SpeakingAnalysisShow.class);
                intent.putExtra("part", 400);
                AdsController.showInterstitial(intent,SpeakingAnalysisHome.this);

            }
        });

        topic500=(TextView)findViewById(R.id.t5);
        topic500.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SpeakingAnalysisHome.this, SpeakingAnalysisShow.class);
                intent.putExtra("part", 500);
                AdsController.showInterstitial(intent,SpeakingAnalysisHome.this);

            }
        });

        topic600=(TextView)findViewById(R.id.t6);
        topic600.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SpeakingAnalysisHome.this, SpeakingAnalysisShow.class);
                intent.putExtra("part", 600);
                AdsController.showInterstitial(intent,SpeakingAnalysisHome.this);

            }
        });
    }

    /**
     * Pauses the banner before handing off to the superclass, mirroring onResume, which resumes
     * the banner only after super.onResume().
     */
    @Override
    public void onPause() {
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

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
        // Destroys the banner created in onCreate before the superclass tears the activity down.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        // The toolbar up arrow reports android.R.id.home and is routed to onBackPressed, so it
        // behaves like the back key, transition included. The superclass call still runs
        // afterwards, and its result is returned for every item.
        int id=item.getItemId();
        if(id==android.R.id.home){
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }
    @Override
    public void onBackPressed() {
        // super.onBackPressed() finishes the activity first; Bungee.swipeRight then sets the
        // swipe-right animation for the screen that is closing.
        super.onBackPressed();
        Bungee.swipeRight(this);
    }
}
