/*
 * Serializable wrapper that lets a department-to-count map be passed between screens as one
 * object.
 */
package com.m768626281.omo.module.home.viewModel;

import java.io.Serializable;
import java.util.Map;

/**
 * Number of picked people per department id, passed between the picker screens.
 */
public class ChoicePeopleItemMap implements Serializable {

    /**
     * Serializing this object serializes the map too, so the map given must itself be
     * Serializable, as HashMap is.
     */
    private Map<String, Integer> map;

    /**
     * Takes the caller's map as it is. Callers hand in maps of several declared types, but every
     * reader treats the values as per-department counts of picked people.
     */
    @SuppressWarnings("unchecked")
    public ChoicePeopleItemMap(Map map) {
        // Keeps the caller's reference, not a copy, so later changes to that map show through
        // here.
        this.map = map;
    }

    public Map<String, Integer> getMap() {
        return map;
    }

    public void setMap(Map<String, Integer> map) {
        this.map = map;
    }
}
