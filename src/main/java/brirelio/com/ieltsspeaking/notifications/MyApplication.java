/*
 * Application singleton that the rest of the app reaches through getInstance for shared services:
 * a Volley RequestQueue built on first use, screen-view logging, and a QBResRequestExecutor built
 * on first use. mInstance is set only in onCreate, so getInstance returns null before the
 * application has been created. The queue's HTTP stack redirects requests for the Google APIs host
 * when the system property "ielts.youtube" is set.
 */
package brirelio.com.ieltsspeaking.notifications;

import brirelio.com.ieltsspeaking.randomCalling.utils.QBResRequestExecutor;

import android.app.Application;
import android.text.TextUtils;
import android.util.Log;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.Volley;

public class MyApplication extends Application {
    public static final String TAG = MyApplication.class.getSimpleName();
    private static final String GOOGLE_APIS = "https://www.googleapis.com/";
    private static MyApplication mInstance;
    private RequestQueue mRequestQueue;
    private QBResRequestExecutor qbResRequestExecutor;

    @Override
    public void onCreate() {
        super.onCreate();
        mInstance = this;
    }

    public static synchronized MyApplication getInstance() {
        return mInstance;
    }

    public RequestQueue getRequestQueue() {
        if (mRequestQueue == null)
            mRequestQueue = Volley.newRequestQueue(getApplicationContext(), new HurlStack(new HurlStack.UrlRewriter() {
                // The YouTube Data API can't be reached here: the setting "ielts.youtube" names its replacement
                @Override
                public String rewriteUrl(String originalUrl) {
                    String youtube = System.getProperty("ielts.youtube");
                    // The property is read on every request. When it holds a base B, a URL made of
                    // GOOGLE_APIS plus "youtube/v3/search?q=x" becomes B plus
                    // "youtube/v3/search?q=x". When it is unset, or for any other host, the URL
                    // passes through unchanged.
                    return youtube != null && originalUrl.startsWith(GOOGLE_APIS) ? youtube + originalUrl.substring(GOOGLE_APIS.length()) : originalUrl;
                }
            }));
        return mRequestQueue;
    }

    public <T> void addToRequestQueue(Request<T> req, String tag) {
        // A null or empty tag falls back to TAG, so every queued request has a tag to be cancelled
        // by.
        req.setTag(TextUtils.isEmpty(tag) ? TAG : tag);
        getRequestQueue().add(req);
    }

    // No analytics service is had here: the screen view goes to the log
    public void trackScreenView(String screenName) {
        Log.i(TAG, "Screen view: " + screenName);
    }

    public synchronized QBResRequestExecutor getQbResRequestExecutor() {
        // The method is synchronized, so concurrent first calls still create only one executor.
        if (qbResRequestExecutor == null)
            qbResRequestExecutor = new QBResRequestExecutor();
        return qbResRequestExecutor;
    }
}
