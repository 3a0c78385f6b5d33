package com.m768626281.omo;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.m768626281.omo.databinding.ItemSbzcBindingImpl;
import com.m768626281.omo.databinding.ItemSbzcFuliBindingImpl;
import com.m768626281.omo.databinding.ItemSpKpBindingImpl;
import com.m768626281.omo.databinding.ItemSpOtherDetailBindingImpl;
import com.m768626281.omo.databinding.ItemSpOutsideKpBindingImpl;
import com.m768626281.omo.databinding.ItemStudyTaskTabBindingImpl;
import com.m768626281.omo.databinding.ItemTjxssBindingImpl;
import com.m768626281.omo.databinding.ItemTrafficManagerBindingImpl;
import com.m768626281.omo.databinding.ItemTsjBindingImpl;
import com.m768626281.omo.databinding.ItemTsjLyInfoBindingImpl;
import com.m768626281.omo.databinding.ItemTsjNewBindingImpl;
import com.m768626281.omo.databinding.ItemTsjVisitBindingImpl;
import com.m768626281.omo.databinding.ItemVisitDetailFileBindingImpl;
import com.m768626281.omo.databinding.ItemWorkBindingImpl;
import com.m768626281.omo.databinding.ItemWorkOrderBindingImpl;
import com.m768626281.omo.databinding.ItemWorkOrderChildBindingImpl;
import com.m768626281.omo.databinding.ItemWorkOrderChildDetailBindingImpl;
import com.m768626281.omo.databinding.ItemWorkOrderDetailBindingImpl;
import com.m768626281.omo.databinding.ItemXmdzBindingImpl;
import com.m768626281.omo.databinding.ItemXsInfoBindingImpl;
import com.m768626281.omo.databinding.ItemXsInfoMyBindingImpl;
import com.m768626281.omo.databinding.ItemXsPgInfoBindingImpl;
import com.m768626281.omo.databinding.ItemXskBindingImpl;
import com.m768626281.omo.databinding.ItemXzlcBindingImpl;
import com.m768626281.omo.databinding.ItemXzlcZxBindingImpl;
import com.m768626281.omo.databinding.ItemYearBindingImpl;
import com.m768626281.omo.databinding.ItemYlxBindingImpl;
import com.m768626281.omo.databinding.ItemYlxNewBindingImpl;
import com.m768626281.omo.databinding.ItemYlxkhjlBindingImpl;
import com.m768626281.omo.databinding.ItemYlxsqBindingImpl;
import com.m768626281.omo.databinding.ItemYwdjBindingImpl;
import com.m768626281.omo.databinding.ItemYzbInfoBindingImpl;
import com.m768626281.omo.databinding.ItemZbxssBindingImpl;
import com.m768626281.omo.databinding.ItemZcBindingImpl;
import com.m768626281.omo.databinding.ItemZczzBindingImpl;
import com.m768626281.omo.databinding.ItemZgxcBmBindingImpl;
import com.m768626281.omo.databinding.ItemZgxcYgBindingImpl;
import com.m768626281.omo.databinding.ItemZgxcZlBindingImpl;
import com.m768626281.omo.databinding.ItemZxrwBindingImpl;
import com.m768626281.omo.databinding.JhkFragBindingImpl;
import com.m768626281.omo.databinding.JhpgActBindingImpl;
import com.m768626281.omo.databinding.JhpgListActBindingImpl;
import com.m768626281.omo.databinding.JhpgListFrag1BindingImpl;
import com.m768626281.omo.databinding.JhpgListFrag2BindingImpl;
import com.m768626281.omo.databinding.JhpgLookActBindingImpl;
import com.m768626281.omo.databinding.JhpgLspNewActBindingImpl;
import com.m768626281.omo.databinding.JhpgspActBindingImpl;
import com.m768626281.omo.databinding.JhpgspListActBindingImpl;
import com.m768626281.omo.databinding.JhpgsqActBindingImpl;
import com.m768626281.omo.databinding.JhpgsqListActBindingImpl;

/**
 * Maps a layout id in the range 251 to 300 to the binding class generated for that layout. Each
 * case accepts only the one tag string for its layout. The trailing "_0" in every tag is part of
 * the exact string that must match, so a tag naming the same layout with another suffix is
 * rejected here.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /*
   * Given a layout id and a tag, checks the tag for layout ids 251 to 300 and returns
   * the matching generated binding for that layout, or null for other ids.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // A switch on internalId only picks the case. The tag check inside each case is what decides
    // whether a binding is built, so a right id with a wrong tag never falls back to null. It
    // throws instead.
    switch (internalId) {
      // Every case has the same shape: compare the tag, build the binding on a match, otherwise
      // throw. Adding a layout to this range means adding a case of this exact shape. Keeping the
      // numbers contiguous keeps this method's range claim (251 to 300) true.
      case 251: {
        // The string literal is the receiver of equals, so a null tag just fails the comparison.
        // It does not raise a NullPointerException, and it ends in the IllegalArgumentException
        // below with "null" in the message.
        if ("layout/item_sbzc_0".equals(tag)) {
          return new ItemSbzcBindingImpl(component, view);
        }
        // The message names the layout and echoes the tag it got. A caller sees which layout was
        // expected and what the view actually carried, for example "The tag for item_sbzc is
        // invalid. Received: null".
        throw new IllegalArgumentException("The tag for item_sbzc is invalid. Received: " + tag);
      }
      case 252: {
        if ("layout/item_sbzc_fuli_0".equals(tag)) {
          return new ItemSbzcFuliBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sbzc_fuli is invalid. Received: " + tag);
      }
      case 253: {
        if ("layout/item_sp_kp_0".equals(tag)) {
          return new ItemSpKpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sp_kp is invalid. Received: " + tag);
      }
      case 254: {
        if ("layout/item_sp_other_detail_0".equals(tag)) {
          return new ItemSpOtherDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sp_other_detail is invalid. Received: " + tag);
      }
      case 255: {
        if ("layout/item_sp_outside_kp_0".equals(tag)) {
          return new ItemSpOutsideKpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sp_outside_kp is invalid. Received: " + tag);
      }
      case 256: {
        // item_study_task_tab sits between item_sp_outside_kp and item_tjxss. The ids in this
        // block follow the alphabetical order of layout names, not the grouping of the binding
        // packages. Inserting a layout therefore shifts every id after it.
        if ("layout/item_study_task_tab_0".equals(tag)) {
          return new ItemStudyTaskTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_study_task_tab is invalid. Received: " + tag);
      }
      case 257: {
        if ("layout/item_tjxss_0".equals(tag)) {
          return new ItemTjxssBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tjxss is invalid. Received: " + tag);
      }
      case 258: {
        if ("layout/item_traffic_manager_0".equals(tag)) {
          return new ItemTrafficManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_traffic_manager is invalid. Received: " + tag);
      }
      case 259: {
        if ("layout/item_tsj_0".equals(tag)) {
          return new ItemTsjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tsj is invalid. Received: " + tag);
      }
      case 260: {
        if ("layout/item_tsj_ly_info_0".equals(tag)) {
          return new ItemTsjLyInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tsj_ly_info is invalid. Received: " + tag);
      }
      case 261: {
        if ("layout/item_tsj_new_0".equals(tag)) {
          return new ItemTsjNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tsj_new is invalid. Received: " + tag);
      }
      case 262: {
        if ("layout/item_tsj_visit_0".equals(tag)) {
          return new ItemTsjVisitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tsj_visit is invalid. Received: " + tag);
      }
      case 263: {
        if ("layout/item_visit_detail_file_0".equals(tag)) {
          return new ItemVisitDetailFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_visit_detail_file is invalid. Received: " + tag);
      }
      case 264: {
        if ("layout/item_work_0".equals(tag)) {
          return new ItemWorkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_work is invalid. Received: " + tag);
      }
      case 265: {
        if ("layout/item_work_order_0".equals(tag)) {
          return new ItemWorkOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_work_order is invalid. Received: " + tag);
      }
      case 266: {
        if ("layout/item_work_order_child_0".equals(tag)) {
          return new ItemWorkOrderChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_work_order_child is invalid. Received: " + tag);
      }
      case 267: {
        if ("layout/item_work_order_child_detail_0".equals(tag)) {
          return new ItemWorkOrderChildDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_work_order_child_detail is invalid. Received: " + tag);
      }
      case 268: {
        if ("layout/item_work_order_detail_0".equals(tag)) {
          return new ItemWorkOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_work_order_detail is invalid. Received: " + tag);
      }
      case 269: {
        if ("layout/item_xmdz_0".equals(tag)) {
          return new ItemXmdzBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_xmdz is invalid. Received: " + tag);
      }
      case 270: {
        if ("layout/item_xs_info_0".equals(tag)) {
          return new ItemXsInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_xs_info is invalid. Received: " + tag);
      }
      case 271: {
        if ("layout/item_xs_info_my_0".equals(tag)) {
          return new ItemXsInfoMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_xs_info_my is invalid. Received: " + tag);
      }
      case 272: {
        if ("layout/item_xs_pg_info_0".equals(tag)) {
          return new ItemXsPgInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_xs_pg_info is invalid. Received: " + tag);
      }
      case 273: {
        if ("layout/item_xsk_0".equals(tag)) {
          return new ItemXskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_xsk is invalid. Received: " + tag);
      }
      case 274: {
        if ("layout/item_xzlc_0".equals(tag)) {
          return new ItemXzlcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_xzlc is invalid. Received: " + tag);
      }
      case 275: {
        if ("layout/item_xzlc_zx_0".equals(tag)) {
          return new ItemXzlcZxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_xzlc_zx is invalid. Received: " + tag);
      }
      case 276: {
        if ("layout/item_year_0".equals(tag)) {
          return new ItemYearBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_year is invalid. Received: " + tag);
      }
      case 277: {
        if ("layout/item_ylx_0".equals(tag)) {
          return new ItemYlxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ylx is invalid. Received: " + tag);
      }
      case 278: {
        if ("layout/item_ylx_new_0".equals(tag)) {
          return new ItemYlxNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ylx_new is invalid. Received: " + tag);
      }
      case 279: {
        if ("layout/item_ylxkhjl_0".equals(tag)) {
          return new ItemYlxkhjlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ylxkhjl is invalid. Received: " + tag);
      }
      case 280: {
        if ("layout/item_ylxsq_0".equals(tag)) {
          return new ItemYlxsqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ylxsq is invalid. Received: " + tag);
      }
      case 281: {
        if ("layout/item_ywdj_0".equals(tag)) {
          return new ItemYwdjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ywdj is invalid. Received: " + tag);
      }
      case 282: {
        if ("layout/item_yzb_info_0".equals(tag)) {
          return new ItemYzbInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_yzb_info is invalid. Received: " + tag);
      }
      case 283: {
        if ("layout/item_zbxss_0".equals(tag)) {
          return new ItemZbxssBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_zbxss is invalid. Received: " + tag);
      }
      case 284: {
        if ("layout/item_zc_0".equals(tag)) {
          return new ItemZcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_zc is invalid. Received: " + tag);
      }
      case 285: {
        if ("layout/item_zczz_0".equals(tag)) {
          return new ItemZczzBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_zczz is invalid. Received: " + tag);
      }
      case 286: {
        if ("layout/item_zgxc_bm_0".equals(tag)) {
          return new ItemZgxcBmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_zgxc_bm is invalid. Received: " + tag);
      }
      case 287: {
        if ("layout/item_zgxc_yg_0".equals(tag)) {
          return new ItemZgxcYgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_zgxc_yg is invalid. Received: " + tag);
      }
      case 288: {
        if ("layout/item_zgxc_zl_0".equals(tag)) {
          // jhpg_list_frag1 and jhpg_list_frag2 are separate layouts with separate ids and binding
          // classes. A tag for one never matches the other's case.
          return new ItemZgxcZlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_zgxc_zl is invalid. Received: " + tag);
      }
      // jhpgsp_act and jhpgsq_act differ by one letter and have separate ids (297 and 299). A tag
      // is matched only by exact equality, so a near miss throws rather than binding the other
      // layout.
      case 289: {
        if ("layout/item_zxrw_0".equals(tag)) {
          return new ItemZxrwBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_zxrw is invalid. Received: " + tag);
      }
      case 290: {
        if ("layout/jhk_frag_0".equals(tag)) {
          return new JhkFragBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jhk_frag is invalid. Received: " + tag);
      }
      case 291: {
        if ("layout/jhpg_act_0".equals(tag)) {
          return new JhpgActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jhpg_act is invalid. Received: " + tag);
      }
      case 292: {
        if ("layout/jhpg_list_act_0".equals(tag)) {
          return new JhpgListActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jhpg_list_act is invalid. Received: " + tag);
      }
      case 293: {
        if ("layout/jhpg_list_frag1_0".equals(tag)) {
          return new JhpgListFrag1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jhpg_list_frag1 is invalid. Received: " + tag);
      }
      case 294: {
        if ("layout/jhpg_list_frag2_0".equals(tag)) {
          return new JhpgListFrag2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jhpg_list_frag2 is invalid. Received: " + tag);
      }
      case 295: {
        if ("layout/jhpg_look_act_0".equals(tag)) {
          return new JhpgLookActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jhpg_look_act is invalid. Received: " + tag);
      }
      case 296: {
        if ("layout/jhpg_lsp_new_act_0".equals(tag)) {
          return new JhpgLspNewActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jhpg_lsp_new_act is invalid. Received: " + tag);
      }
      case 297: {
        if ("layout/jhpgsp_act_0".equals(tag)) {
          return new JhpgspActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jhpgsp_act is invalid. Received: " + tag);
      }
      case 298: {
        if ("layout/jhpgsp_list_act_0".equals(tag)) {
          return new JhpgspListActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jhpgsp_list_act is invalid. Received: " + tag);
      }
      case 299: {
        if ("layout/jhpgsq_act_0".equals(tag)) {
          return new JhpgsqActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jhpgsq_act is invalid. Received: " + tag);
      }
      // 300 is the last id handled in this method. An id above it, or below 251, falls out of the
      // switch to the null return.
      case 300: {
        if ("layout/jhpgsq_list_act_0".equals(tag)) {
          return new JhpgsqListActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jhpgsq_list_act is invalid. Received: " + tag);
      }
    }
    // Null here means "not in this range", not "bad tag". A tag mismatch for an id inside 251 to
    // 300 always throws before reaching this line, so the caller can tell the two cases apart.
    return null;
  }

}
