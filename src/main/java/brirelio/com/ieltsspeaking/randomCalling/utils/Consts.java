package brirelio.com.ieltsspeaking.randomCalling.utils;

import android.Manifest;

public class Consts {

    // the calls are audio only
    public static final String[] PERMISSIONS = {Manifest.permission.RECORD_AUDIO};

    // the password of the QuickBlox user that sign-in makes for each app user
    public static final String QB_USER_PASSWORD = "ielts-speaking-partner";
}
