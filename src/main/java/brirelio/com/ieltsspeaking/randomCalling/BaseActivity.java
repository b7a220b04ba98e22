/*
 * Base for the random-calling screens. Subclasses supply requestExecutor, sharedPrefsHelper and
 * the view that a Snackbar anchors to. sharedPrefsHelper must be set before initDefaultActionBar
 * is called, because that method reads it to show the stored QuickBlox user's full name as the
 * subtitle. onSignInFailed keeps its Snackbar up until Retry is tapped.
 */
package brirelio.com.ieltsspeaking.randomCalling;

import brirelio.com.ieltsspeaking.randomCalling.core.utils.SharedPrefsHelper;
import brirelio.com.ieltsspeaking.randomCalling.utils.QBResRequestExecutor;

import android.support.design.widget.Snackbar;
import android.view.View;

import permission.auron.com.marshmallowpermissionhelper.ActivityManagePermission;

public abstract class BaseActivity extends ActivityManagePermission {

    protected QBResRequestExecutor requestExecutor;
    protected SharedPrefsHelper sharedPrefsHelper;

    protected void initDefaultActionBar() {
        getSupportActionBar().setTitle("Random speaking partner");
        if (sharedPrefsHelper.hasQbUser()) {
            getSupportActionBar().setSubtitle(sharedPrefsHelper.getQbUser().getFullName());
        }
    }

    // offers to sign in again by starting the screen anew
    protected void onSignInFailed() {
        Snackbar.make(getSnackbarAnchorView(), "You are not signed in for calls", Snackbar.LENGTH_INDEFINITE)
                .setAction("Retry", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        recreate();
                    }
                })
                .show();
    }

    protected abstract View getSnackbarAnchorView();
}
