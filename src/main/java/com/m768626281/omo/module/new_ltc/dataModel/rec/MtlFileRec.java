package com.m768626281.omo.module.new_ltc.dataModel.rec;

import com.m768626281.omo.module.user.dataModel.receive.CMSFileRec;

/**
 * Reply of an upload through CRMService.MTCUpload: the same reply as the object-store upload
 * (file id and download URL).
 */
public class MtlFileRec extends CMSFileRec {
}
