/*
 * Provides a QuickBlox entity callback whose success and error handlers both do nothing, so
 * subclasses override only the one they need.
 */
package brirelio.com.ieltsspeaking.box.core.utils.qb.callback;

import android.os.Bundle;

import com.quickblox.core.QBEntityCallback;
import com.quickblox.core.exception.QBResponseException;

public class QbEntityCallbackImpl<T> implements QBEntityCallback<T> {

    @Override
    public void onSuccess(T result, Bundle params) {

    }

    @Override
    public void onError(QBResponseException errors) {

    }
}
