/*
 * Hands each emitted HttpResult to the subclass's onResult, leaving RxJava's onError and
 * onCompleted for subclasses to supply.
 */
package com.pelmetor.data.http;

import com.pelmetor.data.http.response.HttpResult;
import rx.Subscriber;

public abstract class ResponseSubscriber<T> extends Subscriber<HttpResult<T>> {
    /**
     * Both arguments are accepted but neither is stored nor used here.
     */
    public ResponseSubscriber(String requestName, String requestParams) {
    }

    @Override
    public void onNext(HttpResult<T> result) {
        onResult(result);
    }

    public abstract void onResult(HttpResult<T> result);
}
