/*
 * Links fifteen of this module's layout resources to their binding classes, as an androidx
 * DataBinderMapper subclass. A static SparseIntArray turns a layout resource id into a private
 * index from 1 to 15. getDataBinder switches on that index, checks the root view's tag against the
 * expected "layout/<name>_0" string and builds the matching binding. getLayoutId runs the other
 * way, from tag string to resource id, through InnerLayoutIdLookup, and convertBrIdToString turns
 * binding-variable ids 0 to 58 into names. All lookup tables are filled once in static
 * initializers and not changed afterwards.
 */
package com.jaltelio.kuaitui;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaltelio.kuaitui.databinding.ActReceptData2BindingImpl;
import com.jaltelio.kuaitui.databinding.ActReceptDataBindingImpl;
import com.jaltelio.kuaitui.databinding.ActivityAddUserBindingImpl;
import com.jaltelio.kuaitui.databinding.ActivityDataShowBindingImpl;
import com.jaltelio.kuaitui.databinding.ActivityExceptionUploadBindingImpl;
import com.jaltelio.kuaitui.databinding.ActivityFeedbackUploadBindingImpl;
import com.jaltelio.kuaitui.databinding.ActivityMainBindingImpl;
import com.jaltelio.kuaitui.databinding.FragDataListBindingImpl;
import com.jaltelio.kuaitui.databinding.FragHomeBindingImpl;
import com.jaltelio.kuaitui.databinding.FragJobBindingImpl;
import com.jaltelio.kuaitui.databinding.FragMineBindingImpl;
import com.jaltelio.kuaitui.databinding.FragmentModifyProjectBindingImpl;
import com.jaltelio.kuaitui.databinding.HeadCommonLayoutBindingImpl;
import com.jaltelio.kuaitui.databinding.LayoutListHeaderBindingImpl;
import com.jaltelio.kuaitui.databinding.QrcodeActBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Indexes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only mean
   * "not one of this module's layouts". Adding a layout takes a new constant here, an entry in
   * INTERNAL_LAYOUT_ID_LOOKUP, a switch case in getDataBinder and a tag entry in
   * InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTRECEPTDATA = 1;

  private static final int LAYOUT_ACTRECEPTDATA2 = 2;

  private static final int LAYOUT_ACTIVITYADDUSER = 3;

  private static final int LAYOUT_ACTIVITYDATASHOW = 4;

  private static final int LAYOUT_ACTIVITYEXCEPTIONUPLOAD = 5;

  private static final int LAYOUT_ACTIVITYFEEDBACKUPLOAD = 6;

  private static final int LAYOUT_ACTIVITYMAIN = 7;

  private static final int LAYOUT_FRAGDATALIST = 8;

  private static final int LAYOUT_FRAGHOME = 9;

  private static final int LAYOUT_FRAGJOB = 10;

  private static final int LAYOUT_FRAGMINE = 11;

  private static final int LAYOUT_FRAGMENTMODIFYPROJECT = 12;

  private static final int LAYOUT_HEADCOMMONLAYOUT = 13;

  private static final int LAYOUT_LAYOUTLISTHEADER = 14;

  private static final int LAYOUT_QRCODEACT = 15;

  /**
   * Capacity 15 matches the fifteen put calls below. The keys are R.layout resource ids and the
   * values are the indexes above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(15);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_recept_data, LAYOUT_ACTRECEPTDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_recept_data2, LAYOUT_ACTRECEPTDATA2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_user, LAYOUT_ACTIVITYADDUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_data_show, LAYOUT_ACTIVITYDATASHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exception_upload, LAYOUT_ACTIVITYEXCEPTIONUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback_upload, LAYOUT_ACTIVITYFEEDBACKUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_data_list, LAYOUT_FRAGDATALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_home, LAYOUT_FRAGHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_job, LAYOUT_FRAGJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_mine, LAYOUT_FRAGMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_modify_project, LAYOUT_FRAGMENTMODIFYPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_common_layout, LAYOUT_HEADCOMMONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_list_header, LAYOUT_LAYOUTLISTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qrcode_act, LAYOUT_QRCODEACT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a layoutId that is not in the table, the lookup yields 0, so the block is skipped and
    // the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the root view's tag is read. A missing tag on a known layout throws before any case
      // is tried, so a null tag never reaches the string comparisons.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTRECEPTDATA: {
          // equals is called on the literal, not on the tag, so a tag that is not a String simply
          // fails to match. It then reaches the IllegalArgumentException, and its toString appears
          // in the message. For example, a frag_home view tagged "layout/frag_home_1" would throw
          // here rather than get a FragHomeBindingImpl.
          if ("layout/act_recept_data_0".equals(tag)) {
            return new ActReceptDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_recept_data is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTRECEPTDATA2: {
          if ("layout/act_recept_data2_0".equals(tag)) {
            return new ActReceptData2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_recept_data2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDUSER: {
          if ("layout/activity_add_user_0".equals(tag)) {
            return new ActivityAddUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDATASHOW: {
          if ("layout/activity_data_show_0".equals(tag)) {
            return new ActivityDataShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_data_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXCEPTIONUPLOAD: {
          if ("layout/activity_exception_upload_0".equals(tag)) {
            return new ActivityExceptionUploadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_exception_upload is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACKUPLOAD: {
          if ("layout/activity_feedback_upload_0".equals(tag)) {
            return new ActivityFeedbackUploadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback_upload is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGDATALIST: {
          if ("layout/frag_data_list_0".equals(tag)) {
            return new FragDataListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_data_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGHOME: {
          if ("layout/frag_home_0".equals(tag)) {
            return new FragHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGJOB: {
          if ("layout/frag_job_0".equals(tag)) {
            return new FragJobBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_job is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMINE: {
          if ("layout/frag_mine_0".equals(tag)) {
            return new FragMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMODIFYPROJECT: {
          if ("layout/fragment_modify_project_0".equals(tag)) {
            return new FragmentModifyProjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_modify_project is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADCOMMONLAYOUT: {
          if ("layout/head_common_layout_0".equals(tag)) {
            return new HeadCommonLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for head_common_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLISTHEADER: {
          if ("layout/layout_list_header_0".equals(tag)) {
            return new LayoutListHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_list_header is invalid. Received: " + tag);
        }
        case  LAYOUT_QRCODEACT: {
          if ("layout/qrcode_act_0".equals(tag)) {
            return new QrcodeActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for qrcode_act is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId maps to no index, that is, when INTERNAL_LAYOUT_ID_LOOKUP
    // returned 0.
    return null;
  }

  /**
   * Variant for a layout whose inflated content is an array of root views rather than a single
   * view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which keeps views[0] below from going
    // out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and only for layouts in this module's table.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path through this method either throws on a missing tag or ends here with null. None
    // of the fifteen layouts gets a binding from the multi-view form.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag yields 0 without touching the map.
    if (tag == null) {
      return 0;
    }
    // The Integer is checked for null before unboxing, so an unknown tag such as
    // "layout/frag_home_1" returns 0 rather than throwing a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key, so any id outside 0 to 58, or any negative
    // id, yields null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 matches the four mappers added. The list is newly built on each call, and each
    // entry is a new instance.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.erongdu.wireless.views.DataBinderMapperImpl());
    result.add(new com.king.zxing.DataBinderMapperImpl());
    result.add(new com.jaltelio.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Names for binding-variable ids, kept in a nested class so the table is built on the first use
   * of sKeys, which happens inside convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 59 covers the contiguous ids 0 to 58 put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(59);

    static {
      // Id 0 maps to "_all". Ids 1 to 58 follow in alphabetical order of their names.
      sKeys.put(0, "_all");
      sKeys.put(1, "accommodation");
      sKeys.put(2, "ageDownRange");
      sKeys.put(3, "ageUpRange");
      sKeys.put(4, "anomalyDate");
      sKeys.put(5, "anomalyDesc");
      sKeys.put(6, "anomalyRelatePerson");
      sKeys.put(7, "anomalyTypeName");
      sKeys.put(8, "anomalyTypeValue");
      sKeys.put(9, "channelName");
      sKeys.put(10, "channelSource");
      sKeys.put(11, "entryNum");
      sKeys.put(12, "entrySumNum");
      sKeys.put(13, "historyNum");
      sKeys.put(14, "interviewEndDate");
      sKeys.put(15, "interviewNum");
      sKeys.put(16, "interviewStartDate");
      sKeys.put(17, "labourPrice");
      sKeys.put(18, "memCellPhone");
      sKeys.put(19, "memRealName");
      sKeys.put(20, "mobPlace");
      sKeys.put(21, "model");
      sKeys.put(22, "planSubsidy");
      sKeys.put(23, "predictDcNum");
      sKeys.put(24, "predictNum");
      sKeys.put(25, "projectMember");
      sKeys.put(26, "projectPM");
      sKeys.put(27, "projectState");
      sKeys.put(28, "projectStateName");
      sKeys.put(29, "projectType");
      sKeys.put(30, "projectTypeName");
      sKeys.put(31, "recruitGapEndDate");
      sKeys.put(32, "recruitGapFinishNum");
      sKeys.put(33, "recruitGapNum");
      sKeys.put(34, "recruitGapStartDate");
      sKeys.put(35, "recruitID");
      sKeys.put(36, "recruitName");
      sKeys.put(37, "recruitNotes");
      sKeys.put(38, "recruitStrength");
      sKeys.put(39, "recruitType");
      sKeys.put(40, "recruitTypeName");
      sKeys.put(41, "recruitWeakness");
      sKeys.put(42, "salaryDownRange");
      sKeys.put(43, "salaryUpRange");
      sKeys.put(44, "sexRange");
      sKeys.put(45, "sexRangeShow");
      sKeys.put(46, "showNumber");
      sKeys.put(47, "showReasonNumber");
      sKeys.put(48, "socialSecurity");
      sKeys.put(49, "viewCtrl");
      sKeys.put(50, "viewModel");
      sKeys.put(51, "visitDate");
      sKeys.put(52, "visitDesc");
      sKeys.put(53, "visitRelatePerson");
      sKeys.put(54, "visitTypeName");
      sKeys.put(55, "visitTypeValue");
      sKeys.put(56, "warningState");
      sKeys.put(57, "warningStateName");
      sKeys.put(58, "workingShift");
    }
  }

  /**
   * Reverse table for getLayoutId. Its keys must be the very strings that getDataBinder compares
   * tags against, and its values the same R.layout ids used as keys in INTERNAL_LAYOUT_ID_LOOKUP.
   * If one table is edited without the other, a tag could resolve to a layout id that
   * getDataBinder rejects, or the other way round.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 15 matches the fifteen layouts. A tag missing from this map makes getLayoutId
     * return 0.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(15);

    static {
      sKeys.put("layout/act_recept_data_0", com.jaltelio.kuaitui.R.layout.act_recept_data);
      sKeys.put("layout/act_recept_data2_0", com.jaltelio.kuaitui.R.layout.act_recept_data2);
      sKeys.put("layout/activity_add_user_0", com.jaltelio.kuaitui.R.layout.activity_add_user);
      sKeys.put("layout/activity_data_show_0", com.jaltelio.kuaitui.R.layout.activity_data_show);
      sKeys.put("layout/activity_exception_upload_0", com.jaltelio.kuaitui.R.layout.activity_exception_upload);
      sKeys.put("layout/activity_feedback_upload_0", com.jaltelio.kuaitui.R.layout.activity_feedback_upload);
      sKeys.put("layout/activity_main_0", com.jaltelio.kuaitui.R.layout.activity_main);
      sKeys.put("layout/frag_data_list_0", com.jaltelio.kuaitui.R.layout.frag_data_list);
      sKeys.put("layout/frag_home_0", com.jaltelio.kuaitui.R.layout.frag_home);
      sKeys.put("layout/frag_job_0", com.jaltelio.kuaitui.R.layout.frag_job);
      sKeys.put("layout/frag_mine_0", com.jaltelio.kuaitui.R.layout.frag_mine);
      sKeys.put("layout/fragment_modify_project_0", com.jaltelio.kuaitui.R.layout.fragment_modify_project);
      sKeys.put("layout/head_common_layout_0", com.jaltelio.kuaitui.R.layout.head_common_layout);
      sKeys.put("layout/layout_list_header_0", com.jaltelio.kuaitui.R.layout.layout_list_header);
      sKeys.put("layout/qrcode_act_0", com.jaltelio.kuaitui.R.layout.qrcode_act);
    }
  }
}
