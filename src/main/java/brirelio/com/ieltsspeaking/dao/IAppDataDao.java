/*
 * Declares one method that turns a server JSON response into a list of AppData items.
 */
package brirelio.com.ieltsspeaking.dao;

import brirelio.com.ieltsspeaking.model.AppData;

import java.util.ArrayList;

import org.json.JSONObject;

public interface IAppDataDao {
    ArrayList<AppData> GetAppdataFromJSONObject(JSONObject jsonObject);
}
