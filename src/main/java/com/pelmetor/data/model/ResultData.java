/*
 * Empty model type used as the payload type of HttpResult in request handling.
 */
package com.pelmetor.data.model;

public class ResultData {
}
