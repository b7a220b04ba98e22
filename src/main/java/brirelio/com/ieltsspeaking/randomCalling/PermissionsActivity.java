/*
 * Requests the runtime permissions passed in the "permissions" extra and finishes as soon as the
 * user answers, whatever the answer. With checkOnlyAudio true, only RECORD_AUDIO is requested and
 * the given permissions are ignored. Nothing is sent back to the caller, which has to check the
 * permissions itself afterwards.
 */
package brirelio.com.ieltsspeaking.randomCalling;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v7.app.AppCompatActivity;

// Asks for the permissions calls need, then goes back
public class PermissionsActivity extends AppCompatActivity {

    public static void startActivity(Activity activity, boolean checkOnlyAudio, String... permissions) {
        Intent intent = new Intent(activity, PermissionsActivity.class);
        intent.putExtra("permissions", checkOnlyAudio ? new String[]{Manifest.permission.RECORD_AUDIO} : permissions);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Request code 1 is never checked in the result callback, since every answer simply closes
        // the screen.
        ActivityCompat.requestPermissions(this, getIntent().getStringArrayExtra("permissions"), 1);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        finish();
    }
}
