package com.m768626281.omo;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.m768626281.omo.databinding.OtcGszxActBindingImpl;
import com.m768626281.omo.databinding.OtcGzActBindingImpl;
import com.m768626281.omo.databinding.OtcH5DetailActBindingImpl;
import com.m768626281.omo.databinding.OtcJxsActBindingImpl;
import com.m768626281.omo.databinding.OtcJzsrActBindingImpl;
import com.m768626281.omo.databinding.OtcJzsrItemBindingImpl;
import com.m768626281.omo.databinding.OtcJzsrListActBindingImpl;
import com.m768626281.omo.databinding.OtcJzsrListItemBindingImpl;
import com.m768626281.omo.databinding.OtcKpActBindingImpl;
import com.m768626281.omo.databinding.OtcMyFragBindingImpl;
import com.m768626281.omo.databinding.OtcNotAgreeApproveActBindingImpl;
import com.m768626281.omo.databinding.OtcOldAgreeApproveActBindingImpl;
import com.m768626281.omo.databinding.OtcOldNotAgreeApproveActBindingImpl;
import com.m768626281.omo.databinding.OtcQtfyActBindingImpl;
import com.m768626281.omo.databinding.OtcQtyfkActBindingImpl;
import com.m768626281.omo.databinding.OtcRzsqActBindingImpl;
import com.m768626281.omo.databinding.OtcSxlActBindingImpl;
import com.m768626281.omo.databinding.OtcSxlListActBindingImpl;
import com.m768626281.omo.databinding.OtcXmgbActBindingImpl;
import com.m768626281.omo.databinding.OtcYhkhActBindingImpl;
import com.m768626281.omo.databinding.OtcZgxcActBindingImpl;
import com.m768626281.omo.databinding.OtherMoneyDetialActBindingImpl;
import com.m768626281.omo.databinding.PersonInfoActBindingImpl;
import com.m768626281.omo.databinding.PmActBindingImpl;
import com.m768626281.omo.databinding.PmListActBindingImpl;
import com.m768626281.omo.databinding.PmLookActBindingImpl;
import com.m768626281.omo.databinding.PmSignActBindingImpl;
import com.m768626281.omo.databinding.PopImageBindingImpl;
import com.m768626281.omo.databinding.PopupwindowWechatpaychooseBindingImpl;
import com.m768626281.omo.databinding.RcActBindingImpl;
import com.m768626281.omo.databinding.RelationCustomerActBindingImpl;
import com.m768626281.omo.databinding.RmActBindingImpl;
import com.m768626281.omo.databinding.RmListActBindingImpl;
import com.m768626281.omo.databinding.RuzhNewActBindingImpl;
import com.m768626281.omo.databinding.RuzhiActBindingImpl;
import com.m768626281.omo.databinding.RztzActBindingImpl;
import com.m768626281.omo.databinding.RztzDetailActBindingImpl;
import com.m768626281.omo.databinding.SalaryItemActBindingImpl;
import com.m768626281.omo.databinding.SalaryListActBindingImpl;
import com.m768626281.omo.databinding.SbDetailActBindingImpl;
import com.m768626281.omo.databinding.SbDetailFrag1BindingImpl;
import com.m768626281.omo.databinding.SbDetailFrag2BindingImpl;
import com.m768626281.omo.databinding.SbDetailFrag3BindingImpl;
import com.m768626281.omo.databinding.SbDetailFrag4BindingImpl;
import com.m768626281.omo.databinding.SbDetailFrag5BindingImpl;
import com.m768626281.omo.databinding.SbDetailFrag6BindingImpl;
import com.m768626281.omo.databinding.SbzcFrag1BindingImpl;
import com.m768626281.omo.databinding.SbzcFrag2BindingImpl;
import com.m768626281.omo.databinding.SbzcFrag3BindingImpl;
import com.m768626281.omo.databinding.SbzcListActBindingImpl;

 public class DataBinderMapperImpl extends DataBinderMapper {

  private final ViewDataBinding internalGetViewDataBinding8(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  401: {
        if ("layout/otc_gszx_act_0".equals(tag)) {
          return new OtcGszxActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for otc_gszx_act is invalid. Received: " + tag);
      }
      case  402: {
        if ("layout/otc_gz_act_0".equals(tag)) {
          return new OtcGzActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for otc_gz_act is invalid. Received: " + tag);
      }
      case  403: {
        if ("layout/otc_h5_detail_act_0".equals(tag)) {
          return new OtcH5DetailActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for otc_h5_detail_act is invalid. Received: " + tag);
      }
      case  404: {
        if ("layout/otc_jxs_act_0".equals(tag)) {
          return new OtcJxsActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for otc_jxs_act is invalid. Received: " + tag);
      }
      case  405: {
        if ("layout/otc_jzsr_act_0".equals(tag)) {
          return new OtcJzsrActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for otc_jzsr_act is invalid. Received: " + tag);
      }
      case  406: {
        if ("layout/otc_jzsr_item_0".equals(tag)) {
          return new OtcJzsrItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for otc_jzsr_item is invalid. Received: " + tag);
      }
      case  407: {
        if ("layout/otc_jzsr_list_act_0".equals(tag)) {
          return new OtcJzsrListActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for otc_jzsr_list_act is invalid. Received: " + tag);
      }
      case  408: {
        if ("layout/otc_jzsr_list_item_0".equals(tag)) {
          return new OtcJzsrListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for otc_jzsr_list_item is invalid. Received: " + tag);
      }
      case  409: {
        if ("layout/otc_kp_act_0".equals(tag)) {
          return new OtcKpActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for otc_kp_act is invalid. Received: " + tag);
      }
      case  410: {
        if ("layout/otc_my_frag_0".equals(tag)) {
          return new OtcMyFragBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for otc_my_frag is invalid. Received: " + tag);
      }
      case  411: {
        if ("layout/otc_not_agree_approve_act_0".equals(tag)) {
          return new OtcNotAgreeApproveActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for otc_not_agree_approve_act is invalid. Received: " + tag);
      }
      case  412: {
        if ("layout/otc_old_agree_approve_act_0".equals(tag)) {
          return new OtcOldAgreeApproveActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for otc_old_agree_approve_act is invalid. Received: " + tag);
      }
      case  413: {
        if ("layout/otc_old_not_agree_approve_act_0".equals(tag)) {
          return new OtcOldNotAgreeApproveActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for otc_old_not_agree_approve_act is invalid. Received: " + tag);
      }
      case  414: {
        if ("layout/otc_qtfy_act_0".equals(tag)) {
          return new OtcQtfyActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for otc_qtfy_act is invalid. Received: " + tag);
      }
      case  415: {
        if ("layout/otc_qtyfk_act_0".equals(tag)) {
          return new OtcQtyfkActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for otc_qtyfk_act is invalid. Received: " + tag);
      }
      case  416: {
        if ("layout/otc_rzsq_act_0".equals(tag)) {
          return new OtcRzsqActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for otc_rzsq_act is invalid. Received: " + tag);
      }
      case  417: {
        if ("layout/otc_sxl_act_0".equals(tag)) {
          return new OtcSxlActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for otc_sxl_act is invalid. Received: " + tag);
      }
      case  418: {
        if ("layout/otc_sxl_list_act_0".equals(tag)) {
          return new OtcSxlListActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for otc_sxl_list_act is invalid. Received: " + tag);
      }
      case  419: {
        if ("layout/otc_xmgb_act_0".equals(tag)) {
          return new OtcXmgbActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for otc_xmgb_act is invalid. Received: " + tag);
      }
      case  420: {
        if ("layout/otc_yhkh_act_0".equals(tag)) {
          return new OtcYhkhActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for otc_yhkh_act is invalid. Received: " + tag);
      }
      case  421: {
        if ("layout/otc_zgxc_act_0".equals(tag)) {
          return new OtcZgxcActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for otc_zgxc_act is invalid. Received: " + tag);
      }
      case  422: {
        if ("layout/other_money_detial_act_0".equals(tag)) {
          return new OtherMoneyDetialActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for other_money_detial_act is invalid. Received: " + tag);
      }
      case  423: {
        if ("layout/person_info_act_0".equals(tag)) {
          return new PersonInfoActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for person_info_act is invalid. Received: " + tag);
      }
      case  424: {
        if ("layout/pm_act_0".equals(tag)) {
          return new PmActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pm_act is invalid. Received: " + tag);
      }
      case  425: {
        if ("layout/pm_list_act_0".equals(tag)) {
          return new PmListActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pm_list_act is invalid. Received: " + tag);
      }
      case  426: {
        if ("layout/pm_look_act_0".equals(tag)) {
          return new PmLookActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pm_look_act is invalid. Received: " + tag);
      }
      case  427: {
        if ("layout/pm_sign_act_0".equals(tag)) {
          return new PmSignActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pm_sign_act is invalid. Received: " + tag);
      }
      case  428: {
        if ("layout/pop_image_0".equals(tag)) {
          return new PopImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_image is invalid. Received: " + tag);
      }
      case  429: {
        if ("layout/popupwindow_wechatpaychoose_0".equals(tag)) {
          return new PopupwindowWechatpaychooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popupwindow_wechatpaychoose is invalid. Received: " + tag);
      }
      case  430: {
        if ("layout/rc_act_0".equals(tag)) {
          return new RcActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rc_act is invalid. Received: " + tag);
      }
      case  431: {
        if ("layout/relation_customer_act_0".equals(tag)) {
          return new RelationCustomerActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for relation_customer_act is invalid. Received: " + tag);
      }
      case  432: {
        if ("layout/rm_act_0".equals(tag)) {
          return new RmActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rm_act is invalid. Received: " + tag);
      }
      case  433: {
        if ("layout/rm_list_act_0".equals(tag)) {
          return new RmListActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rm_list_act is invalid. Received: " + tag);
      }
      case  434: {
        if ("layout/ruzh_new_act_0".equals(tag)) {
          return new RuzhNewActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ruzh_new_act is invalid. Received: " + tag);
      }
      case  435: {
        if ("layout/ruzhi_act_0".equals(tag)) {
          return new RuzhiActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ruzhi_act is invalid. Received: " + tag);
      }
      case  436: {
        if ("layout/rztz_act_0".equals(tag)) {
          return new RztzActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rztz_act is invalid. Received: " + tag);
      }
      case  437: {
        if ("layout/rztz_detail_act_0".equals(tag)) {
          return new RztzDetailActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rztz_detail_act is invalid. Received: " + tag);
      }
      case  438: {
        if ("layout/salary_item_act_0".equals(tag)) {
          return new SalaryItemActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for salary_item_act is invalid. Received: " + tag);
      }
      case  439: {
        if ("layout/salary_list_act_0".equals(tag)) {
          return new SalaryListActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for salary_list_act is invalid. Received: " + tag);
      }
      case  440: {
        if ("layout/sb_detail_act_0".equals(tag)) {
          return new SbDetailActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_detail_act is invalid. Received: " + tag);
      }
      case  441: {
        if ("layout/sb_detail_frag1_0".equals(tag)) {
          return new SbDetailFrag1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_detail_frag1 is invalid. Received: " + tag);
      }
      case  442: {
        if ("layout/sb_detail_frag2_0".equals(tag)) {
          return new SbDetailFrag2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_detail_frag2 is invalid. Received: " + tag);
      }
      case  443: {
        if ("layout/sb_detail_frag3_0".equals(tag)) {
          return new SbDetailFrag3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_detail_frag3 is invalid. Received: " + tag);
      }
      case  444: {
        if ("layout/sb_detail_frag4_0".equals(tag)) {
          return new SbDetailFrag4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_detail_frag4 is invalid. Received: " + tag);
      }
      case  445: {
        if ("layout/sb_detail_frag5_0".equals(tag)) {
          return new SbDetailFrag5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_detail_frag5 is invalid. Received: " + tag);
      }
      case  446: {
        if ("layout/sb_detail_frag6_0".equals(tag)) {
          return new SbDetailFrag6BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_detail_frag6 is invalid. Received: " + tag);
      }
      case  447: {
        if ("layout/sbzc_frag1_0".equals(tag)) {
          return new SbzcFrag1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sbzc_frag1 is invalid. Received: " + tag);
      }
      case  448: {
        if ("layout/sbzc_frag2_0".equals(tag)) {
          return new SbzcFrag2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sbzc_frag2 is invalid. Received: " + tag);
      }
      case  449: {
        if ("layout/sbzc_frag3_0".equals(tag)) {
          return new SbzcFrag3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sbzc_frag3 is invalid. Received: " + tag);
      }
      case  450: {
        if ("layout/sbzc_list_act_0".equals(tag)) {
          return new SbzcListActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sbzc_list_act is invalid. Received: " + tag);
      }
    }
    return null;
  }

}
