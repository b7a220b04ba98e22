/*
 * Only the newest activity is checked for further launches, and each launch is built from its own
 * intent, so the run follows the chain of screens one by one. Between checks the main looper is
 * idled and the thread pauses, which lets posted and background work finish.
 */
package brirelio.com.ieltsspeaking;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import brirelio.com.ieltsspeaking.activities.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import server.AppServer;

/**
 * Starts the app in its host: the server replacement comes up, Robolectric launches the launcher
 * activity and follows the screens it opens, then prints the screen reached. Run it with the
 * README's start command; it is not part of the test suite.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        AppServer.start();
        Activity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // 300 rounds with a 10 ms pause give background work at least about three seconds. A
        // screen started after that is not followed.
        for (int i = 0; i < 300; i++) {
            ShadowLooper.idleMainLooper();
            // getNextStartedActivity consumes the intent, so each launch is followed only once.
            Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                Class<?> type = Class.forName(next.getComponent().getClassName());
                activity = Robolectric.buildActivity(type.asSubclass(Activity.class), next).setup().get();
            }
            Thread.sleep(10);
        }
        // Prefers the support action bar's title and falls back to the window title when the
        // activity has no such bar.
        CharSequence title = activity instanceof AppCompatActivity && ((AppCompatActivity) activity).getSupportActionBar() != null
                ? ((AppCompatActivity) activity).getSupportActionBar().getTitle() : activity.getTitle();
        System.out.println("== Screen: " + activity.getClass().getSimpleName() + " | title: " + title);
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        // A view that is not visible hides its whole subtree, so nothing under it is printed.
        if (view.getVisibility() != View.VISIBLE)
            return;
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // Buttons and edit fields are TextViews too. An empty one also prints its hint in
            // brackets.
            System.out.println("   " + view.getClass().getSimpleName() + ": " + text.getText()
                    + (text.getText().length() == 0 && text.getHint() != null ? "[" + text.getHint() + "]" : ""));
        }
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                print(((ViewGroup) view).getChildAt(i));
    }
}
