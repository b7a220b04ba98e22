/*
 * Declares one conversion from a JSON response object into a list of SpeakingModel entries.
 */
package brirelio.com.ieltsspeaking.dao;

import brirelio.com.ieltsspeaking.model.SpeakingModel;

import java.util.ArrayList;

import org.json.JSONObject;

public interface ISpeakingAudioUrlDao {

	ArrayList<SpeakingModel> GetAllSpeakingAudioFromJSONObject(JSONObject jsonObject);

}
