/*
 * Sends a QuickBlox push event telling the listed users who is calling them.
 */
package brirelio.com.ieltsspeaking.randomCalling.utils;

import com.quickblox.messages.QBPushNotifications;
import com.quickblox.messages.model.QBEvent;

import java.util.ArrayList;

public class PushNotificationSender {

    // wakes the called users' phones
    public static void sendPushMessage(ArrayList<Integer> recipients, String senderName) {
        QBEvent qbEvent = new QBEvent();
        qbEvent.setUserIds(recipients);
        qbEvent.setMessage(senderName + " is calling you");
        // With a null callback, neither success nor failure of the send reaches the caller.
        QBPushNotifications.createEvent(qbEvent).performAsync(null);
    }
}
