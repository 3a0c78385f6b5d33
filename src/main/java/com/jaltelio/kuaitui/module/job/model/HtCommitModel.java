package com.jaltelio.kuaitui.module.job.model;

/**
 * Request body for a contract submission, field names follow the server's JSON keys; see the key
 * list below.
 */
public class HtCommitModel {
    public String RecruitID;
    public String UserName;
    public String UserMobile;
    public String KPKeyValue;
    public String CMSContractID;
    public String CMSContractCode;
    //"RecruitID": 招聘ID,
    //"UserName": 姓名,
    //"UserMobile": 联系方式,
    //"KPKeyValue": 推荐者登录账号,
    //"CMSContractID": CMS 协议签约ID,
    //"CMSContractCode": CMS 协议签约编号

}
