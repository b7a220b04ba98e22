/*
 * File names of the server's PHP endpoints, one per kind of request. The tests send requests whose
 * tag is the matching field name, for example CreateSpeakingAudio or getSpeakingAudioListByUserID.
 */
package brirelio.com.ieltsspeaking.utils;

public class Constants {
    public static final String registerUser = "register_user.php";
    public static final String getAllUser = "get_user_details.php";
    public static final String getappdata = "app_data.php";
    public static final String updateUserDetailsByUserID = "update_user_details.php";
    public static final String getAllUsers = "get_all_users.php";
    public static final String CreateSpeakingAudio = "create_speaking_audio.php";
    public static final String getSpeakingAudioListByUserID = "get_speaking_audio_list.php";
    public static final String deleteSpeakingAudioByID = "delete_speaking_audio.php";
    public static final String getAllSpeakingAudio = "sp_video.php";
}
