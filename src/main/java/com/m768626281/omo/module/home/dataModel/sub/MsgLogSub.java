/*
 * Holds ten values about one request: time, function, URL, parameters, exception text, token,
 * user, method, response time and log type. It has setters only, so values go in through this
 * class but are not read back through it.
 */
package com.m768626281.omo.module.home.dataModel.sub;

public class MsgLogSub {

    private String CurrentDate;
    private String FunctionName;
    private String RequestUrl;
    private String RequestParam;
    private String ExceptionDetails;
    private String RequestToken;
    private String OperateUserID;
    private String RequestMethod;
    /**
     * ResponseTime and SysLogType are boxed, so each stays null when not set rather than
     * defaulting to 0.
     */
    private Long ResponseTime;
    private Integer SysLogType;

    public void setCurrentDate(String currentDate) {
        CurrentDate = currentDate;
    }

    public void setFunctionName(String functionName) {
        FunctionName = functionName;
    }

    public void setRequestUrl(String requestUrl) {
        RequestUrl = requestUrl;
    }

    public void setRequestParam(String requestParam) {
        RequestParam = requestParam;
    }

    public void setExceptionDetails(String exceptionDetails) {
        ExceptionDetails = exceptionDetails;
    }

    public void setRequestToken(String requestToken) {
        RequestToken = requestToken;
    }

    public void setOperateUserID(String operateUserID) {
        OperateUserID = operateUserID;
    }

    public void setRequestMethod(String requestMethod) {
        RequestMethod = requestMethod;
    }

    public void setResponseTime(Long responseTime) {
        ResponseTime = responseTime;
    }

    public void setSysLogType(Integer sysLogType) {
        SysLogType = sysLogType;
    }
}
