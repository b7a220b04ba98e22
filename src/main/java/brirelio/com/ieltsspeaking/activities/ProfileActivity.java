/*
 * Lets the user view and edit exam-preparation settings: exam date, target band, English level,
 * exam module and the level they are looking for. init fills each spinner from a fixed option
 * array and restores its selection from preferences. It also shows the stored name, date and
 * profile image, and makes the date row open DatePickerFragment1. The update button turns the
 * selections into option indices, writes them to preferences first, and then posts them with the
 * stored user id through updateProfiletoServer. examDateText and examDate are static so that the
 * static date-picker fragment can write the chosen date back onto the screen.
 */
package brirelio.com.ieltsspeaking.activities;

import brirelio.com.ieltsspeaking.adapter.SimpleSpinnerCustomAdapter;
import brirelio.com.ieltsspeaking.dao.IUserDao;
import brirelio.com.ieltsspeaking.dao.imp.UserDao;
import brirelio.com.ieltsspeaking.model.UserInfo;
import brirelio.com.ieltsspeaking.notifications.MyApplication;
import brirelio.com.ieltsspeaking.utils.Constants;
import brirelio.com.ieltsspeaking.utils.DateUtil;
import brirelio.com.ieltsspeaking.utils.PreferenceConnector;
import brirelio.com.ieltsspeaking.utils.PublicMethods;
import brirelio.com.ieltsspeaking.utils.StringUtil;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.bumptech.glide.Glide;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.two.ieltsspeaking.R;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

import spencerstudios.com.bungeelib.Bungee;

public class ProfileActivity extends AppCompatActivity {

    Button updateButton;
    CircleImageView profileImage;
    Spinner targetBandSpinner, englishLevelSpinner, examModuleSpinner, lookingForLevelSpinner;
    /**
     * Labels are only displayed. The value stored and sent is the index into this array, so "5" is
     * 0 and "9" is 4.
     */
    String[] targetBandOptions = new String[]{"5", "6", "7", "8", "9"};
    String[] englishLevelOptions = new String[]{"Beginner", "Intermediate", "Advanced"};
    String[] examModuleOptions = new String[]{"Academic", "General Training"};
    /**
     * Same labels as the target band options, but these feed the looking-for spinner and its own
     * preference.
     */
    String[] lookingForLevelOptions = new String[]{"5", "6", "7", "8", "9"};

    /**
     * Static so that DatePickerFragment1, a static nested class, can reach it. Each call to init
     * points it at the newest activity's view.
     */
    static TextView examDateText;
    KProgressHUD progressHud;
    /**
     * Set by the picker. Saving reads the text of examDateText, not this field.
     */
    static Date examDate;
    LinearLayout dateSelectLayout;

    /**
     * A new instance is built on each tap of the update button.
     */
    UserInfo userInfo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.profile_activity);

        // setSupportActionBar comes first so that the action bar calls below configure this
        // toolbar.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle("Profile");

        init();
        MyApplication.getInstance().trackScreenView("Profile Activity");
    }

    private void init() {
        profileImage = (CircleImageView) findViewById(R.id.profile_image);
        CollapsingToolbarLayout collapsingToolbarLayout = (CollapsingToolbarLayout)
                findViewById(R.id.toolbar_layout);
        // The collapsing title is set only when a stored name exists.
        if (PreferenceConnector.getName(this) != null) {
            collapsingToolbarLayout.setTitle(PreferenceConnector.getName(this));
        }
        collapsingToolbarLayout.setExpandedTitleTextAppearance(R.style.ExpandedAppBar);
        collapsingToolbarLayout.setCollapsedTitleTextAppearance(R.style.CollapsedAppBar);
        // The expanded title sits at the bottom centre; the two text styles above switch as the
        // bar collapses.
        collapsingToolbarLayout.setExpandedTitleGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        dateSelectLayout = (LinearLayout) findViewById(R.id.linSelectDate);
        // Tapping the date row opens the date picker, which writes its result into examDateText.
        dateSelectLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDatePickerDialog1(v);
            }
        });

        examDateText = (TextView) findViewById(R.id.txtDate);
        targetBandSpinner = (Spinner) findViewById(R.id.sptargetband);
        englishLevelSpinner = (Spinner) findViewById(R.id.spEnglishLevel);
        examModuleSpinner = (Spinner) findViewById(R.id.spmodule);
        lookingForLevelSpinner = (Spinner) findViewById(R.id.splookingfor);
        updateButton = (Button) findViewById(R.id.btnupdateProfile);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (PublicMethods.isConnected(ProfileActivity.this)) {
                    userInfo = new UserInfo();
                    userInfo.setId(PreferenceConnector.getID(ProfileActivity.this));

                    // The placeholder "Select Date" is turned into an empty string, so an unset
                    // date is stored and posted as empty.
                    userInfo.setExamDate(examDateText.getText().toString().equals("Select Date") ? "" : examDateText.getText().toString());
                    // Each getter returns an index, not the label; choosing "Advanced", for
                    // example, gives 2.
                    userInfo.setExpBandScore(getTargetbandSpinner());
                    userInfo.setEnglishLevel(getEnglishLevelSpinner());
                    userInfo.setExamModule(getExamModuleSpinner());
                    userInfo.setLookingForEnLevel(getLookingforlevelSpinner());

                    // Preferences are written before the request is sent, so the local values
                    // change even if the server update fails.
                    PreferenceConnector.setExamDate(ProfileActivity.this, userInfo.getExamDate());
                    PreferenceConnector.setExpBandScore(ProfileActivity.this, userInfo.getExpBandScore());
                    PreferenceConnector.setEnglishLevel(ProfileActivity.this, userInfo.getEnglishLevel());
                    PreferenceConnector.setLookingForEngLevel(ProfileActivity.this, userInfo.getLookingForEnLevel());
                    PreferenceConnector.setExamModule(ProfileActivity.this, userInfo.getExamModule());

                    // updateProfiletoServer checks connectivity again before it builds the
                    // request.
                    updateProfiletoServer(userInfo);
                } else
                    PublicMethods.NewAlert(ProfileActivity.this, "No internet connection.Please check your internet connection", null);
            }
        });

        // A stored non-zero index selects that entry; a stored 0 selects the first entry.
        SimpleSpinnerCustomAdapter simpleSpinnerCustomAdapter = new SimpleSpinnerCustomAdapter(ProfileActivity.this, R.layout.spinner_item, targetBandOptions);
        targetBandSpinner.setAdapter(simpleSpinnerCustomAdapter);
        if (PreferenceConnector.getExpBandScore(ProfileActivity.this) != 0) {
            targetBandSpinner.setSelection(PreferenceConnector.getExpBandScore(ProfileActivity.this));
        } else
            targetBandSpinner.setSelection(0);

        // Restores the English level in the same way, where the stored index 1 means
        // "Intermediate".
        SimpleSpinnerCustomAdapter englishLevel = new SimpleSpinnerCustomAdapter(ProfileActivity.this, R.layout.spinner_item, englishLevelOptions);
        englishLevelSpinner.setAdapter(englishLevel);
        if (PreferenceConnector.getEnglishLevel(ProfileActivity.this) != 0)
            englishLevelSpinner.setSelection(PreferenceConnector.getEnglishLevel(ProfileActivity.this));
        else
            englishLevelSpinner.setSelection(0);


        // Restores the exam module in the same way, where the stored index 1 means "General
        // Training".
        SimpleSpinnerCustomAdapter examModule = new SimpleSpinnerCustomAdapter(ProfileActivity.this, R.layout.spinner_item, examModuleOptions);
        examModuleSpinner.setAdapter(examModule);
        if (PreferenceConnector.getExamModule(ProfileActivity.this) != 0)
            examModuleSpinner.setSelection(PreferenceConnector.getExamModule(ProfileActivity.this));
        else
            examModuleSpinner.setSelection(0);

        // Restores the looking-for level in the same way as the target band.
        SimpleSpinnerCustomAdapter lookingForLevel = new SimpleSpinnerCustomAdapter(ProfileActivity.this, R.layout.spinner_item, lookingForLevelOptions);
        lookingForLevelSpinner.setAdapter(lookingForLevel);
        if (PreferenceConnector.getLookingForEngLevel(ProfileActivity.this) != 0)
            lookingForLevelSpinner.setSelection(PreferenceConnector.getLookingForEngLevel(ProfileActivity.this));
        else
            lookingForLevelSpinner.setSelection(0);

        // Stored date text is shown when it is non-empty. Otherwise the placeholder appears, which
        // the update handler treats as no date.
        if (PreferenceConnector.getExamDate(ProfileActivity.this) != null && !PreferenceConnector.getExamDate(ProfileActivity.this).isEmpty())
            examDateText.setText(PreferenceConnector.getExamDate(ProfileActivity.this));
        else
            examDateText.setText("Select Date");

        // Cleared because the static field may still hold a date picked in an earlier instance.
        examDate = null;

        // The image loads only when the stored value is longer than 2 characters; shorter values
        // load nothing.
        if (PreferenceConnector.getProfileImage(this) != null && PreferenceConnector.getProfileImage(this).length() > 2)
            Glide.with(this).load(PreferenceConnector.getProfileImage(this)).into(profileImage);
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
     * The tag "datePicker" names the dialog fragment in the support fragment manager.
     */
    public void showDatePickerDialog1(View v) {
        DialogFragment newFragment = new DatePickerFragment1();
        newFragment.show(getSupportFragmentManager(), "datePicker");
    }

    /**
     * A static nested fragment, so it holds no reference to the activity. It reaches the screen
     * only through the static examDateText and examDate.
     */
    public static class DatePickerFragment1 extends DialogFragment
            implements DatePickerDialog.OnDateSetListener {
        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            // Use the current date as the default date in the picker
            final Calendar c = Calendar.getInstance();
            // The picker opens on today's year, month and day.
            int year = c.get(Calendar.YEAR);
            int month = c.get(Calendar.MONTH);
            int day = c.get(Calendar.DAY_OF_MONTH);

            // Create a new instance of DatePickerDialog and return it
            return new DatePickerDialog(getActivity(), this, year, month, day);
        }

        /**
         * DatePicker months are 0-based, as Date.setMonth expects, so month passes straight
         * through. Date.setYear takes years since 1900, hence year - 1900.
         */
        public void onDateSet(DatePicker view, int year, int month, int day) {
            Date selectedDate = new Date();
            // Start from the 1st so changing year and month cannot roll over into the next month
            selectedDate.setDate(1);
            selectedDate.setYear(year - 1900);
            selectedDate.setMonth(month);
            selectedDate.setDate(day);
            examDate = selectedDate;
            // The text set here is what the update button later reads, saves and sends.
            examDateText.setText(DateUtil.GetFormatedDateString(examDate));
        }
    }

    /**
     * Maps the selected label back to its index by a case-insensitive comparison; selecting "7"
     * returns 2. If nothing matches, it falls back to 0.
     */
    public int getTargetbandSpinner() {
        if (targetBandOptions != null && targetBandOptions.length > 0) {
            for (int i = 0; i < targetBandOptions.length; i++)
                if (targetBandSpinner.getSelectedItem().toString().toLowerCase().equals(targetBandOptions[i].toLowerCase()))
                    return i;
        }
        return 0;
    }

    /**
     * Same lookup over the English level labels, so "Beginner" gives 0 and "Advanced" gives 2.
     */
    public int getEnglishLevelSpinner() {
        if (englishLevelOptions != null && englishLevelOptions.length > 0) {
            for (int i = 0; i < englishLevelOptions.length; i++)
                if (englishLevelSpinner.getSelectedItem().toString().toLowerCase().equals(englishLevelOptions[i].toLowerCase()))
                    return i;
        }
        return 0;
    }

    /**
     * Same lookup over the module labels, so "Academic" gives 0 and "General Training" gives 1.
     */
    public int getExamModuleSpinner() {
        if (examModuleOptions != null && examModuleOptions.length > 0) {
            for (int i = 0; i < examModuleOptions.length; i++)
                if (examModuleSpinner.getSelectedItem().toString().toLowerCase().equals(examModuleOptions[i].toLowerCase()))
                    return i;
        }
        return 0;
    }

    /**
     * Same lookup over the looking-for labels, so "9" gives 4.
     */
    public int getLookingforlevelSpinner() {
        if (lookingForLevelOptions != null && lookingForLevelOptions.length > 0) {
            for (int i = 0; i < lookingForLevelOptions.length; i++)
                if (lookingForLevelSpinner.getSelectedItem().toString().toLowerCase().equals(lookingForLevelOptions[i].toLowerCase()))
                    return i;
        }
        return 0;
    }

    /**
     * Posts the profile fields to the server behind a progress HUD. Success is reported only when
     * the reply parses into at least one user.
     */
    private void updateProfiletoServer(UserInfo userInfo) {

        if (!PublicMethods.isConnected(ProfileActivity.this)) {
            PublicMethods.NewAlert(ProfileActivity.this, "No internet connection.Please check your internet connection", null);
            return;
        } else {
            progressHud = KProgressHUD.create(ProfileActivity.this)
                    .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                    .setLabel("Please wait")
                    .setCancellable(true)
                    .setAnimationSpeed(2)
                    .setDimAmount(0.5f)
                    .show();
        }

        try {
            JSONObject jsObj = new JSONObject();
            try {
                // The body carries the tag updateUserDetailsByUserID plus the five profile fields
                // and userID. Each put is guarded on its own, so one failure still leaves the
                // other keys in place.
                jsObj.put("tag", "updateUserDetailsByUserID");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            try {
                jsObj.put("examDate", userInfo.getExamDate());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            try {
                jsObj.put("expBandScore", userInfo.getExpBandScore());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            try {
                jsObj.put("englishLevel", userInfo.getEnglishLevel());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            try {
                jsObj.put("lookingForEnLevel", userInfo.getLookingForEnLevel());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            try {
                jsObj.put("examModule", userInfo.getExamModule());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            try {
                // The id comes from preferences, copied in by the update button handler.
                jsObj.put("userID", userInfo.getId());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // The endpoint is the shared base URL joined with the update path constant.
            String getReq = StringUtil.url + Constants.updateUserDetailsByUserID;
            JsonObjectRequest strReq = new JsonObjectRequest(Request.Method.POST,
                    getReq, jsObj,
                    new Response.Listener<JSONObject>() {

                        @Override
                        public void onResponse(JSONObject response) {
                            Log.i("LOG_VOLLEY", response.toString());
                            progressHud.dismiss();
                            IUserDao iuserDao = new UserDao(ProfileActivity.this);

                            try {
                                // Success is judged by the DAO finding at least one user in the
                                // reply. An empty result closes the HUD without any message.
                                ArrayList<UserInfo> allUsers = iuserDao.GetAllUsersFromJSONObject(response);
                                if (allUsers != null && allUsers.size() > 0) {
                                    PublicMethods.NewAlert(ProfileActivity.this, "Profile updated successfully", null);
                                }

                            } catch (Exception exp) {
                                // A failure while reading the reply shows a generic error alert.
                                exp.printStackTrace();
                                progressHud.dismiss();
                                PublicMethods.NewAlert(ProfileActivity.this, "Something went wrong. Please try again later", null);
                            }
                        }
                    }, new Response.ErrorListener() {

                @Override
                public void onErrorResponse(VolleyError error) {
                    Log.e("LOG_VOLLEY", error.toString());
                    // A network error only logs and closes the HUD; no alert is shown.
                    progressHud.dismiss();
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
            progressHud.dismiss();
        }
    }

    @Override
    public void onBackPressed() {
        // The swipe-right transition is applied after the normal back handling has run.
        super.onBackPressed();
        Bungee.swipeRight(ProfileActivity.this);
    }
}
