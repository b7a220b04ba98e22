// Replacement for the QuickBlox group chat dialog (the SDK and its chat server aren't had here): the
// dialog's online users are kept in this process; joining adds the signed-in user, leaving removes
// them, and a dialog not joined can't be asked who is online.
package com.quickblox.chat.model;

import com.quickblox.core.QBEntityCallback;
import com.quickblox.core.exception.QBResponseException;
import com.quickblox.core.server.Performer;
import com.quickblox.users.QBUsers;
import com.quickblox.users.model.QBUser;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.jivesoftware.smack.SmackException;
import org.jivesoftware.smack.XMPPException;
import org.jivesoftware.smackx.muc.DiscussionHistory;

public class QBChatDialog {
    private static final Map<String, Set<Integer>> onlineUsers = new HashMap<>();
    private final String dialogId;
    private Integer joinedUserId;

    public QBChatDialog(String dialogId) {
        this.dialogId = dialogId;
    }

    @SuppressWarnings("unchecked")
    public void join(DiscussionHistory history, QBEntityCallback callback) {
        final QBUser user = QBUsers.getSessionUser();
        new Performer<Void>(() -> {
            if (user == null)
                throw new QBResponseException("Sign in before joining a dialog");
            synchronized (onlineUsers) {
                if (!onlineUsers.containsKey(dialogId))
                    onlineUsers.put(dialogId, new LinkedHashSet<Integer>());
                onlineUsers.get(dialogId).add(user.getId());
            }
            joinedUserId = user.getId();
            return null;
        }).performAsync(callback);
    }

    public void leave() throws XMPPException, SmackException.NotConnectedException {
        if (joinedUserId == null)
            return;
        synchronized (onlineUsers) {
            onlineUsers.get(dialogId).remove(joinedUserId);
        }
        joinedUserId = null;
    }

    public Collection<Integer> requestOnlineUsers() throws XMPPException, SmackException.NotConnectedException, SmackException.NoResponseException {
        if (joinedUserId == null)
            throw new SmackException.NotConnectedException("Join the dialog first");
        synchronized (onlineUsers) {
            return new ArrayList<>(onlineUsers.get(dialogId));
        }
    }
}
