package com.m768626281.omo;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

// Holds a nested lookup class that fills a sparse array with binding keys for IDs 1000 through 1155.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Nested holder for the id-to-name table; as a static nested class its fields are only
   * initialized on first use, not when the outer mapper class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 1156 equals the highest id filled here (1155) plus one, so ids 0 through 1155 fit
     * without the array growing. Keys are ints and values are the binding property names as plain
     * strings.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1156);

    /**
     * Covers ids 1000 through 1155 only, 156 entries in all. The trailing 2 in the name suggests a
     * split, but nothing in this method fills ids below 1000. A later put with an id already
     * present replaces the earlier name, so every id must stay unique.
     */
    private static void internalPopulateBRLookup2() {
      // Ids run upward by one with no gaps while the names follow alphabetical order. A new name
      // inserted in the middle would change every id after it.
      sKeys.put(1000, "xmjlName");
      sKeys.put(1001, "xmlxl");
      sKeys.put(1002, "xmmc");
      sKeys.put(1003, "xmyj");
      sKeys.put(1004, "xmzbl");
      sKeys.put(1005, "xsLX");
      sKeys.put(1006, "xsName");
      sKeys.put(1007, "xsStateStr");
      sKeys.put(1008, "xsly");
      sKeys.put(1009, "xszhl");
      sKeys.put(1010, "xszt");
      sKeys.put(1011, "xueli");
      sKeys.put(1012, "xueliId");
      sKeys.put(1013, "xuqiu");
      sKeys.put(1014, "xuqiuId");
      sKeys.put(1015, "xwyCode");
      sKeys.put(1016, "xwyName");
      sKeys.put(1017, "xxStr");
      sKeys.put(1018, "xxTime");
      sKeys.put(1019, "xxlyKey1");
      sKeys.put(1020, "xxlyKey2");
      sKeys.put(1021, "xyCode");
      sKeys.put(1022, "xydm");
      sKeys.put(1023, "yanfa");
      sKeys.put(1024, "yaoqiu_time");
      sKeys.put(1025, "ydsxl");
      sKeys.put(1026, "yearMonth");
      sKeys.put(1027, "yearMonthValue");
      sKeys.put(1028, "yewuliang");
      sKeys.put(1029, "yhwl");
      sKeys.put(1030, "yhzh");
      sKeys.put(1031, "yhzhTypeCode");
      sKeys.put(1032, "yhzhTypeName");
      sKeys.put(1033, "yifangName");
      sKeys.put(1034, "yiguihuan");
      sKeys.put(1035, "yijian");
      sKeys.put(1036, "yikoujia");
      sKeys.put(1037, "yikoujia2");
      sKeys.put(1038, "yingfukuandongjie");
      sKeys.put(1039, "yingfukuankeyongyue");
      sKeys.put(1040, "yingfukuanyue");
      sKeys.put(1041, "yingshou");
      sKeys.put(1042, "yingshoufeiyong");
      sKeys.put(1043, "yingxiaobu");
      sKeys.put(1044, "yingxiaobuId");
      sKeys.put(1045, "yingxiaobuName");
      sKeys.put(1046, "yingxiaobuUserId");
      sKeys.put(1047, "yingxiaobuUserName");
      sKeys.put(1048, "yingxiaoxian");
      sKeys.put(1049, "yingxiaoxianType");
      sKeys.put(1050, "yingxiaoxianTypeId");
      sKeys.put(1051, "yingye");
      sKeys.put(1052, "yingyeshouru");
      sKeys.put(1053, "yixiang");
      sKeys.put(1054, "yixiangId");
      sKeys.put(1055, "yiyuqi");
      sKeys.put(1056, "yonggongType");
      sKeys.put(1057, "youwu");
      sKeys.put(1058, "youwufapiao");
      sKeys.put(1059, "yt");
      sKeys.put(1060, "ytCode");
      sKeys.put(1061, "ytName");
      sKeys.put(1062, "ytdx");
      sKeys.put(1063, "yuan");
      sKeys.put(1064, "yuedingTime");
      sKeys.put(1065, "yuehuikuan");
      sKeys.put(1066, "yuemaoli");
      sKeys.put(1067, "yujing_mb");
      sKeys.put(1068, "yujing_ml");
      sKeys.put(1069, "yujing_xj");
      sKeys.put(1070, "yujing_ys");
      sKeys.put(1071, "yulixiangCode");
      sKeys.put(1072, "yunying");
      sKeys.put(1073, "yunyingbuId");
      sKeys.put(1074, "yunyingbuName");
      sKeys.put(1075, "yunyingbuUserId");
      sKeys.put(1076, "yunyingbuUserName");
      sKeys.put(1077, "yyah");
      sKeys.put(1078, "yyfyb");
      // The table jumps from names beginning with y to names beginning with z here, and the ids
      // keep counting up by one across the change.
      sKeys.put(1079, "yzyy");
      sKeys.put(1080, "zaotui");
      sKeys.put(1081, "zbdw");
      sKeys.put(1082, "zbfel");
      sKeys.put(1083, "zbxss");
      sKeys.put(1084, "zbzhl");
      sKeys.put(1085, "zcAddress");
      sKeys.put(1086, "zcMoney");
      sKeys.put(1087, "zcTime");
      sKeys.put(1088, "zcly");
      sKeys.put(1089, "zdzx");
      sKeys.put(1090, "zengzhangxishu");
      sKeys.put(1091, "zhTypeCode");
      sKeys.put(1092, "zhTypeName");
      // Both zhTypeName and zhTypeNmae exist under separate ids. Each string is a distinct key, so
      // neither can be dropped or renamed to match the other without changing which id it maps to.
      sKeys.put(1093, "zhTypeNmae");
      sKeys.put(1094, "zhaiyao");
      sKeys.put(1095, "zhanghao");
      sKeys.put(1096, "zhanlue1");
      sKeys.put(1097, "zhanlue1Code");
      sKeys.put(1098, "zhanlue2");
      sKeys.put(1099, "zhanlue2Code");
      sKeys.put(1100, "zhanlue3");
      sKeys.put(1101, "zhanlue3Code");
      sKeys.put(1102, "zhanlue4");
      sKeys.put(1103, "zhanlue4Code");
      sKeys.put(1104, "zhanlue5");
      sKeys.put(1105, "zhanlue5Code");
      sKeys.put(1106, "zhanluechae");
      sKeys.put(1107, "zhanlueshuoming");
      sKeys.put(1108, "zhaotoubiao");
      sKeys.put(1109, "zhehoujia");
      sKeys.put(1110, "zhekou");
      sKeys.put(1111, "zhekoujia");
      sKeys.put(1112, "zhengce");
      sKeys.put(1113, "zhengceName");
      sKeys.put(1114, "zhengjianCode");
      sKeys.put(1115, "zhengjianName");
      sKeys.put(1116, "zhengjianTypeCode");
      sKeys.put(1117, "zhengjianTypeName");
      sKeys.put(1118, "zhifuChangjing");
      sKeys.put(1119, "zhifuType");
      sKeys.put(1120, "zhihang");
      sKeys.put(1121, "zhiji");
      sKeys.put(1122, "zhixingren");
      sKeys.put(1123, "zhongbiao");
      sKeys.put(1124, "zhongbiaoe");
      sKeys.put(1125, "zhouqi");
      sKeys.put(1126, "zhuanpiao");
      sKeys.put(1127, "zhuchang");
      sKeys.put(1128, "zhuti");
      sKeys.put(1129, "zkcl");
      sKeys.put(1130, "zkfs");
      sKeys.put(1131, "zksm");
      sKeys.put(1132, "zkzq");
      sKeys.put(1133, "zl1");
      sKeys.put(1134, "zl2");
      sKeys.put(1135, "zl3");
      sKeys.put(1136, "zl4");
      sKeys.put(1137, "zljjrCode");
      sKeys.put(1138, "zljjrName");
      sKeys.put(1139, "zn_qt");
      sKeys.put(1140, "zongbiaoe");
      sKeys.put(1141, "zongguimo");
      sKeys.put(1142, "zongjia");
      sKeys.put(1143, "ztName");
      sKeys.put(1144, "ztbZcTime");
      sKeys.put(1145, "zuofeiyuanyin");
      sKeys.put(1146, "zuoji");
      sKeys.put(1147, "zuoxi");
      sKeys.put(1148, "zwjmm");
      sKeys.put(1149, "zwjmm_zrr");
      sKeys.put(1150, "zxStr");
      sKeys.put(1151, "zxTime");
      sKeys.put(1152, "zyTime");
      sKeys.put(1153, "zygz");
      sKeys.put(1154, "zzlc");
      // Last entry. Its id of 1155 is the largest the initial capacity of 1156 allows before the
      // array must resize.
      sKeys.put(1155, "zzr");
    }
  }
}
