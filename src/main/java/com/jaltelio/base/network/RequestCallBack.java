package com.jaltelio.base.network;

/**
 * The base library's name for the app's Retrofit callback
 * {@link com.m768626281.omo.network.RequestCallBack}, which it is.
 */
public abstract class RequestCallBack<T> extends com.m768626281.omo.network.RequestCallBack<T> {
}
