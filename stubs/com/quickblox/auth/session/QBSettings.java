// Replacement for the QuickBlox SDK's settings (the SDK isn't had here): keeps the app's credentials
// and endpoints; the in-process QuickBlox replacement needs no account to reach.
package com.quickblox.auth.session;

import android.content.Context;

import com.quickblox.core.ServiceZone;

public class QBSettings {
    private static final QBSettings instance = new QBSettings();
    private String appId, authKey, authSecret, accountKey, apiDomain, chatDomain;
    private ServiceZone zone;

    public static QBSettings getInstance() {
        return instance;
    }

    public void init(Context context, String appId, String authKey, String authSecret) {
        this.appId = appId;
        this.authKey = authKey;
        this.authSecret = authSecret;
    }

    public void setAccountKey(String accountKey) {
        this.accountKey = accountKey;
    }

    public void setEndpoints(String apiDomain, String chatDomain, ServiceZone zone) {
        this.apiDomain = apiDomain;
        this.chatDomain = chatDomain;
        this.zone = zone;
    }

    public void setZone(ServiceZone zone) {
        this.zone = zone;
    }
}
