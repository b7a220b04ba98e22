/*
 * Shows an animated splash image, then on each resume checks connectivity and the saved user ID
 * before deciding where the app goes next. With no ID it opens LoginActivity. With an ID it chains
 * two asynchronous POST requests: getUserDetails fetches the user, and its success passes the
 * first parsed UserInfo to getAppData, which fetches app configuration. When both succeed,
 * saveintoSharedPreference writes the configuration to preferences and opens HomeActivity. The hud
 * field is shared by both requests: getUserDetails shows it, and any failure path or the final
 * save step dismisses it.
 */
package brirelio.com.ieltsspeaking.activities;

import brirelio.com.ieltsspeaking.dao.IAppDataDao;
import brirelio.com.ieltsspeaking.dao.IUserDao;
import brirelio.com.ieltsspeaking.dao.imp.AppDataDao;
import brirelio.com.ieltsspeaking.dao.imp.UserDao;
import brirelio.com.ieltsspeaking.model.AppData;
import brirelio.com.ieltsspeaking.model.UserInfo;
import brirelio.com.ieltsspeaking.notifications.MyApplication;
import brirelio.com.ieltsspeaking.utils.Constants;
import brirelio.com.ieltsspeaking.utils.DateUtil;
import brirelio.com.ieltsspeaking.utils.PreferenceConnector;
import brirelio.com.ieltsspeaking.utils.PublicMethods;
import brirelio.com.ieltsspeaking.utils.StringUtil;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.bumptech.glide.Glide;
import com.google.firebase.database.DatabaseReference;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.two.ieltsspeaking.R;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class SplashActivity extends AppCompatActivity {
    private Handler mHandler;
    private Runnable mRunnable;
    private static final int SPLASH_TIME_MS = 2000;
    private DatabaseReference mUserDatabase;
    private KProgressHUD hud;
    /**
     * Passed to every alert in this activity, so dismissing an error alert ends the splash screen
     * instead of leaving it idle.
     */
    PublicMethods.alertinterface exitAlertCallback = new PublicMethods.alertinterface() {
        @Override
        public void callback() {
            finish();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_splash);
        ImageView gifImageView = (ImageView) findViewById(R.id.image);
        Glide.with(this).load(R.drawable.tum1).into(gifImageView);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (!PublicMethods.isConnected(SplashActivity.this)) {
            PublicMethods.NewAlert(SplashActivity.this, "No internet connection.Please check your internet connection", exitAlertCallback);
            return;
        }
        // An ID of 0 means no saved user; any other value, including a negative one, triggers a
        // server lookup.
        long id = PreferenceConnector.getID(this);
        if (id != 0) {
            getUserDetails(id);
        } else {
            Intent intent = new Intent(this, LoginActivity.class);
            startActivity(intent);
            this.finish();
        }
    }


    private void getUserDetails(long id) {
        // Re-entry guard for repeated onResume calls. Because the HUD is cancellable, a user who
        // dismisses it and resumes the activity will send a fresh request.
        if(hud!=null && hud.isShowing())
            return;
        hud=KProgressHUD
                .create(this)
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setLabel("Please wait")
                .setCancellable(true)
                .setAnimationSpeed(2)
                .setDimAmount(0.5f)
                .show();
        try {

            // The body carries the tag and the ID as a string. For example, ID 42 produces
            // {"tag":"GetUserDetailsByUserID","userID":"42"}.
            final JSONObject params = new JSONObject();
            try {
                params.put("tag", "GetUserDetailsByUserID");
                params.put("userID", id + "");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            JsonObjectRequest strReq = new JsonObjectRequest(Request.Method.POST,
                    StringUtil.url + Constants.getAllUser, params,
                    new com.android.volley.Response.Listener<JSONObject>() {

                        @Override
                        public void onResponse(JSONObject response) {
                            Log.i("LOG_VOLLEY", response.toString());
                            IUserDao userDao=new UserDao(SplashActivity.this);
                            try {
                                ArrayList<UserInfo> userInfos=userDao.GetUserInfoFromJSONObject(response);
                                // Only the first parsed user is used. A null or empty list means
                                // the saved ID matched nobody, so the flow falls back to login
                                // rather than showing an error.
                                if(userInfos!=null && userInfos.size()>0){
                                    getAppData(userInfos.get(0));
                                }
                                else{
                                    if(hud!=null)
                                        hud.dismiss();
                                    startActivity(new Intent(SplashActivity.this, LoginActivity.class));
                                    finish();
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                if(hud!=null)
                                    hud.dismiss();
                                PublicMethods.NewAlert(SplashActivity.this,"Something went wrong. Please try again later",exitAlertCallback);
                            }


                        }
                    }, new Response.ErrorListener() {

                @Override
                public void onErrorResponse(VolleyError error) {
                    Log.e("LOG_VOLLEY", error.toString());
                    if(hud!=null)
                    hud.dismiss();
                    PublicMethods.NewAlert(SplashActivity.this,"Something went wrong. Please try again later",exitAlertCallback);
                }
            }) {

                @Override
                protected Response<JSONObject> parseNetworkResponse(NetworkResponse response) {
                    return super.parseNetworkResponse(response);
                }

                @Override
                public String getBodyContentType()
                {
                    // Declares the body as UTF-8 JSON, matching the JSONObject passed as params.
                    return "application/json; charset=utf-8";
                }
            };

            // Adding request to request queue

            strReq.setRetryPolicy(new DefaultRetryPolicy(
                    60000,0, 1.0f));
            // The request runs asynchronously on the application-wide queue, so onResume returns
            // at once and the listeners above run later on the main thread.
            MyApplication.getInstance().addToRequestQueue(strReq, "string_req");
        } catch (Exception e) {
            e.getMessage();
            if(hud!=null)
                hud.dismiss();
        }
    }

    /**
     * The user is passed in rather than saved first, so neither the user nor the configuration is
     * persisted unless both requests succeed.
     */
    private void getAppData(UserInfo user) {
        try {
            final JSONObject params = new JSONObject();
            try {
                // The body holds only the tag and no user ID, so the configuration fetched does
                // not depend on which user is logged in.
                params.put ("tag", "ispeaking_two");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // This request uses the DateUtil.url1 base, not the StringUtil.url base used for the
            // user lookup.
            JsonObjectRequest strReq = new JsonObjectRequest(Request.Method.POST,
                    DateUtil.url1+ Constants.getappdata, params,
                    new com.android.volley.Response.Listener<JSONObject>() {

                        @Override
                        public void onResponse(JSONObject response) {
                            // The app data response carries keys and secrets, so its body is not logged
                            Log.i("LOG_VOLLEY", "App data response received");
                            IAppDataDao appDataDao=new AppDataDao(SplashActivity.this);
                            try{
                                ArrayList<AppData> appDataArrayList=appDataDao.GetAppdataFromJSONObject(response);
                                if(appDataArrayList!=null && appDataArrayList.size()>0){
                                    AppData appData=appDataArrayList.get(0);
                                    // The user is saved before the configuration fields are
                                    // written, and only when a configuration record exists.
                                    PreferenceConnector.saveUser(SplashActivity.this,user);
                                    saveintoSharedPreference(appData);
                                }
                                else{
                                    // An empty configuration list is treated as an error with the
                                    // exit alert, unlike an empty user list, which leads to login.
                                    if(hud!=null)
                                        hud.dismiss();
                                    PublicMethods.NewAlert(SplashActivity.this,"Something went wrong. Please try again later",exitAlertCallback);
                                }
                            }catch (Exception e){
                                e.printStackTrace();
                                if(hud!=null)
                                    hud.dismiss();
                                PublicMethods.NewAlert(SplashActivity.this,"Something went wrong. Please try again later",exitAlertCallback);

                            }


                        }
                    }, new Response.ErrorListener() {

                @Override
                public void onErrorResponse(VolleyError error) {
                    Log.e("LOG_VOLLEY", error.toString());
                    if(hud!=null)
                    hud.dismiss();
                    PublicMethods.NewAlert(SplashActivity.this,"Something went wrong. Please try again later",exitAlertCallback);
                }
            }) {

                @Override
                protected Response<JSONObject> parseNetworkResponse(NetworkResponse response) {
                    return super.parseNetworkResponse(response);
                }

                @Override
                public String getBodyContentType()
                {
                    return "application/json; charset=utf-8";
                }
            };

            // Adding request to request queue

            strReq.setRetryPolicy(new DefaultRetryPolicy(
                    60000,0, 1.0f));
            MyApplication.getInstance().addToRequestQueue(strReq, "string_req");
        } catch (Exception e) {
            e.getMessage();
        }
    }

    /**
     * This is the final success step, so the HUD opened in getUserDetails is dismissed here before
     * the writes.
     */
    private void saveintoSharedPreference(AppData appData) {
        if(hud!=null)
        hud.dismiss();

        try{
            PreferenceConnector.writeString(SplashActivity.this, "writing_url", appData.getWriting_url());
        PreferenceConnector.writeString(SplashActivity.this, "voc_url", appData.getVoc_url());
        // is_on_page is reset to 0 on every successful launch, whatever the server sent.
        PreferenceConnector.writeInteger(SplashActivity.this, "is_on_page", 0);
        PreferenceConnector.writeString(SplashActivity.this, "group_id", appData.getGroup_id());
        PreferenceConnector.writeString(SplashActivity.this, "youtube_api_key", appData.getYoutube_api_key());
        PreferenceConnector.writeString(SplashActivity.this, "dev_name", appData.getDev_name());
        PreferenceConnector.writeString(SplashActivity.this, "app_ad_id", appData.getApp_ad_id());
        PreferenceConnector.writeString(SplashActivity.this, "v_Name", appData.getV_Name());
        PreferenceConnector.writeString(SplashActivity.this, "v_Code", appData.getV_Code());
        PreferenceConnector.writeString(SplashActivity.this, "banner_id", appData.getBanner_id());
        PreferenceConnector.writeString(SplashActivity.this, "interstial_id", appData.getInterstial_id());
        // is_require_update and ads_interval are stored as integers; every other field is stored
        // as a string.
        PreferenceConnector.writeInteger(SplashActivity.this, "is_require_update", appData.getIs_require_update());
        PreferenceConnector.writeInteger(SplashActivity.this, "ads_interval", appData.getAds_interval());
        PreferenceConnector.writeString(SplashActivity.this, "reward_id", appData.getReward_id());

            PreferenceConnector.writeString(SplashActivity.this, "app_id", appData.getApp_id());
            PreferenceConnector.writeString(SplashActivity.this, "auth_key", appData.getAuth_key());
            PreferenceConnector.writeString(SplashActivity.this, "auth_secret", appData.getAuth_secret());
            PreferenceConnector.writeString(SplashActivity.this, "account_key", appData.getAccount_key());
            PreferenceConnector.writeString(SplashActivity.this, "otherads_id", appData.getOtherads_id());

            // HomeActivity starts only after all writes complete. If any getter or write throws,
            // the empty catch leaves the splash showing with no HUD and no alert.
            Intent intent1 = new Intent(SplashActivity.this, HomeActivity.class);
            startActivity(intent1);
            // Finishing removes the splash from the back stack, so Back from HomeActivity does not
            // return here.
            this.finish();
        }
        catch (Exception e){

        }

    }
}
