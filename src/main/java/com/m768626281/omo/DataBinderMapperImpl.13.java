package com.m768626281.omo;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.m768626281.omo.databinding.YzbListFrag2BindingImpl;
import com.m768626281.omo.databinding.YzbListFrag3BindingImpl;
import com.m768626281.omo.databinding.YzbListFrag4BindingImpl;
import com.m768626281.omo.databinding.YzbListFrag5BindingImpl;
import com.m768626281.omo.databinding.YzbListFrag6BindingImpl;
import com.m768626281.omo.databinding.YzbListFrag7BindingImpl;
import com.m768626281.omo.databinding.ZcActBindingImpl;
import com.m768626281.omo.databinding.ZcListActBindingImpl;
import com.m768626281.omo.databinding.ZczzActBindingImpl;
import com.m768626281.omo.databinding.ZczzListActBindingImpl;
import com.m768626281.omo.databinding.ZfActBindingImpl;
import com.m768626281.omo.databinding.ZfxsActBindingImpl;
import com.m768626281.omo.databinding.ZgxcListActBindingImpl;
import com.m768626281.omo.databinding.ZgxcListFrag1BindingImpl;
import com.m768626281.omo.databinding.ZgxcListFrag2BindingImpl;
import com.m768626281.omo.databinding.ZhoubaoDetailActBindingImpl;
import com.m768626281.omo.databinding.ZhoubaoDetailYxFrag1BindingImpl;
import com.m768626281.omo.databinding.ZhoubaoDetailYxFrag2BindingImpl;
import com.m768626281.omo.databinding.ZhoubaoDetailYxFrag3BindingImpl;
import com.m768626281.omo.databinding.ZhoubaoDetailZnFrag1BindingImpl;
import com.m768626281.omo.databinding.ZhoubaoDetailZnFrag2BindingImpl;
import com.m768626281.omo.databinding.ZhoubaoDetailZnFrag3BindingImpl;
import com.m768626281.omo.databinding.ZhoubaoListActBindingImpl;
import com.m768626281.omo.databinding.ZhoubaoListFrag1BindingImpl;
import com.m768626281.omo.databinding.ZhoubaoListFrag2BindingImpl;
import com.m768626281.omo.databinding.ZhoubaoListFrag3BindingImpl;
import com.m768626281.omo.databinding.ZhoubaoZnDetailActBindingImpl;
import com.m768626281.omo.databinding.ZhounianPopBindingImpl;
import com.m768626281.omo.databinding.ZhuanjiaoActBindingImpl;
import com.m768626281.omo.databinding.ZlListActBindingImpl;
import com.m768626281.omo.databinding.ZzjcFrag1BindingImpl;
import com.m768626281.omo.databinding.ZzjcFrag2BindingImpl;
import com.m768626281.omo.databinding.ZzjcFrag3BindingImpl;
import com.m768626281.omo.databinding.ZzjcListActBindingImpl;
import com.m768626281.omo.databinding.ZzjcMiddleListActBindingImpl;
import com.m768626281.omo.databinding.ZzjcTopListActBindingImpl;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps a global layout resource id to a local id from 1 to 636. The capacity is set to 636 so
   * the array does not grow while it is filled. A lookup that misses yields 0, and 0 is never used
   * as a local id.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(636);

  /**
   * Handles local ids 601 to 636, the last group. 636 is the lookup capacity, so this group holds
   * only 36 ids, not the full 50. For a known id, a tag that does not match fails fast with
   * IllegalArgumentException. It does not fall through to another binding class.
   */
  private final ViewDataBinding internalGetViewDataBinding12(DataBindingComponent bindingComponent, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case  601: {
        // The constant goes first in equals, so a null tag gives false, not a
        // NullPointerException. getDataBinder already rejects null tags before it calls this
        // method.
        if ("layout/yzb_list_frag2_0".equals(tag)) {
          return new YzbListFrag2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for yzb_list_frag2 is invalid. Received: " + tag);
      }
      case  602: {
        if ("layout/yzb_list_frag3_0".equals(tag)) {
          return new YzbListFrag3BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for yzb_list_frag3 is invalid. Received: " + tag);
      }
      case  603: {
        if ("layout/yzb_list_frag4_0".equals(tag)) {
          return new YzbListFrag4BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for yzb_list_frag4 is invalid. Received: " + tag);
      }
      case  604: {
        if ("layout/yzb_list_frag5_0".equals(tag)) {
          return new YzbListFrag5BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for yzb_list_frag5 is invalid. Received: " + tag);
      }
      case  605: {
        if ("layout/yzb_list_frag6_0".equals(tag)) {
          return new YzbListFrag6BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for yzb_list_frag6 is invalid. Received: " + tag);
      }
      case  606: {
        if ("layout/yzb_list_frag7_0".equals(tag)) {
          return new YzbListFrag7BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for yzb_list_frag7 is invalid. Received: " + tag);
      }
      case  607: {
        if ("layout/zc_act_0".equals(tag)) {
          return new ZcActBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for zc_act is invalid. Received: " + tag);
      }
      case  608: {
        if ("layout/zc_list_act_0".equals(tag)) {
          return new ZcListActBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for zc_list_act is invalid. Received: " + tag);
      }
      case  609: {
        if ("layout/zczz_act_0".equals(tag)) {
          return new ZczzActBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for zczz_act is invalid. Received: " + tag);
      }
      case  610: {
        if ("layout/zczz_list_act_0".equals(tag)) {
          return new ZczzListActBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for zczz_list_act is invalid. Received: " + tag);
      }
      case  611: {
        if ("layout/zf_act_0".equals(tag)) {
          return new ZfActBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for zf_act is invalid. Received: " + tag);
      }
      case  612: {
        if ("layout/zfxs_act_0".equals(tag)) {
          return new ZfxsActBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for zfxs_act is invalid. Received: " + tag);
      }
      case  613: {
        if ("layout/zgxc_list_act_0".equals(tag)) {
          return new ZgxcListActBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for zgxc_list_act is invalid. Received: " + tag);
      }
      case  614: {
        if ("layout/zgxc_list_frag1_0".equals(tag)) {
          return new ZgxcListFrag1BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for zgxc_list_frag1 is invalid. Received: " + tag);
      }
      case  615: {
        if ("layout/zgxc_list_frag2_0".equals(tag)) {
          return new ZgxcListFrag2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for zgxc_list_frag2 is invalid. Received: " + tag);
      }
      case  616: {
        if ("layout/zhoubao_detail_act_0".equals(tag)) {
          return new ZhoubaoDetailActBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for zhoubao_detail_act is invalid. Received: " + tag);
      }
      case  617: {
        if ("layout/zhoubao_detail_yx_frag1_0".equals(tag)) {
          return new ZhoubaoDetailYxFrag1BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for zhoubao_detail_yx_frag1 is invalid. Received: " + tag);
      }
      case  618: {
        if ("layout/zhoubao_detail_yx_frag2_0".equals(tag)) {
          return new ZhoubaoDetailYxFrag2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for zhoubao_detail_yx_frag2 is invalid. Received: " + tag);
      }
      case  619: {
        if ("layout/zhoubao_detail_yx_frag3_0".equals(tag)) {
          return new ZhoubaoDetailYxFrag3BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for zhoubao_detail_yx_frag3 is invalid. Received: " + tag);
      }
      case  620: {
        if ("layout/zhoubao_detail_zn_frag1_0".equals(tag)) {
          return new ZhoubaoDetailZnFrag1BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for zhoubao_detail_zn_frag1 is invalid. Received: " + tag);
      }
      case  621: {
        if ("layout/zhoubao_detail_zn_frag2_0".equals(tag)) {
          return new ZhoubaoDetailZnFrag2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for zhoubao_detail_zn_frag2 is invalid. Received: " + tag);
      }
      case  622: {
        if ("layout/zhoubao_detail_zn_frag3_0".equals(tag)) {
          return new ZhoubaoDetailZnFrag3BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for zhoubao_detail_zn_frag3 is invalid. Received: " + tag);
      }
      case  623: {
        if ("layout/zhoubao_list_act_0".equals(tag)) {
          return new ZhoubaoListActBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for zhoubao_list_act is invalid. Received: " + tag);
      }
      case  624: {
        if ("layout/zhoubao_list_frag1_0".equals(tag)) {
          return new ZhoubaoListFrag1BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for zhoubao_list_frag1 is invalid. Received: " + tag);
      }
      case  625: {
        if ("layout/zhoubao_list_frag2_0".equals(tag)) {
          return new ZhoubaoListFrag2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for zhoubao_list_frag2 is invalid. Received: " + tag);
      }
      case  626: {
        if ("layout/zhoubao_list_frag3_0".equals(tag)) {
          return new ZhoubaoListFrag3BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for zhoubao_list_frag3 is invalid. Received: " + tag);
      }
      case  627: {
        if ("layout/zhoubao_zn_detail_act_0".equals(tag)) {
          return new ZhoubaoZnDetailActBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for zhoubao_zn_detail_act is invalid. Received: " + tag);
      }
      case  628: {
        if ("layout/zhounian_pop_0".equals(tag)) {
          return new ZhounianPopBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for zhounian_pop is invalid. Received: " + tag);
      }
      case  629: {
        if ("layout/zhuanjiao_act_0".equals(tag)) {
          return new ZhuanjiaoActBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for zhuanjiao_act is invalid. Received: " + tag);
      }
      case  630: {
        if ("layout/zl_list_act_0".equals(tag)) {
          return new ZlListActBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for zl_list_act is invalid. Received: " + tag);
      }
      case  631: {
        if ("layout/zzjc_frag1_0".equals(tag)) {
          return new ZzjcFrag1BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for zzjc_frag1 is invalid. Received: " + tag);
      }
      case  632: {
        if ("layout/zzjc_frag2_0".equals(tag)) {
          return new ZzjcFrag2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for zzjc_frag2 is invalid. Received: " + tag);
      }
      case  633: {
        if ("layout/zzjc_frag3_0".equals(tag)) {
          return new ZzjcFrag3BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for zzjc_frag3 is invalid. Received: " + tag);
      }
      case  634: {
        if ("layout/zzjc_list_act_0".equals(tag)) {
          return new ZzjcListActBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for zzjc_list_act is invalid. Received: " + tag);
      }
      case  635: {
        if ("layout/zzjc_middle_list_act_0".equals(tag)) {
          return new ZzjcMiddleListActBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for zzjc_middle_list_act is invalid. Received: " + tag);
      }
      case  636: {
        if ("layout/zzjc_top_list_act_0".equals(tag)) {
          return new ZzjcTopListActBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for zzjc_top_list_act is invalid. Received: " + tag);
      }
      // Only ids 601 to 636 reach this method, so null here means the lookup and this switch have
      // drifted apart.
      default:
        return null;
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for an unknown key, so 0 means the layoutId is not one of this
    // module's layouts. The method then returns null, which lets the caller try the mappers from
    // collectDependencies.
    if(localizedLayoutId > 0) {
      // The tag holds the layout name and configuration suffix, for example "layout/zc_act_0". The
      // helpers check it to confirm that the view was inflated from the expected layout file.
      final Object tag = view.getTag();
      // A view with no tag cannot be matched to a binding. This throws instead of returning null,
      // because null would let another mapper claim a layout this module owns.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are handled in groups of 50 ids per helper method
      switch((localizedLayoutId - 1) / 50) {
        case 0:
          return internalGetViewDataBinding0(bindingComponent, view, localizedLayoutId, tag);
        case 1:
          return internalGetViewDataBinding1(bindingComponent, view, localizedLayoutId, tag);
        case 2:
          return internalGetViewDataBinding2(bindingComponent, view, localizedLayoutId, tag);
        case 3:
          return internalGetViewDataBinding3(bindingComponent, view, localizedLayoutId, tag);
        case 4:
          return internalGetViewDataBinding4(bindingComponent, view, localizedLayoutId, tag);
        case 5:
          return internalGetViewDataBinding5(bindingComponent, view, localizedLayoutId, tag);
        case 6:
          return internalGetViewDataBinding6(bindingComponent, view, localizedLayoutId, tag);
        case 7:
          return internalGetViewDataBinding7(bindingComponent, view, localizedLayoutId, tag);
        case 8:
          return internalGetViewDataBinding8(bindingComponent, view, localizedLayoutId, tag);
        case 9:
          return internalGetViewDataBinding9(bindingComponent, view, localizedLayoutId, tag);
        case 10:
          return internalGetViewDataBinding10(bindingComponent, view, localizedLayoutId, tag);
        case 11:
          return internalGetViewDataBinding11(bindingComponent, view, localizedLayoutId, tag);
        case 12:
          return internalGetViewDataBinding12(bindingComponent, view, localizedLayoutId, tag);
        default:
          break;
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array has no root view to read a tag from, so null is returned at once.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout, a missing tag on the first root view still throws. Even so, every path
    // in this method returns null, so no binding in this module is built from several root views.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value as an unknown tag, so callers need only one "not found"
    // check.
    if (tag == null) {
      return 0;
    }
    // The map gives back a boxed Integer. Unboxing null would throw, so a missing key is turned
    // into 0 first.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The result may be null when localId has no entry. It is returned as is, with no default name
    // put in its place.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity is 5, matching the number of dependency mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // These mappers cover layouts and BR ids from other modules. The data binding library asks
    // them when this mapper returns null or 0.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.erongdu.wireless.views.DataBinderMapperImpl());
    result.add(new com.king.zxing.DataBinderMapperImpl());
    result.add(new com.jaltelio.base.DataBinderMapperImpl());
    result.add(new com.jaltelio.kuaitui.DataBinderMapperImpl());
    return result;
  }
}
