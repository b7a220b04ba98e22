/*
 * A base URL for app data and a year-month-day date formatter.
 */
package brirelio.com.ieltsspeaking.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtil {
    // The server's app-data base URL
    public static String url1 = System.getProperty("ielts.server", "http://127.0.0.1:8089/") + "appdata/";

    /**
     * Locale.US keeps the digits ASCII whatever the device locale. A new formatter on each call
     * means no SimpleDateFormat is shared.
     */
    public static String GetFormatedDateString(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(date);
    }
}
