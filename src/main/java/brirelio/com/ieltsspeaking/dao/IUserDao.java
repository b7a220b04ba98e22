/*
 * Declares parsers that turn server JSON responses into UserInfo: lists for registration and for
 * all users, single users for the email check and for login; two of them can throw.
 */
package brirelio.com.ieltsspeaking.dao;

import brirelio.com.ieltsspeaking.model.UserInfo;

import java.util.ArrayList;

import org.json.JSONObject;

public interface IUserDao {
    ArrayList<UserInfo> GetUserInfoFromJSONObject(JSONObject jsonObject);

    UserInfo GetUserInfoFromJSONObjectForCheckemail(JSONObject jsonObject) throws Exception;

    UserInfo GetUserInfoFromJSONObjectForLogin(JSONObject jsonObject);

    ArrayList<UserInfo> GetAllUsersFromJSONObject(JSONObject jsonObject) throws Exception;
}
