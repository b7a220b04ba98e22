/*
 * Declares one method that turns a server JSON response into a list of SubmittedAudio items.
 */
package brirelio.com.ieltsspeaking.dao;

import brirelio.com.ieltsspeaking.model.SubmittedAudio;

import java.util.ArrayList;

import org.json.JSONObject;

public interface ISpeakingAudioDao {

	ArrayList<SubmittedAudio> GetAllSpeakingAudioFromJSONObject(JSONObject jsonObject);

}
