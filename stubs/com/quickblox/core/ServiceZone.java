// Replacement for the QuickBlox SDK's service zone (the SDK isn't had here).
package com.quickblox.core;

public enum ServiceZone {
    PRODUCTION
}
