/*
 * Declares one method that turns a server JSON response into a list of VideoDetails items.
 */
package brirelio.com.ieltsspeaking.dao;

import brirelio.com.ieltsspeaking.model.VideoDetails;

import java.util.ArrayList;

import org.json.JSONObject;

public interface IVideoDetailsList {

	ArrayList<VideoDetails> GetAllSpeakingAudioFromJSONObject(JSONObject jsonObject);

}
