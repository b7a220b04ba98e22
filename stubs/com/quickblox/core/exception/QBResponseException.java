// Replacement for the QuickBlox SDK's error (the SDK isn't had here): why a request was refused.
package com.quickblox.core.exception;

public class QBResponseException extends Exception {
    public QBResponseException(String message) {
        super(message);
    }
}
