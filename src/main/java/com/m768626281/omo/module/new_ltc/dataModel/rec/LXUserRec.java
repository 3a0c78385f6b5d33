/*
 * Keeps only the person's name, so other keys in those JSON texts are not mapped.
 */
package com.m768626281.omo.module.new_ltc.dataModel.rec;

/**
 * A user named in a project-setup request (operation, resident, legal, finance BP, social-security
 * staff), read with fastjson from the request's JSON texts.
 */
public class LXUserRec {
    private String Name;

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }
}
