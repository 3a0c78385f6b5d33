package com.m768626281.omo;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.m768626281.omo.databinding.MyDbFrag1BindingImpl;
import com.m768626281.omo.databinding.MyDbFrag2BindingImpl;
import com.m768626281.omo.databinding.MyDbListActBindingImpl;
import com.m768626281.omo.databinding.MyFpActBindingImpl;
import com.m768626281.omo.databinding.MyFrag2BindingImpl;
import com.m768626281.omo.databinding.MyFragBindingImpl;
import com.m768626281.omo.databinding.MyIncrementListActBindingImpl;
import com.m768626281.omo.databinding.MyInvoiceListActBindingImpl;
import com.m768626281.omo.databinding.MyLtcActBindingImpl;
import com.m768626281.omo.databinding.MyLtcListActBindingImpl;
import com.m768626281.omo.databinding.MyLtcNewActBindingImpl;
import com.m768626281.omo.databinding.MyMtlFragBindingImpl;
import com.m768626281.omo.databinding.MyPushActBindingImpl;
import com.m768626281.omo.databinding.MyPushListActBindingImpl;
import com.m768626281.omo.databinding.MyResponsibleFragBindingImpl;
import com.m768626281.omo.databinding.MyVersionActBindingImpl;
import com.m768626281.omo.databinding.MyXsListActBindingImpl;
import com.m768626281.omo.databinding.MyYearListActBindingImpl;
import com.m768626281.omo.databinding.MyZbListActBindingImpl;
import com.m768626281.omo.databinding.MyZbListActNewBindingImpl;
import com.m768626281.omo.databinding.MyZbListFrag1BindingImpl;
import com.m768626281.omo.databinding.MyZbListFrag2BindingImpl;
import com.m768626281.omo.databinding.NewAddListActBindingImpl;
import com.m768626281.omo.databinding.NewClueActBindingImpl;
import com.m768626281.omo.databinding.NewClueDetialActBindingImpl;
import com.m768626281.omo.databinding.NewMsListActBindingImpl;
import com.m768626281.omo.databinding.NewMsListFrag1BindingImpl;
import com.m768626281.omo.databinding.NewWebviewBindingImpl;
import com.m768626281.omo.databinding.NewWebviewMtBindingImpl;
import com.m768626281.omo.databinding.NewsFragBindingImpl;
import com.m768626281.omo.databinding.NewsTabFragBindingImpl;
import com.m768626281.omo.databinding.NotAgreeApproveActBindingImpl;
import com.m768626281.omo.databinding.NoticErciquerenPopBindingImpl;
import com.m768626281.omo.databinding.NoticeDetailActBindingImpl;
import com.m768626281.omo.databinding.NoticeListActBindingImpl;
import com.m768626281.omo.databinding.NoticeManagerListActBindingImpl;
import com.m768626281.omo.databinding.NoticeMsgTabFragBindingImpl;
import com.m768626281.omo.databinding.OldApprovceListActBindingImpl;
import com.m768626281.omo.databinding.OldFormFillingLookActBindingImpl;
import com.m768626281.omo.databinding.OtcAgreeApproveActBindingImpl;
import com.m768626281.omo.databinding.OtcBsgbActBindingImpl;
import com.m768626281.omo.databinding.OtcChActBindingImpl;
import com.m768626281.omo.databinding.OtcChItemBindingImpl;
import com.m768626281.omo.databinding.OtcCommonItem1BindingImpl;
import com.m768626281.omo.databinding.OtcCommonItem2BindingImpl;
import com.m768626281.omo.databinding.OtcCommonItem2NewBindingImpl;
import com.m768626281.omo.databinding.OtcCommonItem3BindingImpl;
import com.m768626281.omo.databinding.OtcDbActBindingImpl;
import com.m768626281.omo.databinding.OtcFyjzActBindingImpl;
import com.m768626281.omo.databinding.OtcGszcActBindingImpl;

/**
 * Data binder mapper: checks the layout tag for each layout id and builds the matching binding
 * implementation, returning null for any id it does not handle.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for internal ids 351 to 400 only. Any other id falls through the switch and
   * returns null, so a null result means this method has no binding for that id, not that the view
   * is wrong.
   */
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each case pairs one internal id with exactly one layout name and one binding class. The ids
    // are consecutive and ordered like the layout names, so adding or removing a layout shifts
    // every later id. The ids, the tag strings and the constructors must be changed together.
    switch(internalId) {
      case  351:
        {
          // The tag is the value found on the view for this layout, in the form "layout/<name>_0".
          // The literal is on the left of equals, so a null tag is simply unequal and reaches the
          // exception below instead of raising a NullPointerException.
          if ("layout/my_db_frag1_0".equals(tag)) {
            // The view's tag matched, so the view was inflated from my_db_frag1 and this binding
            // class can look up its child views.
            return new MyDbFrag1BindingImpl(component, view);
          }
          // A known id with a wrong or missing tag is an error, not a miss. It throws instead of
          // returning null, so an unrelated view is never wrapped by the wrong binding. The
          // received tag is included in the message, and shows as "null" when the view had no tag.
          throw new IllegalArgumentException("The tag for my_db_frag1 is invalid. Received: " + tag);
        }
      // This case and every one after it follow the same rule as 351: an exact tag match builds
      // the binding, and anything else throws.
      case  352:
        {
          // The "_0" suffix is part of the expected string. A tag with any other suffix, or the
          // bare layout name, does not match.
          if ("layout/my_db_frag2_0".equals(tag)) {
            return new MyDbFrag2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_db_frag2 is invalid. Received: " + tag);
        }
      // Each case body is wrapped in its own braces so that names declared inside one case cannot
      // clash with another case.
      case  353:
        {
          if ("layout/my_db_list_act_0".equals(tag)) {
            return new MyDbListActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_db_list_act is invalid. Received: " + tag);
        }
      case  354:
        {
          if ("layout/my_fp_act_0".equals(tag)) {
            return new MyFpActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_fp_act is invalid. Received: " + tag);
        }
      case  355:
        {
          // my_frag (id 355) comes before my_frag2 (id 356), so the ids follow the layout names
          // and not the class names. The binding class for 356 is MyFrag2BindingImpl.
          if ("layout/my_frag_0".equals(tag)) {
            return new MyFragBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_frag is invalid. Received: " + tag);
        }
      case  356:
        {
          if ("layout/my_frag2_0".equals(tag)) {
            return new MyFrag2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_frag2 is invalid. Received: " + tag);
        }
      case  357:
        {
          if ("layout/my_increment_list_act_0".equals(tag)) {
            return new MyIncrementListActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_increment_list_act is invalid. Received: " + tag);
        }
      case  358:
        {
          if ("layout/my_invoice_list_act_0".equals(tag)) {
            return new MyInvoiceListActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_invoice_list_act is invalid. Received: " + tag);
        }
      case  359:
        {
          if ("layout/my_ltc_act_0".equals(tag)) {
            return new MyLtcActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_ltc_act is invalid. Received: " + tag);
        }
      case  360:
        {
          if ("layout/my_ltc_list_act_0".equals(tag)) {
            return new MyLtcListActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_ltc_list_act is invalid. Received: " + tag);
        }
      case  361:
        {
          if ("layout/my_ltc_new_act_0".equals(tag)) {
            return new MyLtcNewActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_ltc_new_act is invalid. Received: " + tag);
        }
      case  362:
        {
          if ("layout/my_mtl_frag_0".equals(tag)) {
            return new MyMtlFragBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_mtl_frag is invalid. Received: " + tag);
        }
      case  363:
        {
          if ("layout/my_push_act_0".equals(tag)) {
            return new MyPushActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_push_act is invalid. Received: " + tag);
        }
      case  364:
        {
          if ("layout/my_push_list_act_0".equals(tag)) {
            return new MyPushListActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_push_list_act is invalid. Received: " + tag);
        }
      case  365:
        {
          if ("layout/my_responsible_frag_0".equals(tag)) {
            return new MyResponsibleFragBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_responsible_frag is invalid. Received: " + tag);
        }
      case  366:
        {
          if ("layout/my_version_act_0".equals(tag)) {
            return new MyVersionActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_version_act is invalid. Received: " + tag);
        }
      case  367:
        {
          if ("layout/my_xs_list_act_0".equals(tag)) {
            return new MyXsListActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_xs_list_act is invalid. Received: " + tag);
        }
      case  368:
        {
          if ("layout/my_year_list_act_0".equals(tag)) {
            return new MyYearListActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_year_list_act is invalid. Received: " + tag);
        }
      case  369:
        {
          if ("layout/my_zb_list_act_0".equals(tag)) {
            return new MyZbListActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_zb_list_act is invalid. Received: " + tag);
        }
      // my_zb_list_act_new is its own layout with its own binding class,
      // MyZbListActNewBindingImpl. It does not share a binding with my_zb_list_act (id 369).
      case  370:
        {
          if ("layout/my_zb_list_act_new_0".equals(tag)) {
            return new MyZbListActNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_zb_list_act_new is invalid. Received: " + tag);
        }
      case  371:
        {
          if ("layout/my_zb_list_frag1_0".equals(tag)) {
            return new MyZbListFrag1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_zb_list_frag1 is invalid. Received: " + tag);
        }
      case  372:
        {
          if ("layout/my_zb_list_frag2_0".equals(tag)) {
            return new MyZbListFrag2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_zb_list_frag2 is invalid. Received: " + tag);
        }
      // The ids keep counting across the change of layout name prefix. 373 follows 372 with no
      // gap.
      case  373:
        {
          if ("layout/new_add_list_act_0".equals(tag)) {
            return new NewAddListActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_add_list_act is invalid. Received: " + tag);
        }
      case  374:
        {
          if ("layout/new_clue_act_0".equals(tag)) {
            return new NewClueActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_clue_act is invalid. Received: " + tag);
        }
      case  375:
        {
          if ("layout/new_clue_detial_act_0".equals(tag)) {
            return new NewClueDetialActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_clue_detial_act is invalid. Received: " + tag);
        }
      case  376:
        {
          if ("layout/new_ms_list_act_0".equals(tag)) {
            return new NewMsListActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_ms_list_act is invalid. Received: " + tag);
        }
      case  377:
        {
          if ("layout/new_ms_list_frag1_0".equals(tag)) {
            return new NewMsListFrag1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_ms_list_frag1 is invalid. Received: " + tag);
        }
      // new_webview (378) and new_webview_mt (379) are separate layouts. A view tagged for one of
      // them throws when it is passed with the other's id.
      case  378:
        {
          if ("layout/new_webview_0".equals(tag)) {
            return new NewWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_webview is invalid. Received: " + tag);
        }
      case  379:
        {
          if ("layout/new_webview_mt_0".equals(tag)) {
            return new NewWebviewMtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_webview_mt is invalid. Received: " + tag);
        }
      case  380:
        {
          if ("layout/news_frag_0".equals(tag)) {
            return new NewsFragBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for news_frag is invalid. Received: " + tag);
        }
      case  381:
        {
          if ("layout/news_tab_frag_0".equals(tag)) {
            return new NewsTabFragBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for news_tab_frag is invalid. Received: " + tag);
        }
      case  382:
        {
          if ("layout/not_agree_approve_act_0".equals(tag)) {
            return new NotAgreeApproveActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for not_agree_approve_act is invalid. Received: " + tag);
        }
      case  383:
        {
          if ("layout/notic_erciqueren_pop_0".equals(tag)) {
            return new NoticErciquerenPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notic_erciqueren_pop is invalid. Received: " + tag);
        }
      case  384:
        {
          if ("layout/notice_detail_act_0".equals(tag)) {
            return new NoticeDetailActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notice_detail_act is invalid. Received: " + tag);
        }
      case  385:
        {
          if ("layout/notice_list_act_0".equals(tag)) {
            return new NoticeListActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notice_list_act is invalid. Received: " + tag);
        }
      case  386:
        {
          if ("layout/notice_manager_list_act_0".equals(tag)) {
            return new NoticeManagerListActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notice_manager_list_act is invalid. Received: " + tag);
        }
      case  387:
        {
          if ("layout/notice_msg_tab_frag_0".equals(tag)) {
            return new NoticeMsgTabFragBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notice_msg_tab_frag is invalid. Received: " + tag);
        }
      case  388:
        {
          if ("layout/old_approvce_list_act_0".equals(tag)) {
            return new OldApprovceListActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for old_approvce_list_act is invalid. Received: " + tag);
        }
      case  389:
        {
          if ("layout/old_form_filling_look_act_0".equals(tag)) {
            return new OldFormFillingLookActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for old_form_filling_look_act is invalid. Received: " + tag);
        }
      case  390:
        {
          if ("layout/otc_agree_approve_act_0".equals(tag)) {
            return new OtcAgreeApproveActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for otc_agree_approve_act is invalid. Received: " + tag);
        }
      case  391:
        {
          if ("layout/otc_bsgb_act_0".equals(tag)) {
            return new OtcBsgbActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for otc_bsgb_act is invalid. Received: " + tag);
        }
      case  392:
        {
          if ("layout/otc_ch_act_0".equals(tag)) {
            return new OtcChActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for otc_ch_act is invalid. Received: " + tag);
        }
      case  393:
        {
          if ("layout/otc_ch_item_0".equals(tag)) {
            return new OtcChItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for otc_ch_item is invalid. Received: " + tag);
        }
      case  394:
        {
          if ("layout/otc_common_item1_0".equals(tag)) {
            return new OtcCommonItem1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for otc_common_item1 is invalid. Received: " + tag);
        }
      case  395:
        {
          if ("layout/otc_common_item2_0".equals(tag)) {
            return new OtcCommonItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for otc_common_item2 is invalid. Received: " + tag);
        }
      // otc_common_item2 (395) and otc_common_item2_new (396) each need their own exact tag. An
      // item view passed with the other's id throws.
      case  396:
        {
          if ("layout/otc_common_item2_new_0".equals(tag)) {
            return new OtcCommonItem2NewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for otc_common_item2_new is invalid. Received: " + tag);
        }
      case  397:
        {
          if ("layout/otc_common_item3_0".equals(tag)) {
            return new OtcCommonItem3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for otc_common_item3 is invalid. Received: " + tag);
        }
      case  398:
        {
          if ("layout/otc_db_act_0".equals(tag)) {
            return new OtcDbActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for otc_db_act is invalid. Received: " + tag);
        }
      case  399:
        {
          if ("layout/otc_fyjz_act_0".equals(tag)) {
            return new OtcFyjzActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for otc_fyjz_act is invalid. Received: " + tag);
        }
      // 400 is the last id handled here. An id of 401 or higher, or below 351, gets null from this
      // method.
      case  400:
        {
          if ("layout/otc_gszc_act_0".equals(tag)) {
            return new OtcGszcActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for otc_gszc_act is invalid. Received: " + tag);
        }
    }
    // This line is reached only when internalId matched no case. Every matched case either returns
    // a binding or throws, so a known id never gets null.
    return null;
  }

}
