/*
 * Holds a message as a title, content text, an id string, an int and a flat String-to-String map,
 * with plain accessors and a toString for logging.
 */
package com.m768626281.omo.module.home.dataModel.rec;

import java.util.Map;

public class JPushRecNew {

    private String msg_id;
    private String n_content;
    /**
     * Typed Map<String, String>, so each extra value must be a single string. The getter hands
     * back this same map, so a caller's edits change this record.
     */
    private Map<String, String> n_extras;
    private String n_title;
    /**
     * Primitive int, so it reads 0 when never set rather than null.
     */
    private int rom_type;

    public String getMsg_id() {
        return msg_id;
    }

    public void setMsg_id(String msg_id) {
        this.msg_id = msg_id;
    }

    public String getN_content() {
        return n_content;
    }

    public void setN_content(String n_content) {
        this.n_content = n_content;
    }

    public Map<String, String> getN_extras() {
        return n_extras;
    }

    public void setN_extras(Map<String, String> n_extras) {
        this.n_extras = n_extras;
    }

    public String getN_title() {
        return n_title;
    }

    public void setN_title(String n_title) {
        this.n_title = n_title;
    }

    public int getRom_type() {
        return rom_type;
    }

    public void setRom_type(int rom_type) {
        this.rom_type = rom_type;
    }

    @Override
    public String toString() {
        // String fields print inside single quotes, so a null shows as 'null'; the map prints
        // through its own toString.
        return "JPushRecNew{" +
                "msg_id='" + msg_id + '\'' +
                ", n_content='" + n_content + '\'' +
                ", n_extras=" + n_extras +
                ", n_title='" + n_title + '\'' +
                ", rom_type=" + rom_type +
                '}';
    }
}
