/*
 * Shows the home menu of feature buttons and, under it, a list of users fetched from the server.
 * onCreate wires each button through setEntry, sets up the RecyclerView, then calls getAllUsers.
 * getAllUsers shows a progress HUD and posts a JSON body tagged "getAllUsers" on the shared Volley
 * queue of MyApplication. The response is parsed by UserDao into an IeltsUsersAdapter. Tapping a
 * listed user hands that UserInfo to UsersDetailsActivity through its static field before starting
 * it.
 */
package brirelio.com.ieltsspeaking.activities;

import brirelio.com.ieltsspeaking.adapter.IeltsUsersAdapter;
import brirelio.com.ieltsspeaking.adscontroller.AdsController;
import brirelio.com.ieltsspeaking.dao.IUserDao;
import brirelio.com.ieltsspeaking.dao.imp.UserDao;
import brirelio.com.ieltsspeaking.model.UserInfo;
import brirelio.com.ieltsspeaking.notifications.MyApplication;
import brirelio.com.ieltsspeaking.utils.Constants;
import brirelio.com.ieltsspeaking.utils.StringUtil;
import brirelio.com.ieltsspeaking.randomCalling.OpponentsActivity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.two.ieltsspeaking.R;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class HomeActivity extends AppCompatActivity {
    private RecyclerView usersView;
    private KProgressHUD progressHud;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        getSupportActionBar().setTitle(R.string.app_name);
        MyApplication.getInstance().trackScreenView("Home Activity");
        // This runs before any setEntry listener exists, so it always comes before the first
        // showInterstitial call a tap on this screen can make.
        AdsController.interstitalcode(this);
        setEntry(R.id.btnSampleVideos, new Intent(this, MainActivity.class));
        setEntry(R.id.btnSpeakingAnalysis, new Intent(this, SpeakingAnalysisHome.class));
        setEntry(R.id.btnSampleAnswers, new Intent(this, SpeakingSampleAnswerHome.class));
        setEntry(R.id.btnCueCards, new Intent(this, CueCardActivity.class));
        // These four entries open the same screen and differ only in the int extra "part", 1 to 4.
        setEntry(R.id.btnBandListening, new Intent(this, BandCalculatorActivity.class).putExtra("part", 1));
        setEntry(R.id.btnBandReadingAC, new Intent(this, BandCalculatorActivity.class).putExtra("part", 2));
        setEntry(R.id.btnBandReadingGT, new Intent(this, BandCalculatorActivity.class).putExtra("part", 3));
        setEntry(R.id.btnBandOverall, new Intent(this, BandCalculatorActivity.class).putExtra("part", 4));
        setEntry(R.id.btnWritingVocabulary, new Intent(this, WritingVocabularyHomeActivity.class));
        setEntry(R.id.btnProfile, new Intent(this, ProfileActivity.class));
        setEntry(R.id.btnAudio, new Intent(this, AudioSubmissionActivity.class));
        setEntry(R.id.btnPartner, new Intent(this, OpponentsActivity.class));
        usersView = (RecyclerView) findViewById(R.id.recyclerUsers);
        // The list has no adapter until the response callback sets one, so it stays empty while
        // loading and also if the request or the parsing fails.
        usersView.setLayoutManager(new LinearLayoutManager(this));
        getAllUsers();
    }

    private void getAllUsers() {
        // The HUD is cancellable, so the user can close it, but the request keeps running and its
        // callbacks still fire.
        progressHud = KProgressHUD.create(HomeActivity.this)
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setLabel("Please wait")
                .setCancellable(true)
                .setAnimationSpeed(2)
                .setDimAmount(0.5f)
                .show();
        JSONObject jsObj = new JSONObject();
        // The key is a literal and the value a String, so put cannot throw here; the catch is only
        // there because JSONException is checked.
        try {
            jsObj.put("tag", "getAllUsers");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        JsonObjectRequest strReq = new JsonObjectRequest(Request.Method.POST,
                StringUtil.url + Constants.getAllUsers, jsObj,
                new Response.Listener<JSONObject>() {

                    @Override
                    public void onResponse(JSONObject response) {
                        progressHud.dismiss();
                        // Volley delivers this callback on the main thread, so the adapter can be
                        // set on the view directly.
                        IUserDao userDao = new UserDao(HomeActivity.this);
                        try {
                            ArrayList<UserInfo> users = userDao.GetAllUsersFromJSONObject(response);
                            usersView.setAdapter(new IeltsUsersAdapter(users, HomeActivity.this, new IeltsUsersAdapter.onSelectedPlaceListener() {
                                @Override
                                public void onClick(UserInfo userInfo, int postion) {
                                    // UsersDetailsActivity gets the user from this static field
                                    // and not from the Intent, so the assignment has to come
                                    // before startActivity; the position argument is not used.
                                    UsersDetailsActivity.userInfo = userInfo;
                                    startActivity(new Intent(HomeActivity.this, UsersDetailsActivity.class));
                                }
                            }));
                        } catch (Exception exp) {
                            exp.printStackTrace();
                        }
                    }
                }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                // A network error only logs and closes the HUD: no alert is shown and the list
                // stays empty.
                Log.e("LOG_VOLLEY", error.toString());
                progressHud.dismiss();
            }
        }) {

            @Override
            public String getBodyContentType() {
                return "application/json; charset=utf-8";
            }
        };
        // A 60000 ms timeout, 0 retries and a backoff multiplier of 1 give a single attempt that
        // waits up to one minute, so a slow server never gets the POST twice.
        strReq.setRetryPolicy(new DefaultRetryPolicy(60000, 0, 1f));
        // The tag "string_req" is shared with requests from other screens, so cancelling by that
        // tag on the shared queue would affect all of them.
        MyApplication.getInstance().addToRequestQueue(strReq, "string_req");
    }

    private void setEntry(int viewId, final Intent intent) {
        // Each tap passes the Intent built once in onCreate to AdsController.showInterstitial
        // instead of calling startActivity, so all navigation from these buttons goes through the
        // ad controller, and the same Intent object is reused on every tap.
        findViewById(viewId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdsController.showInterstitial(intent, HomeActivity.this);
            }
        });
    }
}
