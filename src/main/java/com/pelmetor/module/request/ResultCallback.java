/*
 * Passes the outcome of one named request to its handler's listener: successful results go to
 * onSuccess, while failed results and thrown errors go to onFailure with their message. Nothing is
 * delivered while the listener is null.
 */
package com.pelmetor.module.request;

import com.pelmetor.data.http.ResponseSubscriber;
import com.pelmetor.data.http.response.HttpResult;
import com.pelmetor.data.model.ResultData;
import com.pelmetor.utils.LogUtils;

/**
 * Forwards request results to the owning handler's listener, if one is set.
 */
class ResultCallback extends ResponseSubscriber<ResultData> {
    final RequestHandler owner;

    ResultCallback(RequestHandler handler, String requestName, String requestParams) {
        super(requestName, requestParams);
        this.owner = handler;
    }

    @Override
    public void onCompleted() {
        LogUtils.log("onCompleted");
    }

    @Override
    public void onResult(HttpResult<ResultData> result) {
        // The listener is fetched again for each call rather than kept in a local variable.
        if (RequestHandler.getListener(this.owner) != null) {
            if (result.isSuccess()) {
                RequestHandler.getListener(this.owner).onSuccess(result);
            } else {
                // Only the message of a failed result is passed on, not the result itself.
                RequestHandler.getListener(this.owner).onFailure(result.getMessage());
            }
        }
    }

    @Override
    public void onError(Throwable error) {
        if (RequestHandler.getListener(this.owner) != null) {
            RequestHandler.getListener(this.owner).onFailure(error.getMessage());
        }
    }
}
