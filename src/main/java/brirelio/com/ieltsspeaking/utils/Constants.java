package brirelio.com.ieltsspeaking.utils;

public class Constants {
    public static final String registerUser = "register_user.php";
    public static final String getAllUser = "get_user_details.php";
    public static final String getappdata = "app_data.php";
    public static final String getAllSpeakingAudio = "sp_video.php";
}
