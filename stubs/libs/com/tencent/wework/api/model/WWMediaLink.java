// Stand-in for the WeCom (WeChat Work) open SDK (a vendor jar, not served by any registry): only
// the members the app calls.
package com.tencent.wework.api.model;

/**
 * A web link to share through WeCom, with the sending app's identity.
 */
public class WWMediaLink {
    /** Thumbnail image bytes; optional. */
    public byte[] thumbData;
    public String webpageUrl;
    public String title;
    /** Package name of the sending app. */
    public String appPkg;
    /** Display name of the sending app. */
    public String appName;
    /** The corp id of the sending app. */
    public String appId;
    /** The agent id of the sending app inside the corp. */
    public String agentId;
}
