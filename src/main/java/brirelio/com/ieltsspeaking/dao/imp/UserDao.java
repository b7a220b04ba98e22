/*
 * Parses JSON responses into UserInfo records for several lookups. Two list readers walk each
 * post's "data" array and read the same profile fields. One swallows structural errors and returns
 * a partial list, while the other rethrows them. The email-check reader takes fields straight from
 * the "posts" items, with slightly different key names.
 */
package brirelio.com.ieltsspeaking.dao.imp;

import brirelio.com.ieltsspeaking.dao.IUserDao;
import brirelio.com.ieltsspeaking.model.UserInfo;

import android.content.Context;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The DAO holds no state; the context passed to the constructor is discarded.
 */
public class UserDao implements IUserDao {

	public UserDao(Context context) {
	}

	@Override
	public ArrayList<UserInfo> GetUserInfoFromJSONObject(JSONObject jsonObject) {

		// Filled in document order across all posts' data arrays, and returned even if empty.
		ArrayList<UserInfo> entries = new ArrayList<UserInfo>();
		try {
			JSONArray posts = jsonObject.getJSONArray("posts");

			for (int k = 0; k < posts.length(); k++) {
				JSONObject c = posts.getJSONObject(k);
				// A post without "data" throws and ends the walk, so the list holds only items
				// from earlier posts.
				JSONArray array = c.getJSONArray("data");
				if (array != null && !array.equals("")) {

					for (int i = 0; i < array.length(); i++) {

						JSONObject e = array.getJSONObject(i);

						UserInfo entry = new UserInfo();
						// Each field has its own try block, so a missing or mistyped key leaves
						// only that field at its default.
						try {
							entry.setId(e.getLong("id"));
						} catch (Exception ex) {

						}
						try {
							entry.setStatus(e.getString("status"));
						} catch (Exception ex) {

						}
						try {
							entry.setCreationDate(e.getString("creationDate"));
						} catch (Exception ex) {

						}
						try {
							entry.setEmailID(e.getString("emailID"));
						} catch (Exception ex) {

						}
						try {
							entry.setName(e.getString("name"));
						} catch (Exception ex) {

						}
						try {
							entry.setSocialID(e.getString("socialID"));
						} catch (Exception ex) {

						}
						try {
							entry.setGcmRegID(e.getString("gcmRegID"));
						} catch (Exception ex) {

						}
						try {
							entry.setProfileImage(e.getString("profileImage"));
						} catch (Exception ex) {

						}
						try {
							entry.setExamDate(e.getString("examDate"));
						} catch (Exception ex) {

						}
						try {
							entry.setExpBandScore(e.getInt("expBandScore"));
						} catch (Exception ex) {

						}
						try {
							entry.setEnglishLevel(e.getInt("englishLevel"));
						} catch (Exception ex) {

						}
						try {
							entry.setLookingForEnLevel(e.getInt("lookingForEnLevel"));
						} catch (Exception ex) {

						}
						try {
							entry.setExamModule(e.getInt("examModule"));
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

	@Override
	public UserInfo GetUserInfoFromJSONObjectForCheckemail(JSONObject jsonObject) throws Exception {

		// Stays null when "posts" is an empty array.
		UserInfo entry = null;

		try {
			// Here the posts items themselves are the user objects; there is no nested "data"
			// array.
			JSONArray posts = jsonObject.getJSONArray("posts");

			for (int k = 0; k < posts.length(); k++) {
				JSONObject e = posts.getJSONObject(k);

				// A new entry is made per post and replaces the previous one, so with three posts
				// only the third is returned.
				entry = new UserInfo();
				try {
					entry.setId(e.getLong("id"));
				} catch (Exception ex) {

				}
				try {
					entry.setStatus(e.getString("status"));
				} catch (Exception ex) {

				}
				try {
					// Key names differ from the list readers: "createdate" here versus
					// "creationDate", and "gcmRegId" versus "gcmRegID".
					entry.setCreationDate(e.getString("createdate"));
				} catch (Exception ex) {

				}
				try {
					entry.setName(e.getString("name"));
				} catch (Exception ex) {

				}
				try {
					entry.setProfileImage(e.getString("profileImage"));
				} catch (Exception ex) {

				}
				try {
					entry.setGcmRegID(e.getString("gcmRegId"));
				} catch (Exception ex) {

				}
				try {
					entry.setSocialID(e.getString("socialID"));
				} catch (Exception ex) {

				}

			}

		} catch (Exception e) {
			// Structural errors are rethrown as a plain Exception that carries only the message,
			// so callers cannot catch JSONException specifically.
			throw new Exception(e.getMessage());
		}

		return entry;
	}

	@Override
	public UserInfo GetUserInfoFromJSONObjectForLogin(JSONObject jsonObject) {

		// Always returns null whatever the input.
		return null;
	}

	@Override
	public ArrayList<UserInfo> GetAllUsersFromJSONObject(JSONObject jsonObject) throws Exception {
		ArrayList<UserInfo> entries = new ArrayList<UserInfo>();
		// Unlike GetUserInfoFromJSONObject, any structural error is rethrown, so the caller gets
		// either the full list or an exception, never a partial list.
		try {
			JSONArray posts = jsonObject.getJSONArray("posts");

			for (int k = 0; k < posts.length(); k++) {
				JSONObject c = posts.getJSONObject(k);
				JSONArray array = c.getJSONArray("data");
				if (array != null && !array.equals("")) {

					for (int i = 0; i < array.length(); i++) {

						JSONObject e = array.getJSONObject(i);

						UserInfo entry = new UserInfo();
						// Per-field failures are still swallowed; only missing "posts" or "data"
						// arrays propagate.
						try {
							entry.setId(e.getLong("id"));
						} catch (Exception ex) {

						}
						try {
							entry.setStatus(e.getString("status"));
						} catch (Exception ex) {

						}
						try {
							entry.setCreationDate(e.getString("creationDate"));
						} catch (Exception ex) {

						}
						try {
							entry.setName(e.getString("name"));
						} catch (Exception ex) {

						}
						try {
							entry.setEmailID(e.getString("emailID"));
						} catch (Exception ex) {

						}
						try {
							entry.setSocialID(e.getString("socialID"));
						} catch (Exception ex) {

						}
						try {
							entry.setGcmRegID(e.getString("gcmRegID"));
						} catch (Exception ex) {

						}
						try {
							entry.setProfileImage(e.getString("profileImage"));
						} catch (Exception ex) {

						}
						try {
							entry.setExamDate(e.getString("examDate"));
						} catch (Exception ex) {

						}
						try {
							entry.setExpBandScore(e.getInt("expBandScore"));
						} catch (Exception ex) {

						}
						try {
							entry.setEnglishLevel(e.getInt("englishLevel"));
						} catch (Exception ex) {

						}
						try {
							entry.setLookingForEnLevel(e.getInt("lookingForEnLevel"));
						} catch (Exception ex) {

						}
						try {
							entry.setExamModule(e.getInt("examModule"));
						} catch (Exception ex) {

						}
						entries.add(entry);
					}
				}
			}

		} catch (Exception e) {
			throw new Exception(e.getMessage());
		}

		return entries;

	}
}
