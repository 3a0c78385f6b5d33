/*
 * Holds a string Status and a nested DataBean that carries a string Name and a string Token, with
 * plain getters and setters and no logic.
 */
package com.m768626281.omo.module.home.dataModel.rec;

public class MallTokenRec {

    private String Status;
    /**
     * This is null until setData is called, so getData().getToken() throws a NullPointerException
     * unless the caller checks for null first.
     */
    private DataBean Data;

    public String getStatus() {
        return Status;
    }

    public void setStatus(String Status) {
        this.Status = Status;
    }

    public DataBean getData() {
        return Data;
    }

    public void setData(DataBean Data) {
        this.Data = Data;
    }

    public static class DataBean {

        private String Name;
        private String Token;

        public String getName() {
            return Name;
        }

        public void setName(String Name) {
            this.Name = Name;
        }

        public String getToken() {
            return Token;
        }

        public void setToken(String Token) {
            this.Token = Token;
        }
    }
}
