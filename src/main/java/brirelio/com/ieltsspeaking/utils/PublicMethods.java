/*
 * Offers a network check and a one-button alert dialog with an optional callback.
 */
package brirelio.com.ieltsspeaking.utils;

import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.v7.app.AlertDialog;

public class PublicMethods {

    public interface alertinterface {
        void callback();
    }

    /**
     * Returns false when the connectivity service is unavailable or no network is active.
     */
    public static boolean isConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * The dialog cannot be dismissed by back or by an outside touch. The callback, when one is
     * given, therefore runs only after the user taps OK, once the dialog is dismissed.
     */
    public static void NewAlert(Context context, String message, final alertinterface callback) {
        new AlertDialog.Builder(context)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        if (callback != null)
                            callback.callback();
                    }
                })
                .show();
    }
}
