// Replacement for the QuickBlox push service (the SDK and its server aren't had here): the events
// sent are kept in this process; no device is reached from here.
package com.quickblox.messages;

import com.quickblox.core.server.Performer;
import com.quickblox.messages.model.QBEvent;

import java.util.ArrayList;
import java.util.List;

public class QBPushNotifications {
    private static final List<QBEvent> sent = new ArrayList<>();

    public static Performer<QBEvent> createEvent(final QBEvent event) {
        return new Performer<>(() -> {
            synchronized (sent) {
                sent.add(event);
            }
            return event;
        });
    }
}
