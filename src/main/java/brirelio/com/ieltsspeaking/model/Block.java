/*
 * Adds a blocked user id and a status string, both starting empty, to whatever CommonModel
 * supplies, and implements Serializable so instances can go through Java object serialization.
 */
package brirelio.com.ieltsspeaking.model;

import java.io.Serializable;

public class Block extends CommonModel implements Serializable {

    private String blocked_user_id = "";
    private String status = "";

    public String getBlocked_user_id() {
        return blocked_user_id;
    }

    public void setBlocked_user_id(String blocked_user_id) {
        this.blocked_user_id = blocked_user_id;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

}
