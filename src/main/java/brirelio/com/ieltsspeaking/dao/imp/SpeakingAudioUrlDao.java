/*
 * Parses a JSON response into SpeakingModel records by walking the "data" array of each item in
 * "posts". It reads id, title and mp3link for each record, and structural errors yield an empty or
 * partial list rather than an exception.
 */
package brirelio.com.ieltsspeaking.dao.imp;

import brirelio.com.ieltsspeaking.dao.ISpeakingAudioUrlDao;
import brirelio.com.ieltsspeaking.model.SpeakingModel;

import android.content.Context;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class SpeakingAudioUrlDao implements ISpeakingAudioUrlDao {

	public SpeakingAudioUrlDao(Context context) {
	}

	@Override
	public ArrayList<SpeakingModel> GetAllSpeakingAudioFromJSONObject(JSONObject jsonObject) {

		ArrayList<SpeakingModel> entries = new ArrayList<SpeakingModel>();
		try {
			JSONArray posts = jsonObject.getJSONArray("posts");

			for (int k = 0; k < posts.length(); k++) {
				JSONObject c = posts.getJSONObject(k);
				// If a post has no "data" array, parsing stops here and earlier posts' entries are
				// kept.
				JSONArray array = c.getJSONArray("data");
				if (array != null && !array.equals("")) {

					for (int i = 0; i < array.length(); i++) {

						JSONObject e = array.getJSONObject(i);

						SpeakingModel entry = new SpeakingModel();
						// Fields fail independently; a record with all reads failed is still
						// added.
						try {
							entry.setId(e.getInt("id"));
						} catch (Exception ex) {

						}
						try {
							entry.setTitle(e.getString("title"));
						} catch (Exception ex) {
						}
						try {
							entry.setMp3link(e.getString("mp3link"));
						} catch (Exception ex) {

						}
						entries.add(entry);
					}
				}
			}

		} catch (Exception e) {
			e.getMessage();
		}

		return entries;
	}

}
