/*
 * Holds one set of app-level settings as a plain mutable bean. Every field starts at an empty
 * string or zero, and each has a getter and a setter that read or overwrite it directly, with no
 * checks or side effects. The class does not parse, validate or link any fields, so setters can be
 * called in any order and give the same final state.
 */
package brirelio.com.ieltsspeaking.model;

public class AppData {
    /**
     * Numeric fields start at 0 and string fields at an empty string. A new instance therefore
     * never returns null from a getter until a setter is passed null.
     */
    private int id = 0;
    private String v_Name = "";
    private String v_Code = "";
    private String app_ad_id = "";
    private String reward_id = "";
    private String banner_id = "";
    private String interstial_id = "";
    /**
     * This is stored as an int rather than a boolean. The class gives no meaning to particular
     * values, so 0 is only the starting value.
     */
    private int is_require_update = 0;
    /**
     * This is a plain int with no range check, so zero or negative values are kept as given.
     */
    private int ads_interval = 0;
    private String youtube_api_key = "";
    private String dev_name = "";
    private String app_id = "";
    private String auth_key = "";
    private String auth_secret = "";
    private String account_key = "";
    private String group_id = "";
    private String otherads_id = "";
    private String writing_url = "";
    private String voc_url = "";

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getV_Name() {
        return v_Name;
    }

    /**
     * Each setter stores the reference as passed. Passing null replaces the empty-string default,
     * and the matching getter then returns null.
     */
    public void setV_Name(String v_Name) {
        this.v_Name = v_Name;
    }

    public String getV_Code() {
        return v_Code;
    }

    public void setV_Code(String v_Code) {
        this.v_Code = v_Code;
    }

    public String getApp_ad_id() {
        return app_ad_id;
    }

    public void setApp_ad_id(String app_ad_id) {
        this.app_ad_id = app_ad_id;
    }

    public String getBanner_id() {
        return banner_id;
    }

    public void setBanner_id(String banner_id) {
        this.banner_id = banner_id;
    }

    public String getInterstial_id() {
        return interstial_id;
    }

    public void setInterstial_id(String interstial_id) {
        this.interstial_id = interstial_id;
    }

    public int getIs_require_update() {
        return is_require_update;
    }

    public void setIs_require_update(int is_require_update) {
        this.is_require_update = is_require_update;
    }

    public int getAds_interval() {
        return ads_interval;
    }

    public void setAds_interval(int ads_interval) {
        this.ads_interval = ads_interval;
    }

    public String getReward_id() {
        return reward_id;
    }

    public void setReward_id(String reward_id) {
        this.reward_id = reward_id;
    }

    public String getDev_name() {
        return dev_name;
    }

    public void setDev_name(String dev_name) {
        this.dev_name = dev_name;
    }

    public String getYoutube_api_key() {
        return youtube_api_key;
    }

    public void setYoutube_api_key(String youtube_api_key) {
        this.youtube_api_key = youtube_api_key;
    }

    public String getApp_id() {
        return app_id;
    }

    public void setApp_id(String app_id) {
        this.app_id = app_id;
    }

    public String getAuth_key() {
        return auth_key;
    }

    public void setAuth_key(String auth_key) {
        this.auth_key = auth_key;
    }

    public String getAuth_secret() {
        return auth_secret;
    }

    public void setAuth_secret(String auth_secret) {
        this.auth_secret = auth_secret;
    }

    public String getAccount_key() {
        return account_key;
    }

    public void setAccount_key(String account_key) {
        this.account_key = account_key;
    }

    public String getGroup_id() {
        return group_id;
    }

    public void setGroup_id(String group_id) {
        this.group_id = group_id;
    }

    public String getOtherads_id() {
        return otherads_id;
    }

    public void setOtherads_id(String otherads_id) {
        this.otherads_id = otherads_id;
    }

    public String getVoc_url() {
        return voc_url;
    }

    public void setVoc_url(String voc_url) {
        this.voc_url = voc_url;
    }

    /**
     * The getters and setters are in a different order from the field declarations, so find a
     * member by name rather than by position.
     */
    public String getWriting_url() {
        return writing_url;
    }

    public void setWriting_url(String writing_url) {
        this.writing_url = writing_url;
    }

}
