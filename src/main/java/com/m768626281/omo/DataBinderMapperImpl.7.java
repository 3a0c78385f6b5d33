package com.m768626281.omo;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.m768626281.omo.databinding.JlListActBindingImpl;
import com.m768626281.omo.databinding.JrdgjFragBindingImpl;
import com.m768626281.omo.databinding.JucelianCluePopBindingImpl;
import com.m768626281.omo.databinding.JxsFpDetailActBindingImpl;
import com.m768626281.omo.databinding.LayoutHeaderBlueBindingImpl;
import com.m768626281.omo.databinding.LayoutInvoiceInfoBindingImpl;
import com.m768626281.omo.databinding.LoginYinsiPopBindingImpl;
import com.m768626281.omo.databinding.LtcApproveActBindingImpl;
import com.m768626281.omo.databinding.LtcChoiceRoleActBindingImpl;
import com.m768626281.omo.databinding.LtcListActBindingImpl;
import com.m768626281.omo.databinding.LtcOldApproveActBindingImpl;
import com.m768626281.omo.databinding.LxDetailActBindingImpl;
import com.m768626281.omo.databinding.LxFragBindingImpl;
import com.m768626281.omo.databinding.LxSpActBindingImpl;
import com.m768626281.omo.databinding.LxfxActBindingImpl;
import com.m768626281.omo.databinding.LxfxListActBindingImpl;
import com.m768626281.omo.databinding.LxfxLookActBindingImpl;
import com.m768626281.omo.databinding.LxsqLookActBindingImpl;
import com.m768626281.omo.databinding.MainAppActBindingImpl;
import com.m768626281.omo.databinding.MapActBindingImpl;
import com.m768626281.omo.databinding.MarketInfoDetailActBindingImpl;
import com.m768626281.omo.databinding.MarketInfoListActBindingImpl;
import com.m768626281.omo.databinding.MarketInfoListFrag1BindingImpl;
import com.m768626281.omo.databinding.MarketInfoListFrag2BindingImpl;
import com.m768626281.omo.databinding.MarketInfoListFrag3BindingImpl;
import com.m768626281.omo.databinding.MarketInfoListFrag4BindingImpl;
import com.m768626281.omo.databinding.MonthAchievementsFragBindingImpl;
import com.m768626281.omo.databinding.MsDetailActBindingImpl;
import com.m768626281.omo.databinding.MsNewListFrag2BindingImpl;
import com.m768626281.omo.databinding.MsPjActBindingImpl;
import com.m768626281.omo.databinding.MsgListActBindingImpl;
import com.m768626281.omo.databinding.MtlApproveActBindingImpl;
import com.m768626281.omo.databinding.MtoDateActBindingImpl;
import com.m768626281.omo.databinding.MtoDateFrament1BindingImpl;
import com.m768626281.omo.databinding.MtoDateFrament2BindingImpl;
import com.m768626281.omo.databinding.MtoDateFrament3BindingImpl;
import com.m768626281.omo.databinding.MtoDatePartmentItemBindingImpl;
import com.m768626281.omo.databinding.MtoDateTsjListActBindingImpl;
import com.m768626281.omo.databinding.MtoTjxssListActBindingImpl;
import com.m768626281.omo.databinding.MtoZbxssListActBindingImpl;
import com.m768626281.omo.databinding.MyAchievementsActBindingImpl;
import com.m768626281.omo.databinding.MyAppointmentDetailActBindingImpl;
import com.m768626281.omo.databinding.MyAppointmentFragBindingImpl;
import com.m768626281.omo.databinding.MyClueApproveActBindingImpl;
import com.m768626281.omo.databinding.MyClueFrag1BindingImpl;
import com.m768626281.omo.databinding.MyClueFrag2BindingImpl;
import com.m768626281.omo.databinding.MyClueFrag3BindingImpl;
import com.m768626281.omo.databinding.MyClueListActBindingImpl;
import com.m768626281.omo.databinding.MyContractListActBindingImpl;
import com.m768626281.omo.databinding.MyContractListNewActBindingImpl;

/**
 * Binding lookup for one block of layout ids, 301 through 350. Every case either returns a new
 * binding or throws, so no case falls through into the next. An id outside this block reaches the
 * final return and yields null. Because of that, a caller can treat null as "not in this block"
 * and try another block, while a wrong tag still fails loudly.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * For layout ids 301 through 350, checks the layout tag and creates the
   * matching binding implementation; returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
        View view, int internalId, Object tag) {
    // The ids in this switch run consecutively and follow the alphabetical order of the layout
    // names, from jl_list_act at 301 to my_contract_list_new_act at 350. Adding or renaming a
    // layout therefore shifts the ids of every layout after it, so each case must keep its id and
    // its tag string in step.
    switch(internalId) {
      // First id in this block. An id of 300 or lower is not handled here and returns null.
      case 301: {
        // The tag must equal the expected string exactly, with the "layout/" prefix and the "_0"
        // suffix; a prefix or near match is not accepted. The string literal is the receiver of
        // equals, so a null tag compares as false instead of throwing NullPointerException. A null
        // tag then reaches the throw below and shows up as "Received: null".
        if ("layout/jl_list_act_0".equals(tag)) {
          // A new binding object is constructed on every call for a matching tag. Nothing is
          // cached here, so two calls with the same view give two distinct binding instances.
          return new JlListActBindingImpl(component, view);
        }
        // A known id with a different tag means the view does not match the layout this id stands
        // for. The binding is not built against it; the exception message names the expected
        // layout and the tag actually received, so the mismatch can be traced.
        throw new IllegalArgumentException("The tag for jl_list_act is invalid. Received: " + tag);
      }
      case 302: {
        if ("layout/jrdgj_frag_0".equals(tag)) {
          return new JrdgjFragBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jrdgj_frag is invalid. Received: " + tag);
      }
      case 303: {
        if ("layout/jucelian_clue_pop_0".equals(tag)) {
          return new JucelianCluePopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jucelian_clue_pop is invalid. Received: " + tag);
      }
      case 304: {
        if ("layout/jxs_fp_detail_act_0".equals(tag)) {
          return new JxsFpDetailActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jxs_fp_detail_act is invalid. Received: " + tag);
      }
      case 305: {
        if ("layout/layout_header_blue_0".equals(tag)) {
          return new LayoutHeaderBlueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_header_blue is invalid. Received: " + tag);
      }
      case 306: {
        if ("layout/layout_invoice_info_0".equals(tag)) {
          return new LayoutInvoiceInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_invoice_info is invalid. Received: " + tag);
      }
      case 307: {
        if ("layout/login_yinsi_pop_0".equals(tag)) {
          return new LoginYinsiPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_yinsi_pop is invalid. Received: " + tag);
      }
      case 308: {
        if ("layout/ltc_approve_act_0".equals(tag)) {
          return new LtcApproveActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ltc_approve_act is invalid. Received: " + tag);
      }
      case 309: {
        if ("layout/ltc_choice_role_act_0".equals(tag)) {
          return new LtcChoiceRoleActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ltc_choice_role_act is invalid. Received: " + tag);
      }
      case 310: {
        if ("layout/ltc_list_act_0".equals(tag)) {
          return new LtcListActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ltc_list_act is invalid. Received: " + tag);
      }
      case 311: {
        if ("layout/ltc_old_approve_act_0".equals(tag)) {
          return new LtcOldApproveActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ltc_old_approve_act is invalid. Received: " + tag);
      }
      case 312: {
        if ("layout/lx_detail_act_0".equals(tag)) {
          return new LxDetailActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lx_detail_act is invalid. Received: " + tag);
      }
      case 313: {
        if ("layout/lx_frag_0".equals(tag)) {
          return new LxFragBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lx_frag is invalid. Received: " + tag);
      }
      case 314: {
        if ("layout/lx_sp_act_0".equals(tag)) {
          return new LxSpActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lx_sp_act is invalid. Received: " + tag);
      }
      case 315: {
        if ("layout/lxfx_act_0".equals(tag)) {
          return new LxfxActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lxfx_act is invalid. Received: " + tag);
      }
      case 316: {
        if ("layout/lxfx_list_act_0".equals(tag)) {
          return new LxfxListActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lxfx_list_act is invalid. Received: " + tag);
      }
      case 317: {
        if ("layout/lxfx_look_act_0".equals(tag)) {
          return new LxfxLookActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lxfx_look_act is invalid. Received: " + tag);
      }
      case 318: {
        if ("layout/lxsq_look_act_0".equals(tag)) {
          return new LxsqLookActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lxsq_look_act is invalid. Received: " + tag);
      }
      case 319: {
        if ("layout/main_app_act_0".equals(tag)) {
          return new MainAppActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_app_act is invalid. Received: " + tag);
      }
      case 320: {
        if ("layout/map_act_0".equals(tag)) {
          return new MapActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for map_act is invalid. Received: " + tag);
      }
      case 321: {
        if ("layout/market_info_detail_act_0".equals(tag)) {
          return new MarketInfoDetailActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for market_info_detail_act is invalid. Received: " + tag);
      }
      // Here the ids 322 through 326 cover the list activity and then its four numbered fragments
      // in order. A frag number and its id differ by 322, so frag1 is 323 and frag4 is 326.
      case 322: {
        if ("layout/market_info_list_act_0".equals(tag)) {
          return new MarketInfoListActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for market_info_list_act is invalid. Received: " + tag);
      }
      case 323: {
        if ("layout/market_info_list_frag1_0".equals(tag)) {
          return new MarketInfoListFrag1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for market_info_list_frag1 is invalid. Received: " + tag);
      }
      case 324: {
        if ("layout/market_info_list_frag2_0".equals(tag)) {
          return new MarketInfoListFrag2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for market_info_list_frag2 is invalid. Received: " + tag);
      }
      case 325: {
        if ("layout/market_info_list_frag3_0".equals(tag)) {
          return new MarketInfoListFrag3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for market_info_list_frag3 is invalid. Received: " + tag);
      }
      case 326: {
        if ("layout/market_info_list_frag4_0".equals(tag)) {
          return new MarketInfoListFrag4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for market_info_list_frag4 is invalid. Received: " + tag);
      }
      case 327: {
        if ("layout/month_achievements_frag_0".equals(tag)) {
          return new MonthAchievementsFragBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for month_achievements_frag is invalid. Received: " + tag);
      }
      case 328: {
        if ("layout/ms_detail_act_0".equals(tag)) {
          return new MsDetailActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ms_detail_act is invalid. Received: " + tag);
      }
      case 329: {
        if ("layout/ms_new_list_frag2_0".equals(tag)) {
          return new MsNewListFrag2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ms_new_list_frag2 is invalid. Received: " + tag);
      }
      case 330: {
        if ("layout/ms_pj_act_0".equals(tag)) {
          return new MsPjActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ms_pj_act is invalid. Received: " + tag);
      }
      case 331: {
        if ("layout/msg_list_act_0".equals(tag)) {
          return new MsgListActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for msg_list_act is invalid. Received: " + tag);
      }
      case 332: {
        if ("layout/mtl_approve_act_0".equals(tag)) {
          return new MtlApproveActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mtl_approve_act is invalid. Received: " + tag);
      }
      case 333: {
        if ("layout/mto_date_act_0".equals(tag)) {
          return new MtoDateActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mto_date_act is invalid. Received: " + tag);
      }
      // Ids 334 through 336 map to the three numbered mto_date_frament layouts in order. Each tag
      // keeps the layout name exactly as spelled, so the tag check depends on that spelling.
      case 334: {
        if ("layout/mto_date_frament1_0".equals(tag)) {
          return new MtoDateFrament1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mto_date_frament1 is invalid. Received: " + tag);
      }
      case 335: {
        if ("layout/mto_date_frament2_0".equals(tag)) {
          return new MtoDateFrament2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mto_date_frament2 is invalid. Received: " + tag);
      }
      case 336: {
        if ("layout/mto_date_frament3_0".equals(tag)) {
          return new MtoDateFrament3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mto_date_frament3 is invalid. Received: " + tag);
      }
      case 337: {
        if ("layout/mto_date_partment_item_0".equals(tag)) {
          return new MtoDatePartmentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mto_date_partment_item is invalid. Received: " + tag);
      }
      case 338: {
        if ("layout/mto_date_tsj_list_act_0".equals(tag)) {
          return new MtoDateTsjListActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mto_date_tsj_list_act is invalid. Received: " + tag);
      }
      case 339: {
        if ("layout/mto_tjxss_list_act_0".equals(tag)) {
          return new MtoTjxssListActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mto_tjxss_list_act is invalid. Received: " + tag);
      }
      case 340: {
        if ("layout/mto_zbxss_list_act_0".equals(tag)) {
          return new MtoZbxssListActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mto_zbxss_list_act is invalid. Received: " + tag);
      }
      case 341: {
        if ("layout/my_achievements_act_0".equals(tag)) {
          return new MyAchievementsActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_achievements_act is invalid. Received: " + tag);
      }
      case 342: {
        if ("layout/my_appointment_detail_act_0".equals(tag)) {
          return new MyAppointmentDetailActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_appointment_detail_act is invalid. Received: " + tag);
      }
      case 343: {
        if ("layout/my_appointment_frag_0".equals(tag)) {
          return new MyAppointmentFragBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_appointment_frag is invalid. Received: " + tag);
      }
      case 344: {
        if ("layout/my_clue_approve_act_0".equals(tag)) {
          return new MyClueApproveActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_clue_approve_act is invalid. Received: " + tag);
      }
      // Ids 345 through 347 map to my_clue_frag1 through my_clue_frag3 in order, so frag n is 344
      // + n; for example, frag2 is 346.
      case 345: {
        if ("layout/my_clue_frag1_0".equals(tag)) {
          return new MyClueFrag1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_clue_frag1 is invalid. Received: " + tag);
      }
      case 346: {
        if ("layout/my_clue_frag2_0".equals(tag)) {
          return new MyClueFrag2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_clue_frag2 is invalid. Received: " + tag);
      }
      case 347: {
        if ("layout/my_clue_frag3_0".equals(tag)) {
          return new MyClueFrag3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_clue_frag3 is invalid. Received: " + tag);
      }
      case 348: {
        if ("layout/my_clue_list_act_0".equals(tag)) {
          return new MyClueListActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_clue_list_act is invalid. Received: " + tag);
      }
      // Ids 349 and 350 are separate layouts with separate binding classes. A tag for one never
      // satisfies the other's check, even though the names share a prefix.
      case 349: {
        if ("layout/my_contract_list_act_0".equals(tag)) {
          return new MyContractListActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_contract_list_act is invalid. Received: " + tag);
      }
      // Last id in this block. An id of 351 or higher is not handled in this method and returns
      // null.
      case 350: {
        if ("layout/my_contract_list_new_act_0".equals(tag)) {
          return new MyContractListNewActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_contract_list_new_act is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matched no case, because every case body ends in a return or a
    // throw. For example, 300 or 351 gets null here with no exception, whatever the tag is.
    return null;
  }

}
