/*
 * Holds an Id, a file path, a NodeRoleltems string, the FinishRmks remark text and an int
 * FinishStatus. Each field has a plain getter and setter, and nothing is checked on the way in.
 */
package com.m768626281.omo.module.new_ltc.dataModel.sub;

public class DbFQSub {
    private String FilePath;
    private String Id;
    /**
     * Held as a single String rather than a structured list, so whatever structure it carries is
     * up to the caller.
     */
    private String NodeRoleltems;
    private String FinishRmks;//备注
    /**
     * Primitive int, so it reads 0 when never set.
     */
    private int FinishStatus;

    public int getFinishStatus() {
        return FinishStatus;
    }

    public void setFinishStatus(int finishStatus) {
        FinishStatus = finishStatus;
    }

    public String getFinishRmks() {
        return FinishRmks;
    }

    public void setFinishRmks(String finishRmks) {
        FinishRmks = finishRmks;
    }

    public String getFilePath() {
        return FilePath;
    }

    public void setFilePath(String filePath) {
        FilePath = filePath;
    }

    public String getId() {
        return Id;
    }

    public void setId(String id) {
        Id = id;
    }

    public String getNodeRoleltems() {
        return NodeRoleltems;
    }

    public void setNodeRoleltems(String nodeRoleltems) {
        NodeRoleltems = nodeRoleltems;
    }
}
