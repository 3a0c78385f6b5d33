package com.m768626281.omo.module.home.dataModel.rec;

/**
 * Reply of UserService.upLoadHeadImg; the app does not read its body.
 */
public class UploadHeadImgRec {
}
