/*
 * Shows a paged, animated list of speaking samples fetched from the server, with a banner ad below
 * it. onCreate wires up the list and a scroll listener, then asks for page 1. getAllSpeakingSample
 * posts the page number, reads total_pages and current_page from the reply, and hands the list to
 * fillAdapter, merged with the existing rows when paging. The loading flag and currentPage are
 * shared between the scroll listener and the request callbacks. The listener clears loading and
 * advances the page, and the offline branch, a parsed reply and the error callback set loading
 * back to true, stepping the page back when a paging fetch did not happen or failed. Tapping a row
 * opens VideoPlayerActivity.
 */
package brirelio.com.ieltsspeaking.activities;

import brirelio.com.ieltsspeaking.adapter.VideoDetailsAdapter;
import brirelio.com.ieltsspeaking.dao.ISpeakingAudioUrlDao;
import brirelio.com.ieltsspeaking.dao.imp.SpeakingAudioUrlDao;
import brirelio.com.ieltsspeaking.model.SpeakingModel;
import brirelio.com.ieltsspeaking.notifications.MyApplication;
import brirelio.com.ieltsspeaking.utils.Constants;
import brirelio.com.ieltsspeaking.utils.PreferenceConnector;
import brirelio.com.ieltsspeaking.utils.PublicMethods;
import brirelio.com.ieltsspeaking.utils.StringUtil;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.MenuItem;
import android.view.animation.OvershootInterpolator;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.firebase.database.DatabaseReference;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.two.ieltsspeaking.R;

import java.util.ArrayList;

import jp.wasabeef.recyclerview.adapters.AlphaInAnimationAdapter;
import jp.wasabeef.recyclerview.adapters.ScaleInAnimationAdapter;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import spencerstudios.com.bungeelib.Bungee;

public class MainActivity extends AppCompatActivity {

    private RecyclerView recyclerView;
    VideoDetailsAdapter adapter;
    /**
     * List given to the adapter at creation; later pages reach the adapter through setData, not
     * through this field.
     */
    ArrayList<SpeakingModel> speakingSamples;
    LinearLayoutManager layoutManager;
    SwipeRefreshLayout swipeRefreshLayout;
    KProgressHUD progressHud;
    /**
     * Page count from the last reply. While it is 0, before any reply has arrived, the scroll
     * listener never requests a further page.
     */
    int totalPages = 0;

    /**
     * Latest page parsed from a reply. When a paging call passed in the earlier rows, it is
     * replaced by the merged list.
     */
    ArrayList<SpeakingModel> fetchedSamples;
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;
    private DatabaseReference mDatabase;

    /*PAGINATION START*/
    int firstVisibleItem, visibleItemCount, totalItemCount;
    /**
     * True when a further page may be requested. The scroll listener clears it so that one trip to
     * the end of the list starts only one request.
     */
    private boolean loading = true;
    /**
     * 1-based page number sent in each request. A reply overwrites it with the server's
     * current_page.
     */
    int currentPage = 1;
    /*PAGINATION END*/

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.content_main);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle("IELTS Speaking Sample");
        MyApplication.getInstance().trackScreenView("Main Activity");
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.simpleSwipeRefreshLayout);
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Nothing is reloaded; the refresh indicator is just hidden again.
                swipeRefreshLayout.setRefreshing(false);
            }
        });
        recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        speakingSamples = new ArrayList<SpeakingModel>();
        adapter = new VideoDetailsAdapter(speakingSamples, this, placeSelectedListener);
        layoutManager = new LinearLayoutManager(MainActivity.this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // The adapter is wrapped twice. Rows fade in over 1000 ms with an overshoot curve, and the
        // outer wrapper also scales them in.
        AlphaInAnimationAdapter animationAdapter = new AlphaInAnimationAdapter(adapter);
        animationAdapter.setInterpolator(new OvershootInterpolator());
        animationAdapter.setDuration(1000);
        ScaleInAnimationAdapter scaleInAnimationAdapter = new ScaleInAnimationAdapter(
                animationAdapter);
        recyclerView.setAdapter(scaleInAnimationAdapter);
        // Drives pagination by checking, on every downward scroll, whether the last loaded row has
        // come into view.
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {

                // Upward scrolls (dy below 0) and horizontal-only moves (dy of 0) never trigger
                // paging.
                if (dy > 0) //check for scroll down
                {
                    visibleItemCount = layoutManager.getChildCount();
                    totalItemCount = layoutManager.getItemCount();
                    firstVisibleItem = layoutManager.findFirstVisibleItemPosition();
                    if (loading) {
                        // The end is reached when the visible rows cover the last position. With
                        // 10 items, first visible position 6 and 4 rows visible, 6 + 4 = 10 >= 10
                        // triggers a fetch.
                        if ((visibleItemCount + firstVisibleItem) >= totalItemCount) {
                            loading = false;
                            Log.v("...", "Last Item Wow !");
                            //Do pagination.. i.e. fetch new data
                            currentPage++;
                            // Only pages that exist are requested. On page 2 of 3 the counter
                            // becomes 3 and a fetch starts; on page 3 of 3 it becomes 4 and is
                            // undone below.
                            if (currentPage <= totalPages) {
                                // The current rows are passed along so that the new page is
                                // appended to them instead of replacing them.
                                ArrayList<SpeakingModel> allData = adapter.getAllData();
                                getAllSpeakingSample(allData);
                            } else {
                                // The last page is already shown, so the trigger is re-armed and
                                // the increment is undone. Later scrolls then recheck the same
                                // boundary.
                                loading = true;
                                currentPage--;
                            }

                        }
                    }
                }
            }
        });

        // Passing null marks this as the first load, so the reply replaces the list instead of
        // extending it.
        if (PublicMethods.isConnected(this)) {
            getAllSpeakingSample(null);
        } else
            Toast.makeText(this, "No internet connection. Please connect to internet", Toast.LENGTH_SHORT).show();

        // The ad app id and banner unit id are read from preferences, with an empty default when
        // none is stored.
        MobileAds.initialize(this,PreferenceConnector.readString(this, "app_ad_id", "") );
        mAdView = new AdView(this);
        String bannerId = PreferenceConnector.readString(MainActivity.this, "banner_id", "");
        mAdView.setAdSize(AdSize.SMART_BANNER);
        mAdView.setAdUnitId(bannerId);
        // The banner fills the ad_view container it is added to below.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);

        mAdView.setLayoutParams(params);
        LinearLayout fl = (LinearLayout) findViewById(R.id.ad_view);
        fl.addView(mAdView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
    /**
     * The ad view follows the activity lifecycle: it is paused before super.onPause, resumed after
     * super.onResume and destroyed before super.onDestroy.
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
     * The toolbar up arrow behaves like the back key, so it also plays the swipe transition.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            this.onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Fetches the page held in currentPage. oldSamples is null for the first load and holds the
     * existing rows when paging. It decides whether a failure rolls the page counter back and
     * whether the reply is appended.
     */
    private void getAllSpeakingSample(final ArrayList<SpeakingModel> oldSamples) {

        if (!PublicMethods.isConnected(MainActivity.this)) {
            PublicMethods.NewAlert(MainActivity.this, "No internet connection.Please check your internet connection", null);
            loading = true;
            // Only a paging call had incremented currentPage, so only a paging call steps it back.
            if (oldSamples != null)
                currentPage--;
            return;
        } else {
            progressHud = KProgressHUD.create(MainActivity.this)
                    .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                    .setLabel("Please wait")
                    .setCancellable(true)
                    .setAnimationSpeed(2)
                    .setDimAmount(0.5f)
                    .show();
        }
        try {
            // The request body is {"tag":"sp_video","page":currentPage}. Each put is guarded on
            // its own, so a failure in one still leaves the other key in place.
            JSONObject jsObj = new JSONObject();
            try {
                jsObj.put("tag", "sp_video");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            try {
                jsObj.put("page", currentPage);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            String getReq = StringUtil.url + Constants.getAllSpeakingAudio;
            JsonObjectRequest strReq = new JsonObjectRequest(Request.Method.POST,
                    getReq, jsObj,
                    new Response.Listener<JSONObject>() {

                        @Override
                        public void onResponse(JSONObject response) {
                            try
                            {
                                // The first post whose success is 1 supplies the paging totals.
                                // Any parse failure here is ignored, and the earlier totals stay.
                                JSONArray lstUsers = response.getJSONArray("posts");
                                if (lstUsers != null && lstUsers.length() > 0) {
                                    for (int i = 0; i < lstUsers.length(); i++) {
                                        JSONObject obj = lstUsers.getJSONObject(i);
                                        int success = obj.getInt("success");
                                        if (success == 1) {
                                            totalPages = obj.getInt("total_pages");
                                            // The server's page number replaces the local counter,
                                            // which keeps it in step with the page that was
                                            // actually returned.
                                            currentPage = obj.getInt("current_page");
                                            break;
                                        }
                                    }
                                }
                            }catch(Exception exp){}

                            progressHud.dismiss();
                            Log.i("LOG_VOLLEY", response.toString());
                            // The DAO turns the same reply into SpeakingModel items.
                            ISpeakingAudioUrlDao iSpeakingAudioUrlDao = new SpeakingAudioUrlDao(MainActivity.this);

                            try {
                                fetchedSamples = iSpeakingAudioUrlDao.GetAllSpeakingAudioFromJSONObject(response);
                                if (fetchedSamples != null && fetchedSamples.size() > 0) {
                                    /*PAGINATION START*/
                                    if (oldSamples != null && oldSamples.size() > 0) {
                                        // The new page is appended after the rows already shown,
                                        // and the combined list is then displayed.
                                        for (int i = 0; i < fetchedSamples.size(); i++) {
                                            oldSamples.add(fetchedSamples.get(i));
                                        }
                                        fetchedSamples = oldSamples;
                                    }
                                    /*PAGINATION END*/
                                    fillAdapter(fetchedSamples);
                                } else {
                                    // An empty page shows an alert but still re-arms paging on the
                                    // next line.
                                    PublicMethods.NewAlert(MainActivity.this, "No data found. Please try again later", null);
                                }

                                // Re-arming after the list has been updated lets the next scroll
                                // to the end request the following page.
                                loading = true;
                            } catch (Exception exp) {
                                progressHud.dismiss();
                                exp.printStackTrace();
                            }
                        }
                    }, new Response.ErrorListener() {

                @Override
                public void onErrorResponse(VolleyError error) {
                    Log.e("LOG_VOLLEY", error.toString());
                    if (progressHud != null) {
                        progressHud.dismiss();
                    }
                    // A failure re-arms paging. For a paging call it also returns currentPage to
                    // the last loaded page, so the next scroll to the end retries that page.
                    loading = true;
                    if (oldSamples != null)
                        currentPage--;
                }
            }) {

                // Passes straight through to the default JSON parsing.
                @Override
                protected Response<JSONObject> parseNetworkResponse(NetworkResponse response) {
                    return super.parseNetworkResponse(response);
                }

                // Declares the request body as UTF-8 JSON.
                @Override
                public String getBodyContentType() {
                    return "application/json; charset=utf-8";
                }

            };

            // Adding request to request queue
            strReq.setRetryPolicy(new DefaultRetryPolicy(60000 /*60 sec*/, 0, 1f));
            // The request goes on the application-wide queue under the tag string_req. The retry
            // policy above sets a 60 s timeout with no retries.
            MyApplication.getInstance().addToRequestQueue(strReq, "string_req");
        } catch (Exception exp) {
            exp.getMessage();
            if (progressHud != null)
                progressHud.dismiss();
        }
    }

    /**
     * Null becomes an empty list, so the adapter always receives a list. notifyDataSetChanged then
     * redraws every row.
     */
    private void fillAdapter(ArrayList<SpeakingModel> speakingSamples) {
        if (speakingSamples == null)
            speakingSamples = new ArrayList<SpeakingModel>();
        adapter.setData(speakingSamples);
        adapter.notifyDataSetChanged();
    }

    /**
     * A row tap opens the player only when the device is online, passing the tapped model as the
     * extra videodetails.
     */
    VideoDetailsAdapter.onSelectedPlaceListener placeSelectedListener = new VideoDetailsAdapter.onSelectedPlaceListener() {
        @Override
        public void onClick(SpeakingModel speakingModel) {
            if (!PublicMethods.isConnected(MainActivity.this)) {
                PublicMethods.NewAlert(MainActivity.this, "No internet connection.Please check your internet connection", null);
                return;
            } else {
                Intent intent = new Intent(MainActivity.this, VideoPlayerActivity.class);
                intent.putExtra("videodetails", speakingModel);
                startActivity(intent);
            }
        }
    };

    /**
     * The swipe-right transition is applied after the normal back handling has run.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Bungee.swipeRight(MainActivity.this);
    }
}
