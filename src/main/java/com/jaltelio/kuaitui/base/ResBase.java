/*
 * Generic response envelope with public fields. type defaults to 1, which KTRequestCallBack treats
 * as success, and toString prints all four fields.
 */
package com.jaltelio.kuaitui.base;

public class ResBase<T> {

    /**
     * type 状态<br/>
     * 1-成功<br/>
     */
    public int type = 1;
    /**
     * 错误码<br/>
     */
    public int errorcode = 0;
    /**
     * 返回码消息<br/>
     */
    public String message;

    public T resultdata;

    @Override
    public String toString() {
        return "ResBase{" +
                "type=" + type +
                ", errorcode=" + errorcode +
                ", message='" + message + '\'' +
                ", resultdata=" + resultdata +
                '}';
    }
}
