/*
 * Returns one shared instance, created on the first call; the method is synchronized, so
 * concurrent first calls still create only one.
 */
package brirelio.com.ieltsspeaking.randomCalling.db;

import android.content.Context;

public class QbUsersDbManager {

    private static QbUsersDbManager instance;

    public static synchronized QbUsersDbManager getInstance(Context context) {
        if (instance == null) {
            instance = new QbUsersDbManager();
        }
        return instance;
    }
}
