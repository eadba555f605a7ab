/*
 * Subscribes a caller-supplied Observable of results with a ResultCallback and reports outcomes to
 * the Listener given at construction, which ResultCallback reads through getListener.
 */
package com.pelmetor.module.request;

import com.pelmetor.data.http.response.HttpResult;
import com.pelmetor.data.model.ResultData;
import rx.Observable;

public class RequestHandler {
    private final Listener listener;

    public interface Listener {
        void onSuccess(HttpResult<ResultData> result);

        void onFailure(String message);
    }

    public RequestHandler(Listener listener) {
        this.listener = listener;
    }

    static Listener getListener(RequestHandler handler) {
        return handler.listener;
    }

    /**
     * Each call creates a fresh subscriber, so one handler can serve several requests in turn.
     */
    public void request(Observable<HttpResult<ResultData>> call, String requestName, String requestParams) {
        call.subscribe(new ResultCallback(this, requestName, requestParams));
    }
}
