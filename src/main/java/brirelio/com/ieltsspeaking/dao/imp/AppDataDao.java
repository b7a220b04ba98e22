/*
 * Turns a JSON response into AppData records. The parser expects a top-level "posts" array. Each
 * post holds a "data" array, and each item in it becomes one AppData. Every field is read
 * separately, so bad or missing keys cost only that field. A structural failure ends the walk and
 * returns whatever was gathered so far. Parsing never throws to the caller.
 */
package brirelio.com.ieltsspeaking.dao.imp;

import brirelio.com.ieltsspeaking.dao.IAppDataDao;
import brirelio.com.ieltsspeaking.model.AppData;

import android.content.Context;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class AppDataDao implements IAppDataDao {

	/**
	 * The context is not kept; the DAO holds no state, so one instance can parse any number of
	 * responses.
	 */
	public AppDataDao(Context context) {
	}

	@Override
	public ArrayList<AppData> GetAppdataFromJSONObject(JSONObject jsonObject) {

		// Entries are appended in document order: every item of the first post's data array, then
		// the second post's, and so on.
		ArrayList<AppData> entries = new ArrayList<AppData>();
		try {
			// A missing or non-array "posts" key throws here, and the outer catch makes the method
			// return an empty list.
			JSONArray posts = jsonObject.getJSONArray("posts");

			for (int k = 0; k < posts.length(); k++) {
				JSONObject c = posts.getJSONObject(k);
				// A post without a "data" array throws here and stops the whole walk; with three
				// posts where the second lacks data, only the first post's items come back.
				JSONArray array = c.getJSONArray("data");
				if (array != null && !array.equals("")) {

					for (int i = 0; i < array.length(); i++) {

						JSONObject e = array.getJSONObject(i);

						AppData entry = new AppData();
						// Each key is read in its own try block, so a missing or wrongly typed key
						// leaves that field at its AppData default while the other fields still
						// load.
						try {
							entry.setId(e.getInt("id"));
						} catch (Exception ex) {

						}
						try {
							entry.setV_Name(e.getString("v_Name"));
						} catch (Exception ex) {

						}
						try {
							entry.setV_Code(e.getString("v_Code"));
						} catch (Exception ex) {

						}
						try {
							entry.setApp_ad_id(e.getString("app_ad_id"));
						} catch (Exception ex) {

						}
						try {
							entry.setBanner_id(e.getString("banner_id"));
						} catch (Exception ex) {

						}
						try {
							entry.setOtherads_id(e.getString("otherads_id"));
						} catch (Exception ex) {
							ex.getMessage();
						}
						try {
							entry.setInterstial_id(e.getString("interstial_id"));
						} catch (Exception ex) {

						}
						try {
							entry.setIs_require_update(e.getInt("is_require_update"));
						} catch (Exception ex) {

						}
						try {
							entry.setAds_interval(e.getInt("ads_interval"));
						} catch (Exception ex) {

						}
						try {
							entry.setReward_id(e.getString("reward_id"));
						} catch (Exception ex) {

						}

						try {
							entry.setDev_name(e.getString("dev_name"));
						} catch (Exception ex) {

						}
						try {
							entry.setYoutube_api_key(e.getString("youtube_api_key"));
						} catch (Exception ex) {

						}
						try {
							entry.setApp_id(e.getString("app_id"));
						} catch (Exception ex) {

						}
						try {
							entry.setAuth_key(e.getString("auth_key"));
						} catch (Exception ex) {

						}
						try {
							entry.setAuth_secret(e.getString("auth_secret"));
						} catch (Exception ex) {

						}
						try {
							entry.setAccount_key(e.getString("account_key"));
						} catch (Exception ex) {

						}
						try {
							entry.setGroup_id(e.getString("group_id"));
						} catch (Exception ex) {

						}
						try {
							entry.setWriting_url(e.getString("writing_url"));
						} catch (Exception ex) {

						}
						try {
							entry.setVoc_url(e.getString("voc_url"));

						} catch (Exception ex) {

						}
						// The entry is added even if every field read above failed.
						entries.add(entry);
					}
				}
			}

		} catch (Exception e) {
			e.getMessage();
		}

		// Never null; empty when nothing could be parsed.
		return entries;

	}

}
