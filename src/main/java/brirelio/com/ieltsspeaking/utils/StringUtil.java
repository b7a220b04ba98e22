package brirelio.com.ieltsspeaking.utils;

public class StringUtil {
    // The app's web server; the replacement in stubs/server listens here on this machine
    public static String url = System.getProperty("ielts.server", "http://127.0.0.1:8089/") + "api/";
}
