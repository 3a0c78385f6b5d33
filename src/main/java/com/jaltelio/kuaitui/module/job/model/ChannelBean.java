/*
 * Keeps a display name and a value as public fields; toString returns the name, so any list or
 * sheet that renders items by toString shows the name and not the value.
 */
package com.jaltelio.kuaitui.module.job.model;

/**
 * One entry of a choice sheet: the name shown and the value sent.
 */
public class ChannelBean {
    public String ChannelName;
    public String ChannelValue;

    public ChannelBean(String channelName, String channelValue) {
        ChannelName = channelName;
        ChannelValue = channelValue;
    }

    /**
     * The name, as the choice sheet shows it.
     */
    @Override
    public String toString() {
        return ChannelName;
    }
}
