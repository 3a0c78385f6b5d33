package com.jaltelio.base.network;

/**
 * The base library's name for the app's loading dialog: the same one dialog as
 * {@link com.m768626281.omo.network.NetworkUtil}, whose showCutscenes and dismissCutscenes this
 * class hands on.
 */
public class NetworkUtil extends com.m768626281.omo.network.NetworkUtil {
}
