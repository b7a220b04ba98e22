/*
 * Signs a QuickBlox user in asynchronously and hands the result or error to the caller's callback.
 */
package brirelio.com.ieltsspeaking.randomCalling.utils;

import com.quickblox.core.QBEntityCallback;
import com.quickblox.users.QBUsers;
import com.quickblox.users.model.QBUser;

public class QBResRequestExecutor {

    public void signInUser(QBUser qbUser, QBEntityCallback<QBUser> callback) {
        QBUsers.signIn(qbUser).performAsync(callback);
    }
}
