/*
 * Parses a JSON response into VideoDetails records by walking the "data" array of each item in
 * "posts". It reads id, categoryID and videoid for each record, and broken structure yields an
 * empty or partial list instead of an exception.
 */
package brirelio.com.ieltsspeaking.dao.imp;

import brirelio.com.ieltsspeaking.dao.IVideoDetailsList;
import brirelio.com.ieltsspeaking.model.VideoDetails;

import android.content.Context;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class VideoDetailsListDao implements IVideoDetailsList {

	public VideoDetailsListDao(Context context) {
	}

	@Override
	public ArrayList<VideoDetails> GetAllSpeakingAudioFromJSONObject(JSONObject jsonObject) {

		ArrayList<VideoDetails> entries = new ArrayList<VideoDetails>();
		try {
			JSONArray posts = jsonObject.getJSONArray("posts");

			for (int k = 0; k < posts.length(); k++) {
				JSONObject c = posts.getJSONObject(k);
				// A post lacking "data" stops parsing, and earlier posts' entries are still
				// returned.
				JSONArray array = c.getJSONArray("data");
				if (array != null && !array.equals("")) {

					for (int i = 0; i < array.length(); i++) {

						JSONObject e = array.getJSONObject(i);

						VideoDetails entry = new VideoDetails();
						try {
							// Each field read fails on its own without dropping the entry.
							entry.setId(e.getInt("id"));
						} catch (Exception ex) {

						}
						try {
							entry.setCategoryID(e.getInt("categoryID"));
						} catch (Exception ex) {
						}
						try {
							entry.setVideoid(e.getString("videoid"));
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
