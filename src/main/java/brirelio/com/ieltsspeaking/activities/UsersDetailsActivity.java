/*
 * Shows a read-only profile for the user placed in the static userInfo field before this activity
 * starts. The name becomes the collapsing toolbar title, the profile image and exam date are shown
 * as given, and four integer codes are turned into labels through local arrays. The call button
 * only shows a placeholder alert, and the chat button is hidden. Both the up arrow and Back close
 * the screen with a swipe-right transition.
 */
package brirelio.com.ieltsspeaking.activities;

import brirelio.com.ieltsspeaking.model.UserInfo;
import brirelio.com.ieltsspeaking.notifications.MyApplication;
import brirelio.com.ieltsspeaking.utils.PublicMethods;

import android.os.Bundle;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.two.ieltsspeaking.R;

import de.hdodenhof.circleimageview.CircleImageView;

import spencerstudios.com.bungeelib.Bungee;

public class UsersDetailsActivity extends AppCompatActivity {

    Button callButton, chatButton;
    /**
     * Callers must set this before starting the activity; it is read only in init. If it is null
     * or its id is 0 or less, the detail views keep their layout defaults.
     */
    public static UserInfo userInfo;
    TextView examDateText, targetBandText, englishLevelText, moduleText, lookingForText;
    CircleImageView profileImageView;
    /**
     * These lookup tables are indexed by the stored codes. For example, expBandScore 2 shows "7",
     * and lookingForEnLevel 0 shows "5 Band user". Valid codes are 0–4 for the band arrays, 0–2
     * for englishLevels and 0–1 for examModules.
     */
    String []bandScores={"5","6","7","8","9"};
    String []englishLevels={"Beginner","Intermediate","Advanced"};
    String []examModules={"IELTS Academic","IELTS General Training"};
    String []lookingForLevels={"5","6","7","8","9"};



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.user_details_activity);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        init();
        MyApplication.getInstance().trackScreenView("Band Calculator Home Activity");
    }

    private void init() {
        callButton = (Button) findViewById(R.id.btncall);
        callButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The null callback means closing the alert triggers no further action.
                PublicMethods.NewAlert(UsersDetailsActivity.this,"Upcoming in future",null);

            }
        });
        chatButton = (Button) findViewById(R.id.btnchat);
        // Hidden, so its click listener only matters if the view is later made visible.
        chatButton.setVisibility(View.GONE);
        chatButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PublicMethods.NewAlert(UsersDetailsActivity.this,"Upcoming in future",null);
            }
        });

        examDateText=(TextView)findViewById(R.id.txtExamdate);
        targetBandText=(TextView)findViewById(R.id.txttargetband);
        englishLevelText=(TextView)findViewById(R.id.txtenglishlevel);
        moduleText=(TextView)findViewById(R.id.txtmodule);
        lookingForText=(TextView)findViewById(R.id.txtlookingfor);

        profileImageView=(CircleImageView)findViewById(R.id.profile_image);

        final CollapsingToolbarLayout collapsingToolbarLayout=(CollapsingToolbarLayout)findViewById(R.id.toolbar_layout);
        collapsingToolbarLayout.setExpandedTitleTextAppearance(R.style.ExpandedAppBar);
        collapsingToolbarLayout.setCollapsedTitleTextAppearance(R.style.CollapsedAppBar);
        collapsingToolbarLayout.setExpandedTitleGravity(Gravity.CENTER_HORIZONTAL|Gravity.BOTTOM);
        if(userInfo!=null && userInfo.getId()>0){
            if(userInfo!=null && userInfo.getName()!=null){
                collapsingToolbarLayout.setTitle(userInfo.getName());
            }
            // The length check skips image strings of 0–2 characters; in that case nothing is
            // loaded and the layout's own image stays.
            if(userInfo.getProfileImage()!=null && userInfo.getProfileImage().length()>2){
                Glide.with(this).load(userInfo.getProfileImage()).placeholder(R.drawable.user_default).into(profileImageView);
            }
            examDateText.setText(userInfo.getExamDate());
            targetBandText.setText(bandScores[userInfo.getExpBandScore()]);
            englishLevelText.setText(englishLevels[userInfo.getEnglishLevel()]);
            moduleText.setText(examModules[userInfo.getExamModule()]);
            lookingForText.setText(lookingForLevels[userInfo.getLookingForEnLevel()]+" Band user");

        }


    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The up arrow is routed through onBackPressed so it gets the same swipe transition as the
        // hardware Back button.
        if (id == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Called after super.onBackPressed so the transition applies to this activity's exit.
        Bungee.swipeRight(UsersDetailsActivity.this);
    }

}
