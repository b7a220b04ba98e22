/*
 * Parses a JSON response into Category records by walking the "data" array of each item in
 * "posts". It reads id, title and videoID for each record, and it returns an empty or partial list
 * instead of throwing when the structure is broken.
 */
package brirelio.com.ieltsspeaking.dao.imp;

import brirelio.com.ieltsspeaking.dao.ICategoryDao;
import brirelio.com.ieltsspeaking.model.Category;

import android.content.Context;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class CategoryListDao implements ICategoryDao {

	public CategoryListDao(Context context) {
	}

	@Override
	public ArrayList<Category> GetAllSpeakingAudioFromJSONObject(JSONObject jsonObject) {

		ArrayList<Category> entries = new ArrayList<Category>();
		try {
			JSONArray posts = jsonObject.getJSONArray("posts");

			for (int k = 0; k < posts.length(); k++) {
				JSONObject c = posts.getJSONObject(k);
				// A post without "data" ends parsing; items already collected from earlier posts
				// are still returned.
				JSONArray array = c.getJSONArray("data");
				if (array != null && !array.equals("")) {

					for (int i = 0; i < array.length(); i++) {

						JSONObject e = array.getJSONObject(i);

						Category entry = new Category();
						// Each field is read independently, so one bad key leaves only that field
						// unset.
						try {
							entry.setId(e.getInt("id"));
						} catch (Exception ex) {

						}
						try {
							entry.setTitle(e.getString("title"));
						} catch (Exception ex) {
						}
						try {
							entry.setVideoID(e.getString("videoID"));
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
