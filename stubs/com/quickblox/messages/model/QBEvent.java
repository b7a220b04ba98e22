// Replacement for the QuickBlox push event (the SDK isn't had here): a message for some users.
package com.quickblox.messages.model;

import java.util.ArrayList;
import java.util.List;

public class QBEvent {
    private List<Integer> userIds = new ArrayList<>();
    private String message;

    public void setUserIds(List<Integer> userIds) {
        this.userIds = new ArrayList<>(userIds);
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
