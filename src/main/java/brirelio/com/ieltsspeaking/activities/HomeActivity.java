package brirelio.com.ieltsspeaking.activities;

import brirelio.com.ieltsspeaking.adscontroller.AdsController;
import brirelio.com.ieltsspeaking.notifications.MyApplication;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.two.ieltsspeaking.R;

public class HomeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        getSupportActionBar().setTitle(R.string.app_name);
        MyApplication.getInstance().trackScreenView("Home Activity");
        AdsController.interstitalcode(this);
        setEntry(R.id.btnSampleVideos, new Intent(this, MainActivity.class));
    }

    private void setEntry(int viewId, final Intent intent) {
        findViewById(viewId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdsController.showInterstitial(intent, HomeActivity.this);
            }
        });
    }
}
