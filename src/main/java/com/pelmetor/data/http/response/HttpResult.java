/*
 * Immutable pair of a success flag and a message, both fixed at construction and read back through
 * getters.
 */
package com.pelmetor.data.http.response;

public class HttpResult<T> {
    private final boolean success;
    private final String message;

    public HttpResult(boolean success, String message) {
        this.success = success;
        this.message = message;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
