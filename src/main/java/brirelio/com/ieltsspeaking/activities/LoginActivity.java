/*
 * Registers or signs in a user by name and optional email. The button handler checks the name and
 * the connection, then signIn posts a "RegisterUser" request. A response holding a user with a
 * non-zero id is saved with PreferenceConnector, a matching QuickBlox user is set up, and
 * SplashActivity replaces this screen. signUpQbUser runs asynchronously and nothing waits for it,
 * so SplashActivity can start before SharedPrefsHelper holds the QuickBlox user. A failed server
 * request shows an alert; a failed QuickBlox step is only logged.
 */
package brirelio.com.ieltsspeaking.activities;

import brirelio.com.ieltsspeaking.box.core.utils.qb.callback.QbEntityCallbackImpl;
import brirelio.com.ieltsspeaking.dao.IUserDao;
import brirelio.com.ieltsspeaking.dao.imp.UserDao;
import brirelio.com.ieltsspeaking.model.UserInfo;
import brirelio.com.ieltsspeaking.notifications.MyApplication;
import brirelio.com.ieltsspeaking.randomCalling.core.utils.SharedPrefsHelper;
import brirelio.com.ieltsspeaking.randomCalling.utils.Consts;
import brirelio.com.ieltsspeaking.utils.Constants;
import brirelio.com.ieltsspeaking.utils.DateUtil;
import brirelio.com.ieltsspeaking.utils.PreferenceConnector;
import brirelio.com.ieltsspeaking.utils.PublicMethods;
import brirelio.com.ieltsspeaking.utils.StringUtil;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.EditText;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.quickblox.core.exception.QBResponseException;
import com.quickblox.users.QBUsers;
import com.quickblox.users.model.QBUser;
import com.two.ieltsspeaking.R;

import java.util.ArrayList;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

public class LoginActivity extends AppCompatActivity {
    private EditText nameText, emailText;
    private KProgressHUD hud;

    /**
     * Lets other classes open this screen without building the Intent themselves.
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, LoginActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        getSupportActionBar().setTitle("Sign in");
        MyApplication.getInstance().trackScreenView("Login Activity");
        nameText = (EditText) findViewById(R.id.edtName);
        emailText = (EditText) findViewById(R.id.edtEmail);
        findViewById(R.id.btnSignIn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The name is trimmed first, so input such as "   " becomes "" and gets the same
                // alert as an empty field.
                String name = nameText.getText().toString().trim();
                if (name.isEmpty()) {
                    PublicMethods.NewAlert(LoginActivity.this, "Please enter your name", null);
                    return;
                }
                // The name is checked before the connection, so a missing name is reported even
                // when offline.
                if (!PublicMethods.isConnected(LoginActivity.this)) {
                    PublicMethods.NewAlert(LoginActivity.this, "No internet connection.Please check your internet connection", null);
                    return;
                }
                // The email is trimmed but never checked; an empty field is sent as an empty
                // "emailID".
                signIn(name, emailText.getText().toString().trim());
            }
        });
    }

    private void signIn(String name, String email) {
        // The HUD is kept in a field because both Volley listeners dismiss it later.
        hud = KProgressHUD
                .create(this)
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setLabel("Please wait")
                .setCancellable(true)
                .setAnimationSpeed(2)
                .setDimAmount(0.5f)
                .show();
        final JSONObject params = new JSONObject();
        try {
            params.put("tag", "RegisterUser");
            params.put("name", name);
            params.put("emailID", email);
            // The creation date is the device's current time, formatted by DateUtil.
            params.put("creationDate", DateUtil.GetFormatedDateString(new Date()));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        JsonObjectRequest strReq = new JsonObjectRequest(Request.Method.POST,
                StringUtil.url + Constants.registerUser, params,
                new Response.Listener<JSONObject>() {

                    @Override
                    public void onResponse(JSONObject response) {
                        hud.dismiss();
                        IUserDao userDao = new UserDao(LoginActivity.this);
                        ArrayList<UserInfo> userInfos = userDao.GetUserInfoFromJSONObject(response);
                        // Success needs at least one parsed user whose id is non-zero. For
                        // example, an empty list or a first user with id 0 both lead to the alert,
                        // and nothing is saved.
                        if (userInfos.size() > 0 && userInfos.get(0).getId() != 0) {
                            PreferenceConnector.saveUser(LoginActivity.this, userInfos.get(0));
                            // Its callbacks touch only qbUser, SharedPrefsHelper and
                            // MyApplication, never this activity's views, so they can still finish
                            // after finish() has closed the screen.
                            signUpQbUser(userInfos.get(0));
                            startActivity(new Intent(LoginActivity.this, SplashActivity.class));
                            finish();
                        } else {
                            PublicMethods.NewAlert(LoginActivity.this, "Something went wrong. Please try again later", null);
                        }
                    }
                }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                Log.e("LOG_VOLLEY", error.toString());
                hud.dismiss();
                // Unlike HomeActivity, a request error here also alerts the user, and the user can
                // tap Sign in again.
                PublicMethods.NewAlert(LoginActivity.this, "Something went wrong. Please try again later", null);
            }
        }) {

            @Override
            public String getBodyContentType() {
                return "application/json; charset=utf-8";
            }
        };
        // Same policy as on the home screen: one attempt, up to 60 seconds, never retried.
        strReq.setRetryPolicy(new DefaultRetryPolicy(60000, 0, 1.0f));
        MyApplication.getInstance().addToRequestQueue(strReq, "string_req");
    }

    // The user's QuickBlox user, for the random speaking partner: signed up at the first sign-in, signed in after
    private void signUpQbUser(UserInfo userInfo) {
        // The login is "ielts" followed by the server id, so a user with id 42 becomes "ielts42".
        // Each server user therefore maps to one fixed QuickBlox login, with the same password
        // constant for every user.
        final QBUser qbUser = new QBUser("ielts" + userInfo.getId(), Consts.QB_USER_PASSWORD);
        qbUser.setFullName(userInfo.getName());
        final QbEntityCallbackImpl<QBUser> saveQbUser = new QbEntityCallbackImpl<QBUser>() {
            @Override
            public void onSuccess(QBUser result, Bundle params) {
                // Only the id is copied from the result, so the stored user keeps the login,
                // password and full name set on qbUser here.
                qbUser.setId(result.getId());
                SharedPrefsHelper.getInstance().saveQbUser(qbUser);
            }

            @Override
            public void onError(QBResponseException e) {
                // On failure nothing is saved, so SharedPrefsHelper keeps whatever it held before,
                // possibly no user at all.
                Log.e("LOG_QB", "QuickBlox sign-in failed " + e.getMessage());
            }
        };
        QBUsers.signUp(qbUser).performAsync(new QbEntityCallbackImpl<QBUser>() {
            @Override
            public void onSuccess(QBUser result, Bundle params) {
                // Delegating to saveQbUser makes a sign-up and a fallback sign-in store the user
                // in the same way.
                saveQbUser.onSuccess(result, params);
            }

            @Override
            public void onError(QBResponseException e) {
                // Any sign-up error, not only an existing login, leads to a sign-in with the same
                // login and password; this is what lets a returning user, whose "ielts" login
                // already exists, still end up stored.
                MyApplication.getInstance().getQbResRequestExecutor().signInUser(qbUser, saveQbUser);
            }
        });
    }
}
