package com.m768626281.omo;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.m768626281.omo.databinding.ItemFileOtherBindingImpl;
import com.m768626281.omo.databinding.ItemFileSubBindingImpl;
import com.m768626281.omo.databinding.ItemFormfillingChosseGjjztBindingImpl;
import com.m768626281.omo.databinding.ItemFormfillingChosseLxBindingImpl;
import com.m768626281.omo.databinding.ItemFormfillingChosseZtBindingImpl;
import com.m768626281.omo.databinding.ItemFwtsBindingImpl;
import com.m768626281.omo.databinding.ItemFzrfbBindingImpl;
import com.m768626281.omo.databinding.ItemFzrzzBindingImpl;
import com.m768626281.omo.databinding.ItemHkDetailBindingImpl;
import com.m768626281.omo.databinding.ItemHkjhBindingImpl;
import com.m768626281.omo.databinding.ItemIncrementBindingImpl;
import com.m768626281.omo.databinding.ItemInterviewManagerBindingImpl;
import com.m768626281.omo.databinding.ItemInvoiceBindingImpl;
import com.m768626281.omo.databinding.ItemInvoiceManagerBindingImpl;
import com.m768626281.omo.databinding.ItemJhpgswBindingImpl;
import com.m768626281.omo.databinding.ItemJlBindingImpl;
import com.m768626281.omo.databinding.ItemJxsBindingImpl;
import com.m768626281.omo.databinding.ItemJxsFpDetailBindingImpl;
import com.m768626281.omo.databinding.ItemKpDetailBindingImpl;
import com.m768626281.omo.databinding.ItemLaoshiBindingImpl;
import com.m768626281.omo.databinding.ItemLtcApproveBindingImpl;
import com.m768626281.omo.databinding.ItemLxfxBindingImpl;
import com.m768626281.omo.databinding.ItemMarketInfoBindingImpl;
import com.m768626281.omo.databinding.ItemMsCsBindingImpl;
import com.m768626281.omo.databinding.ItemMsDetailBindingImpl;
import com.m768626281.omo.databinding.ItemMsFsBindingImpl;
import com.m768626281.omo.databinding.ItemMsNewBindingImpl;
import com.m768626281.omo.databinding.ItemMsOtcBindingImpl;
import com.m768626281.omo.databinding.ItemMsgBindingImpl;
import com.m768626281.omo.databinding.ItemMsgNew2BindingImpl;
import com.m768626281.omo.databinding.ItemMsgNewBindingImpl;
import com.m768626281.omo.databinding.ItemMtlApproveBindingImpl;
import com.m768626281.omo.databinding.ItemMyAchievementsBindingImpl;
import com.m768626281.omo.databinding.ItemMyClue1BindingImpl;
import com.m768626281.omo.databinding.ItemMyClue3BindingImpl;
import com.m768626281.omo.databinding.ItemMyContractBindingImpl;
import com.m768626281.omo.databinding.ItemMyContractNewBindingImpl;
import com.m768626281.omo.databinding.ItemMyLtcBindingImpl;
import com.m768626281.omo.databinding.ItemMyMstzBindingImpl;
import com.m768626281.omo.databinding.ItemMyVersionBindingImpl;
import com.m768626281.omo.databinding.ItemMyZbBindingImpl;
import com.m768626281.omo.databinding.ItemNewsBindingImpl;
import com.m768626281.omo.databinding.ItemOldLtcApproveBindingImpl;
import com.m768626281.omo.databinding.ItemOtcSxlBindingImpl;
import com.m768626281.omo.databinding.ItemPmBindingImpl;
import com.m768626281.omo.databinding.ItemProtocolBindingImpl;
import com.m768626281.omo.databinding.ItemRcglListBindingImpl;
import com.m768626281.omo.databinding.ItemRmBindingImpl;
import com.m768626281.omo.databinding.ItemSalaryDetailBindingImpl;
import com.m768626281.omo.databinding.ItemSalaryListBindingImpl;

/**
 * Maps each layout id to the generated binding class for that layout. Ids and classes are paired
 * one to one in the switch below, and each branch accepts only a view whose tag names the same
 * layout. Adding, removing or renaming a layout therefore requires changing the id, the tag
 * literal, the binding class and the error text together, or that layout will throw or bind to the
 * wrong class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Turns the layout ids 201 through 250 and a view into a generated binding,
   * checking each view tag before creating its binding.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The caller has already narrowed internalId to this block, so every id here falls in 201 to
    // 250. An id outside that range in this switch means the id table and this method disagree.
    switch(internalId) {
      case  201: {
        // The literal sits on the left of equals so that a null tag is simply a mismatch and ends
        // in the exception below, not a NullPointerException. The "_0" suffix is part of the
        // expected tag, so a view tagged with any other suffix for the same layout is rejected
        // here.
        if ("layout/item_file_other_0".equals(tag)) {
          // A new binding is created on every call with the given component and view. Repeated
          // calls for the same view each produce a separate instance.
          return new ItemFileOtherBindingImpl(component, view);
        }
        // A mismatched tag means the view was not inflated from the layout this id names. Binding
        // it anyway would build a binding against the wrong view tree, so the method fails fast
        // and puts the received tag, including null, in the message.
        throw new IllegalArgumentException("The tag for item_file_other is invalid. Received: " + tag);
      }
      // Ids run in a dense sequence that follows the alphabetical order of the layout names.
      // Inserting a layout in the middle shifts every later id by one, so the ids must come from
      // the same numbering as the rest of the mapper.
      case  202: {
        if ("layout/item_file_sub_0".equals(tag)) {
          return new ItemFileSubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_file_sub is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/item_formfilling_chosse_gjjzt_0".equals(tag)) {
          return new ItemFormfillingChosseGjjztBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_formfilling_chosse_gjjzt is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/item_formfilling_chosse_lx_0".equals(tag)) {
          return new ItemFormfillingChosseLxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_formfilling_chosse_lx is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/item_formfilling_chosse_zt_0".equals(tag)) {
          return new ItemFormfillingChosseZtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_formfilling_chosse_zt is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/item_fwts_0".equals(tag)) {
          return new ItemFwtsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fwts is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/item_fzrfb_0".equals(tag)) {
          return new ItemFzrfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fzrfb is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/item_fzrzz_0".equals(tag)) {
          return new ItemFzrzzBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fzrzz is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/item_hk_detail_0".equals(tag)) {
          return new ItemHkDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hk_detail is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/item_hkjh_0".equals(tag)) {
          return new ItemHkjhBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hkjh is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/item_increment_0".equals(tag)) {
          return new ItemIncrementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_increment is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/item_interview_manager_0".equals(tag)) {
          return new ItemInterviewManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_interview_manager is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/item_invoice_0".equals(tag)) {
          return new ItemInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invoice is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/item_invoice_manager_0".equals(tag)) {
          return new ItemInvoiceManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invoice_manager is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/item_jhpgsw_0".equals(tag)) {
          return new ItemJhpgswBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_jhpgsw is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/item_jl_0".equals(tag)) {
          return new ItemJlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_jl is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/item_jxs_0".equals(tag)) {
          return new ItemJxsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_jxs is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/item_jxs_fp_detail_0".equals(tag)) {
          return new ItemJxsFpDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_jxs_fp_detail is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/item_kp_detail_0".equals(tag)) {
          return new ItemKpDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_kp_detail is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/item_laoshi_0".equals(tag)) {
          return new ItemLaoshiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_laoshi is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/item_ltc_approve_0".equals(tag)) {
          return new ItemLtcApproveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ltc_approve is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/item_lxfx_0".equals(tag)) {
          return new ItemLxfxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lxfx is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/item_market_info_0".equals(tag)) {
          return new ItemMarketInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_market_info is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/item_ms_cs_0".equals(tag)) {
          return new ItemMsCsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ms_cs is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/item_ms_detail_0".equals(tag)) {
          return new ItemMsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ms_detail is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/item_ms_fs_0".equals(tag)) {
          return new ItemMsFsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ms_fs is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/item_ms_new_0".equals(tag)) {
          return new ItemMsNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ms_new is invalid. Received: " + tag);
      }
      // Ids 229, 230 and 231 differ only by suffix in their tags. equals is an exact match, so
      // "layout/item_msg_new_0" never satisfies the check for "layout/item_msg_0" or for
      // "layout/item_msg_new2_0".
      case  228: {
        if ("layout/item_ms_otc_0".equals(tag)) {
          return new ItemMsOtcBindingImpl(component, view);
        }
        // The ids 234 and 235 are consecutive even though the layout names skip from clue1 to
        // clue3. Ids follow the layouts that exist, not the digits in their names.
        throw new IllegalArgumentException("The tag for item_ms_otc is invalid. Received: " + tag);
      }
      case  229: {
        // The tag check compares the whole string. Because of that, item_my_contract_new is never
        // confused with item_my_contract at 236, even though one name starts with the other.
        if ("layout/item_msg_0".equals(tag)) {
          return new ItemMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_msg is invalid. Received: " + tag);
      }
      case  230: {
        // This id and 221 each have their own tag and class. A view tagged for one of them is
        // rejected by the other, so the two layouts never share a binding.
        if ("layout/item_msg_new_0".equals(tag)) {
          return new ItemMsgNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_msg_new is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/item_msg_new2_0".equals(tag)) {
          return new ItemMsgNew2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_msg_new2 is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/item_mtl_approve_0".equals(tag)) {
          return new ItemMtlApproveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mtl_approve is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/item_my_achievements_0".equals(tag)) {
          return new ItemMyAchievementsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_achievements is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/item_my_clue1_0".equals(tag)) {
          return new ItemMyClue1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_clue1 is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/item_my_clue3_0".equals(tag)) {
          return new ItemMyClue3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_clue3 is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/item_my_contract_0".equals(tag)) {
          return new ItemMyContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_contract is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/item_my_contract_new_0".equals(tag)) {
          return new ItemMyContractNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_contract_new is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/item_my_ltc_0".equals(tag)) {
          return new ItemMyLtcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_ltc is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/item_my_mstz_0".equals(tag)) {
          return new ItemMyMstzBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_mstz is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/item_my_version_0".equals(tag)) {
          return new ItemMyVersionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_version is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/item_my_zb_0".equals(tag)) {
          return new ItemMyZbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_zb is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/item_news_0".equals(tag)) {
          return new ItemNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/item_old_ltc_approve_0".equals(tag)) {
          return new ItemOldLtcApproveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_old_ltc_approve is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/item_otc_sxl_0".equals(tag)) {
          return new ItemOtcSxlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_otc_sxl is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/item_pm_0".equals(tag)) {
          return new ItemPmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pm is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/item_protocol_0".equals(tag)) {
          return new ItemProtocolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_protocol is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/item_rcgl_list_0".equals(tag)) {
          return new ItemRcglListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rcgl_list is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/item_rm_0".equals(tag)) {
          return new ItemRmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rm is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/item_salary_detail_0".equals(tag)) {
          return new ItemSalaryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_salary_detail is invalid. Received: " + tag);
      }
      // 250 is the last id this method accepts. The next id after it would need a case here or
      // would fall through to the null return.
      case  250: {
        if ("layout/item_salary_list_0".equals(tag)) {
          return new ItemSalaryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_salary_list is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches no case; returning null rather than throwing lets the
    // caller treat the view as having no binding from this block.
    return null;
  }
}
