/*
 * Parses a JSON response into SubmittedAudio records, one per item in each post's "data" array
 * under "posts". Nine fields are read, each in its own try block. A broken structure does not
 * throw; the caller gets the entries collected before the failure.
 */
package brirelio.com.ieltsspeaking.dao.imp;

import brirelio.com.ieltsspeaking.dao.ISpeakingAudioDao;
import brirelio.com.ieltsspeaking.model.SubmittedAudio;

import android.content.Context;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class SpeakingAudioDao implements ISpeakingAudioDao {

	public SpeakingAudioDao(Context context) {
	}

	@Override
	public ArrayList<SubmittedAudio> GetAllSpeakingAudioFromJSONObject(JSONObject jsonObject) {

		// Filled in document order across posts, and returned even when empty.
		ArrayList<SubmittedAudio> entries = new ArrayList<SubmittedAudio>();
		try {
			JSONArray posts = jsonObject.getJSONArray("posts");

			for (int k = 0; k < posts.length(); k++) {
				JSONObject c = posts.getJSONObject(k);
				// A missing "data" array in any post throws, and the outer catch returns only the
				// entries from earlier posts.
				JSONArray array = c.getJSONArray("data");
				if (array != null && !array.equals("")) {

					for (int i = 0; i < array.length(); i++) {

						JSONObject e = array.getJSONObject(i);

						SubmittedAudio entry = new SubmittedAudio();
						try {
							// The id is read as a long, unlike the int ids of the other DAOs here.
							entry.setId(e.getLong("id"));
						} catch (Exception ex) {

						}
						// A missing or mistyped key only skips its own setter; the entry is still
						// added below.
						try {
							entry.setStatus(e.getString("status"));
						} catch (Exception ex) {

						}
						try {
							entry.setCreationDate(e.getString("creationDate"));
						} catch (Exception ex) {

						} 
						try {
							entry.setUserId(e.getString("userId"));
						} catch (Exception ex) {

						} 
						try {
							entry.setAudioUrl(e.getString("audioUrl"));
						} catch (Exception ex) {

						} 
						try {
							entry.setExpbandScore(e.getString("expbandScore"));
						} catch (Exception ex) {

						} 
						try {
							entry.setComment(e.getString("comment"));
						} catch (Exception ex) {

						}
						try {
							entry.setAudioTitle(e.getString("audioTitle"));
						} catch (Exception ex) {

						}
						try {
							entry.setTeacherID(e.getString("teacherID"));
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
