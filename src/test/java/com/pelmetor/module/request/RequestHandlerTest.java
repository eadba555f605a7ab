/*
 * Uses itself as the Listener, appending "+" and the message on success or "-" and the message on
 * failure, then checks the collected string.
 */
package com.pelmetor.module.request;

import com.pelmetor.data.http.response.HttpResult;
import com.pelmetor.data.model.ResultData;
import rx.Observable;

public class RequestHandlerTest implements RequestHandler.Listener {
    private String told = "";

    public void onSuccess(HttpResult<ResultData> result) {
        told += "+" + result.getMessage();
    }

    public void onFailure(String message) {
        told += "-" + message;
    }

    public void testOutcomesReachListener() {
        new RequestHandler(this).request(Observable.just(new HttpResult<>(true, "ok"), new HttpResult<>(false, "bad")), "", "");
        new RequestHandler(this).request(Observable.error(new Exception("down")), "", "");
        // One success, then one failed result, then one stream error must arrive in that order;
        // the check runs only with assertions enabled.
        assert told.equals("+ok-bad-down") : told;
    }
}
