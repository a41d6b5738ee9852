// Stand-in for the UMP consent SDK's FormError: why no form was shown.
package com.google.android.ump;

public final class FormError {

    private final int errorCode;
    private final String message;

    FormError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
