// Replacement for the QuickBlox SDK's user (the SDK isn't had here): id, login, password, full name
// and when the user was last updated.
package com.quickblox.users.model;

import java.io.Serializable;
import java.util.Date;

public class QBUser implements Serializable {
    private Integer id;
    private String login, password, oldPassword, fullName, customData;
    private Date updatedAt;

    public QBUser() {
    }

    public QBUser(String login, String password) {
        this.login = login;
        this.password = password;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getLogin() {
        return login;
    }

    public String getPassword() {
        return password;
    }

    public void setOldPassword(String oldPassword) {
        this.oldPassword = oldPassword;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public Date getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(Date updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getCustomData() {
        return customData;
    }
}
