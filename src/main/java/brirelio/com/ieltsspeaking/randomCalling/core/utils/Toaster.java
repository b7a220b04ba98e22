/*
 * Shows a short or long toast of a string resource from anywhere, using the application context,
 * so no activity is needed but MyApplication must already be created.
 */
package brirelio.com.ieltsspeaking.randomCalling.core.utils;

import brirelio.com.ieltsspeaking.notifications.MyApplication;

import android.support.annotation.StringRes;
import android.widget.Toast;

public class Toaster {

    public static void shortToast(@StringRes int text) {
        Toast.makeText(MyApplication.getInstance(), text, Toast.LENGTH_SHORT).show();
    }

    public static void longToast(@StringRes int text) {
        Toast.makeText(MyApplication.getInstance(), text, Toast.LENGTH_LONG).show();
    }
}
