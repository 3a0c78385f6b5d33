/*
 * Holds ProcessId, Contents and FolderGuid as strings, each with a getter and a setter. The field
 * names match the keys in the sample block comment below.
 */
package com.m768626281.omo.module.ltc.dataModel.sub;

public class OTCDetailSub2 {
   /*
   "ProcessId": "BPM82A66EC203F074000B2118D7EE68F98B",
  "Contents": "",
  "FolderGuid": "07CCCB6F-25A5-4BC9-9B4C-057F90A488CC"
   */

    private String ProcessId;

    private String Contents;

    private String FolderGuid;

    public String getProcessId() {
        return ProcessId;
    }

    /**
     * The capitalized fields are assigned without this. because the lowercase parameter names do
     * not hide them.
     */
    public void setProcessId(String processId) {
        ProcessId = processId;
    }

    public String getContents() {
        return Contents;
    }

    public void setContents(String contents) {
        Contents = contents;
    }

    public String getFolderGuid() {
        return FolderGuid;
    }

    public void setFolderGuid(String folderGuid) {
        FolderGuid = folderGuid;
    }



}
