/*
 * Mutable holder of seven fields that can be built empty or from four of them and then filled in
 * through setters; nothing is validated or derived.
 */
package com.m768626281.omo.module.new_ltc.dataModel.rec;

public class MTLPeopleVm {
    /**
     * Boxed Integer, so it is null after the no-argument constructor, and unboxing it to int in
     * that state throws NullPointerException.
     */
    private Integer resorceId;
    private boolean hasDelete;
    private String postName;
    private String postId;
    private String userId;
    private String nodenumber;
    private String name;


    /**
     * Sets only the four given fields, while userId, nodenumber and name stay null until their
     * setters are called.
     */
    public MTLPeopleVm(Integer resorceId, boolean hasDelete, String postName, String postId) {
        this.resorceId = resorceId;
        this.hasDelete = hasDelete;
        this.postName = postName;
        this.postId = postId;
    }

    /**
     * Leaves every reference field null and hasDelete false.
     */
    public MTLPeopleVm() {
    }

    public String getNodenumber() {
        return nodenumber;
    }

    public void setNodenumber(String nodenumber) {
        this.nodenumber = nodenumber;
    }

    public String getPostId() {
        return postId;
    }

    public void setPostId(String postId) {
        this.postId = postId;
    }

    public String getPostName() {
        return postName;
    }

    public void setPostName(String postName) {
        this.postName = postName;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public Integer getResorceId() {
        return resorceId;
    }

    public void setResorceId(Integer resorceId) {
        this.resorceId = resorceId;
    }

    public boolean isHasDelete() {
        return hasDelete;
    }

    public void setHasDelete(boolean hasDelete) {
        this.hasDelete = hasDelete;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
