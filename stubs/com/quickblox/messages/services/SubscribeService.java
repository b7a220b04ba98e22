// Stand-in for the QuickBlox push subscription of this device (a device's push registration can't be
// had here): this process subscribes to no pushes, so there is nothing to drop.
package com.quickblox.messages.services;

import android.content.Context;

public class SubscribeService {
    public static void unSubscribeFromPushes(Context context) {
    }
}
