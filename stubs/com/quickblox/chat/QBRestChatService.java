// Replacement for the QuickBlox dialogs service (the SDK and its server aren't had here): a public
// group dialog stands ready under every id the app's settings name.
package com.quickblox.chat;

import com.quickblox.chat.model.QBChatDialog;
import com.quickblox.core.exception.QBResponseException;
import com.quickblox.core.server.Performer;

public class QBRestChatService {
    public static Performer<QBChatDialog> getChatDialogById(final String dialogId) {
        return new Performer<>(() -> {
            if (dialogId == null || dialogId.isEmpty())
                throw new QBResponseException("Dialog not found");
            return new QBChatDialog(dialogId);
        });
    }
}
