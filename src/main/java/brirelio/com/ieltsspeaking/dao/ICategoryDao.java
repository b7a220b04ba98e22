/*
 * Declares one method that turns a server JSON response into a list of Category items.
 */
package brirelio.com.ieltsspeaking.dao;

import brirelio.com.ieltsspeaking.model.Category;

import java.util.ArrayList;

import org.json.JSONObject;

public interface ICategoryDao {

	ArrayList<Category> GetAllSpeakingAudioFromJSONObject(JSONObject jsonObject);

}
