/*
 * Stores the signed-in user's profile and app settings in one private SharedPreferences file.
 * saveUser writes the whole profile in a single edit. The per-field setters and the generic
 * readString, writeString, readInteger and writeInteger change one key at a time, so a later
 * setter overrides what saveUser stored for that key. Every getter opens the file afresh and falls
 * back to a default when its key is absent.
 */
package brirelio.com.ieltsspeaking.utils;

import brirelio.com.ieltsspeaking.model.UserInfo;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceConnector {
    private static final String PREF_NAME = "ieltsspeaking";
    private static final String ID = "user_id";
    private static final String NAME = "user_name";
    private static final String EMAIL = "user_email";
    private static final String PROFILE_IMAGE = "profile_image";
    private static final String EXAM_DATE = "exam_date";
    private static final String EXP_BAND_SCORE = "exp_band_score";
    private static final String ENGLISH_LEVEL = "english_level";
    private static final String LOOKING_FOR_ENG_LEVEL = "looking_for_eng_level";
    private static final String EXAM_MODULE = "exam_module";

    /**
     * Returns the same file on every call because its name and mode are fixed. MODE_PRIVATE limits
     * it to this app.
     */
    private static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public static String readString(Context context, String key, String defValue) {
        return getPreferences(context).getString(key, defValue);
    }

    /**
     * apply makes the value visible to reads at once and writes it to disk in the background, so a
     * read right after this call sees the new value.
     */
    public static void writeString(Context context, String key, String value) {
        getPreferences(context).edit().putString(key, value).apply();
    }

    /**
     * Throws ClassCastException, as SharedPreferences does, when the key holds a value that is not
     * an int, such as the ID that saveUser writes with putLong.
     */
    public static int readInteger(Context context, String key, int defValue) {
        return getPreferences(context).getInt(key, defValue);
    }

    public static void writeInteger(Context context, String key, int value) {
        getPreferences(context).edit().putInt(key, value).apply();
    }

    /**
     * All fields go into one editor, so readers see either the old profile or the whole new one. A
     * null string field is stored as absent, so its getter then returns null.
     */
    public static void saveUser(Context context, UserInfo user) {
        getPreferences(context).edit()
                .putLong(ID, user.getId())
                .putString(NAME, user.getName())
                .putString(EMAIL, user.getEmailID())
                .putString(PROFILE_IMAGE, user.getProfileImage())
                .putString(EXAM_DATE, user.getExamDate())
                .putInt(EXP_BAND_SCORE, user.getExpBandScore())
                .putInt(ENGLISH_LEVEL, user.getEnglishLevel())
                .putInt(LOOKING_FOR_ENG_LEVEL, user.getLookingForEnLevel())
                .putInt(EXAM_MODULE, user.getExamModule())
                .apply();
    }

    /**
     * Returns 0 when no user has been saved. The ID must be read as a long because saveUser stores
     * it with putLong.
     */
    public static long getID(Context context) {
        return getPreferences(context).getLong(ID, 0);
    }

    public static String getName(Context context) {
        return readString(context, NAME, null);
    }

    public static String getProfileImage(Context context) {
        return readString(context, PROFILE_IMAGE, null);
    }

    public static String getExamDate(Context context) {
        return readString(context, EXAM_DATE, null);
    }

    public static void setExamDate(Context context, String examDate) {
        writeString(context, EXAM_DATE, examDate);
    }

    /**
     * Like the other int getters, returns 0 when the value was never saved.
     */
    public static int getExpBandScore(Context context) {
        return readInteger(context, EXP_BAND_SCORE, 0);
    }

    public static void setExpBandScore(Context context, int expBandScore) {
        writeInteger(context, EXP_BAND_SCORE, expBandScore);
    }

    public static int getEnglishLevel(Context context) {
        return readInteger(context, ENGLISH_LEVEL, 0);
    }

    public static void setEnglishLevel(Context context, int englishLevel) {
        writeInteger(context, ENGLISH_LEVEL, englishLevel);
    }

    public static int getLookingForEngLevel(Context context) {
        return readInteger(context, LOOKING_FOR_ENG_LEVEL, 0);
    }

    public static void setLookingForEngLevel(Context context, int level) {
        writeInteger(context, LOOKING_FOR_ENG_LEVEL, level);
    }

    public static int getExamModule(Context context) {
        return readInteger(context, EXAM_MODULE, 0);
    }

    public static void setExamModule(Context context, int examModule) {
        writeInteger(context, EXAM_MODULE, examModule);
    }
}
