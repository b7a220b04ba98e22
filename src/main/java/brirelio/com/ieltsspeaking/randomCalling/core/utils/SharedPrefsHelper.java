/*
 * Stores and reloads one QuickBlox user's id, login, password and full name in the private
 * "qb_prefs" file. getInstance builds a new helper over MyApplication on every call, but all of
 * them read the same file, so what one instance saves the next one sees. The login key alone
 * decides whether a user is present.
 */
package brirelio.com.ieltsspeaking.randomCalling.core.utils;

import brirelio.com.ieltsspeaking.notifications.MyApplication;

import android.content.Context;
import android.content.SharedPreferences;

import com.quickblox.users.model.QBUser;

// The QuickBlox user of this app's user, kept apart from PreferenceConnector's settings
public class SharedPrefsHelper {

    private static final String QB_USER_ID = "qb_user_id";
    private static final String QB_USER_LOGIN = "qb_user_login";
    private static final String QB_USER_PASSWORD = "qb_user_password";
    private static final String QB_USER_FULL_NAME = "qb_user_full_name";

    private final SharedPreferences sharedPreferences;

    private SharedPrefsHelper(Context context) {
        sharedPreferences = context.getSharedPreferences("qb_prefs", Context.MODE_PRIVATE);
    }

    public static SharedPrefsHelper getInstance() {
        return new SharedPrefsHelper(MyApplication.getInstance());
    }

    public void saveQbUser(QBUser qbUser) {
        // apply writes to disk in the background, but later reads in the same process see the
        // values at once. A null login is stored as a removal, which leaves hasQbUser false.
        sharedPreferences.edit()
                .putInt(QB_USER_ID, qbUser.getId())
                .putString(QB_USER_LOGIN, qbUser.getLogin())
                .putString(QB_USER_PASSWORD, qbUser.getPassword())
                .putString(QB_USER_FULL_NAME, qbUser.getFullName())
                .apply();
    }

    public boolean hasQbUser() {
        return sharedPreferences.contains(QB_USER_LOGIN);
    }

    public QBUser getQbUser() {
        if (!hasQbUser()) {
            return null;
        }
        QBUser qbUser = new QBUser(sharedPreferences.getString(QB_USER_LOGIN, null),
                sharedPreferences.getString(QB_USER_PASSWORD, null));
        // A saved user without a stored id comes back with id 0.
        qbUser.setId(sharedPreferences.getInt(QB_USER_ID, 0));
        qbUser.setFullName(sharedPreferences.getString(QB_USER_FULL_NAME, null));
        return qbUser;
    }
}
