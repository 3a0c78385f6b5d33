package com.m768626281.omo;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.m768626281.omo.databinding.SeasonsAchievementsFragBindingImpl;
import com.m768626281.omo.databinding.SetActBindingImpl;
import com.m768626281.omo.databinding.SetupIpActBindingImpl;
import com.m768626281.omo.databinding.ShengriPopBindingImpl;
import com.m768626281.omo.databinding.SignActBindingImpl;
import com.m768626281.omo.databinding.SoloChoosePeopleActBindingImpl;
import com.m768626281.omo.databinding.SpCnhtActBindingImpl;
import com.m768626281.omo.databinding.SpGzActBindingImpl;
import com.m768626281.omo.databinding.SpKpActBindingImpl;
import com.m768626281.omo.databinding.SpOtherDetailListActBindingImpl;
import com.m768626281.omo.databinding.SpOtherDzActBindingImpl;
import com.m768626281.omo.databinding.SpOtherSqActBindingImpl;
import com.m768626281.omo.databinding.SpSbActBindingImpl;
import com.m768626281.omo.databinding.SpTsjActBindingImpl;
import com.m768626281.omo.databinding.SpXmjlActBindingImpl;
import com.m768626281.omo.databinding.SpYsbActBindingImpl;
import com.m768626281.omo.databinding.SpZfActBindingImpl;
import com.m768626281.omo.databinding.StudyFragBindingImpl;
import com.m768626281.omo.databinding.StudyTaskActBindingImpl;
import com.m768626281.omo.databinding.StudyTaskTabFragBindingImpl;
import com.m768626281.omo.databinding.SubInvoiceActBindingImpl;
import com.m768626281.omo.databinding.SubJhpgActBindingImpl;
import com.m768626281.omo.databinding.SubRcActBindingImpl;
import com.m768626281.omo.databinding.SubTrafficActBindingImpl;
import com.m768626281.omo.databinding.SubZbActBindingImpl;
import com.m768626281.omo.databinding.SuggestionActBindingImpl;
import com.m768626281.omo.databinding.TjsListFrag2BindingImpl;
import com.m768626281.omo.databinding.ToolTyBindingImpl;
import com.m768626281.omo.databinding.TrafficDetailActBindingImpl;
import com.m768626281.omo.databinding.TrafficFrag2BindingImpl;
import com.m768626281.omo.databinding.TrafficFrag3BindingImpl;
import com.m768626281.omo.databinding.TrafficFragBindingImpl;
import com.m768626281.omo.databinding.TrafficManagementActBindingImpl;
import com.m768626281.omo.databinding.TrainCenterChildListActBindingImpl;
import com.m768626281.omo.databinding.TrainCenterFatherListActBindingImpl;
import com.m768626281.omo.databinding.TransPeopleActBindingImpl;
import com.m768626281.omo.databinding.TransferCommentActBindingImpl;
import com.m768626281.omo.databinding.TsjActBindingImpl;
import com.m768626281.omo.databinding.TsjAgreeApproveActBindingImpl;
import com.m768626281.omo.databinding.TsjChangePersonActBindingImpl;
import com.m768626281.omo.databinding.TsjDetailNewActBindingImpl;
import com.m768626281.omo.databinding.TsjFileListActBindingImpl;
import com.m768626281.omo.databinding.TsjListActBindingImpl;
import com.m768626281.omo.databinding.TsjListFrag1BindingImpl;
import com.m768626281.omo.databinding.TsjListNewActBindingImpl;
import com.m768626281.omo.databinding.TsjLookActBindingImpl;
import com.m768626281.omo.databinding.TsjLyListActBindingImpl;
import com.m768626281.omo.databinding.TsjProcessItemBfBindingImpl;
import com.m768626281.omo.databinding.TsjProcessItemFileChildBindingImpl;
import com.m768626281.omo.databinding.TsjVisitDetailActBindingImpl;

/**
 * Maps a layout id and the root tag of an inflated view to the binding class generated for that
 * layout. Each layout has its own id and one expected tag string, so both must change together
 * when a layout is renamed or added.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout ids 451 through 500 to their binding classes, checking each
   * view's tag first.
   */
  private final ViewDataBinding internalGetViewDataBinding9(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // The case labels are exact ids from 451 to 500 with no gaps. An id outside that range matches
    // no case, and the method then returns null instead of throwing. A caller can tell "not in
    // this range" (null) apart from "right id but wrong view" (exception).
    switch(localizedLayoutId) {
      // Every case follows the same pattern. It either returns a new binding or throws, so no case
      // can fall through into the next one. The order of the cases has no effect on the result.
      case  (451) : {
        // The constant is on the left of equals, so a view with a null tag fails the check and
        // gets the IllegalArgumentException below. It does not cause a NullPointerException. Only
        // the exact string matches: a tag with a different suffix, such as "_1" instead of "_0",
        // is rejected just like an unrelated tag.
        if ("layout/seasons_achievements_frag_0".equals(tag)) {
          return new SeasonsAchievementsFragBindingImpl(component, view);
        }
        // The message includes the tag that was actually received, even when it is null. This lets
        // a mismatch between the id and the view show which layout the view really came from.
        throw new IllegalArgumentException("The tag for seasons_achievements_frag is invalid. Received: " + tag);
      }
      case  (452) : {
        if ("layout/set_act_0".equals(tag)) {
          return new SetActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for set_act is invalid. Received: " + tag);
      }
      case  (453) : {
        if ("layout/setup_ip_act_0".equals(tag)) {
          return new SetupIpActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for setup_ip_act is invalid. Received: " + tag);
      }
      case  (454) : {
        if ("layout/shengri_pop_0".equals(tag)) {
          return new ShengriPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shengri_pop is invalid. Received: " + tag);
      }
      case  (455) : {
        if ("layout/sign_act_0".equals(tag)) {
          return new SignActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sign_act is invalid. Received: " + tag);
      }
      case  (456) : {
        if ("layout/solo_choose_people_act_0".equals(tag)) {
          return new SoloChoosePeopleActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for solo_choose_people_act is invalid. Received: " + tag);
      }
      case  (457) : {
        if ("layout/sp_cnht_act_0".equals(tag)) {
          return new SpCnhtActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sp_cnht_act is invalid. Received: " + tag);
      }
      case  (458) : {
        if ("layout/sp_gz_act_0".equals(tag)) {
          return new SpGzActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sp_gz_act is invalid. Received: " + tag);
      }
      case  (459) : {
        if ("layout/sp_kp_act_0".equals(tag)) {
          return new SpKpActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sp_kp_act is invalid. Received: " + tag);
      }
      case  (460) : {
        if ("layout/sp_other_detail_list_act_0".equals(tag)) {
          return new SpOtherDetailListActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sp_other_detail_list_act is invalid. Received: " + tag);
      }
      case  (461) : {
        if ("layout/sp_other_dz_act_0".equals(tag)) {
          return new SpOtherDzActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sp_other_dz_act is invalid. Received: " + tag);
      }
      case  (462) : {
        if ("layout/sp_other_sq_act_0".equals(tag)) {
          return new SpOtherSqActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sp_other_sq_act is invalid. Received: " + tag);
      }
      case  (463) : {
        if ("layout/sp_sb_act_0".equals(tag)) {
          return new SpSbActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sp_sb_act is invalid. Received: " + tag);
      }
      case  (464) : {
        if ("layout/sp_tsj_act_0".equals(tag)) {
          return new SpTsjActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sp_tsj_act is invalid. Received: " + tag);
      }
      case  (465) : {
        if ("layout/sp_xmjl_act_0".equals(tag)) {
          return new SpXmjlActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sp_xmjl_act is invalid. Received: " + tag);
      }
      case  (466) : {
        if ("layout/sp_ysb_act_0".equals(tag)) {
          return new SpYsbActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sp_ysb_act is invalid. Received: " + tag);
      }
      case  (467) : {
        if ("layout/sp_zf_act_0".equals(tag)) {
          return new SpZfActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sp_zf_act is invalid. Received: " + tag);
      }
      case  (468) : {
        if ("layout/study_frag_0".equals(tag)) {
          return new StudyFragBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for study_frag is invalid. Received: " + tag);
      }
      case  (469) : {
        if ("layout/study_task_act_0".equals(tag)) {
          return new StudyTaskActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for study_task_act is invalid. Received: " + tag);
      }
      case  (470) : {
        if ("layout/study_task_tab_frag_0".equals(tag)) {
          return new StudyTaskTabFragBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for study_task_tab_frag is invalid. Received: " + tag);
      }
      case  (471) : {
        if ("layout/sub_invoice_act_0".equals(tag)) {
          return new SubInvoiceActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_invoice_act is invalid. Received: " + tag);
      }
      case  (472) : {
        if ("layout/sub_jhpg_act_0".equals(tag)) {
          return new SubJhpgActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_jhpg_act is invalid. Received: " + tag);
      }
      case  (473) : {
        if ("layout/sub_rc_act_0".equals(tag)) {
          return new SubRcActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_rc_act is invalid. Received: " + tag);
      }
      case  (474) : {
        if ("layout/sub_traffic_act_0".equals(tag)) {
          return new SubTrafficActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_traffic_act is invalid. Received: " + tag);
      }
      case  (475) : {
        if ("layout/sub_zb_act_0".equals(tag)) {
          return new SubZbActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_zb_act is invalid. Received: " + tag);
      }
      case  (476) : {
        if ("layout/suggestion_act_0".equals(tag)) {
          return new SuggestionActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for suggestion_act is invalid. Received: " + tag);
      }
      case  (477) : {
        if ("layout/tjs_list_frag2_0".equals(tag)) {
          return new TjsListFrag2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tjs_list_frag2 is invalid. Received: " + tag);
      }
      case  (478) : {
        if ("layout/tool_ty_0".equals(tag)) {
          return new ToolTyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tool_ty is invalid. Received: " + tag);
      }
      case  (479) : {
        if ("layout/traffic_detail_act_0".equals(tag)) {
          return new TrafficDetailActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for traffic_detail_act is invalid. Received: " + tag);
      }
      // The ids follow the layout names rather than the order of the imports. traffic_frag is 480
      // and traffic_frag2 is 481, even though TrafficFrag2BindingImpl is imported first. Adding a
      // layout in between would shift every id after it, so the ids and tags must be kept in step
      // with the layout set.
      case  (480) : {
        if ("layout/traffic_frag_0".equals(tag)) {
          return new TrafficFragBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for traffic_frag is invalid. Received: " + tag);
      }
      case  (481) : {
        if ("layout/traffic_frag2_0".equals(tag)) {
          return new TrafficFrag2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for traffic_frag2 is invalid. Received: " + tag);
      }
      case  (482) : {
        if ("layout/traffic_frag3_0".equals(tag)) {
          return new TrafficFrag3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for traffic_frag3 is invalid. Received: " + tag);
      }
      case  (483) : {
        if ("layout/traffic_management_act_0".equals(tag)) {
          return new TrafficManagementActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for traffic_management_act is invalid. Received: " + tag);
      }
      case  (484) : {
        if ("layout/train_center_child_list_act_0".equals(tag)) {
          return new TrainCenterChildListActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for train_center_child_list_act is invalid. Received: " + tag);
      }
      case  (485) : {
        if ("layout/train_center_father_list_act_0".equals(tag)) {
          return new TrainCenterFatherListActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for train_center_father_list_act is invalid. Received: " + tag);
      }
      case  (486) : {
        if ("layout/trans_people_act_0".equals(tag)) {
          return new TransPeopleActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trans_people_act is invalid. Received: " + tag);
      }
      case  (487) : {
        if ("layout/transfer_comment_act_0".equals(tag)) {
          return new TransferCommentActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for transfer_comment_act is invalid. Received: " + tag);
      }
      // The tsj layouts run from 488 to 500. Each one is a separate layout with its own binding
      // class, so a view tagged for one tsj layout is not accepted under the id of another.
      case  (488) : {
        if ("layout/tsj_act_0".equals(tag)) {
          return new TsjActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tsj_act is invalid. Received: " + tag);
      }
      case  (489) : {
        if ("layout/tsj_agree_approve_act_0".equals(tag)) {
          return new TsjAgreeApproveActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tsj_agree_approve_act is invalid. Received: " + tag);
      }
      case  (490) : {
        if ("layout/tsj_change_person_act_0".equals(tag)) {
          return new TsjChangePersonActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tsj_change_person_act is invalid. Received: " + tag);
      }
      case  (491) : {
        if ("layout/tsj_detail_new_act_0".equals(tag)) {
          return new TsjDetailNewActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tsj_detail_new_act is invalid. Received: " + tag);
      }
      case  (492) : {
        if ("layout/tsj_file_list_act_0".equals(tag)) {
          return new TsjFileListActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tsj_file_list_act is invalid. Received: " + tag);
      }
      case  (493) : {
        if ("layout/tsj_list_act_0".equals(tag)) {
          return new TsjListActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tsj_list_act is invalid. Received: " + tag);
      }
      case  (494) : {
        if ("layout/tsj_list_frag1_0".equals(tag)) {
          return new TsjListFrag1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tsj_list_frag1 is invalid. Received: " + tag);
      }
      case  (495) : {
        if ("layout/tsj_list_new_act_0".equals(tag)) {
          return new TsjListNewActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tsj_list_new_act is invalid. Received: " + tag);
      }
      case  (496) : {
        if ("layout/tsj_look_act_0".equals(tag)) {
          return new TsjLookActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tsj_look_act is invalid. Received: " + tag);
      }
      case  (497) : {
        if ("layout/tsj_ly_list_act_0".equals(tag)) {
          return new TsjLyListActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tsj_ly_list_act is invalid. Received: " + tag);
      }
      // The layouts at 498 and 499 are handled in the same way as the full-screen layouts. This
      // method does not treat item or child layouts differently from activity or fragment layouts.
      case  (498) : {
        if ("layout/tsj_process_item_bf_0".equals(tag)) {
          return new TsjProcessItemBfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tsj_process_item_bf is invalid. Received: " + tag);
      }
      case  (499) : {
        if ("layout/tsj_process_item_file_child_0".equals(tag)) {
          return new TsjProcessItemFileChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tsj_process_item_file_child is invalid. Received: " + tag);
      }
      case  (500) : {
        if ("layout/tsj_visit_detail_act_0".equals(tag)) {
          return new TsjVisitDetailActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tsj_visit_detail_act is invalid. Received: " + tag);
      }
    }
    // This line is reached only when localizedLayoutId is not between 451 and 500. It is never
    // reached for an id in that range, because every such case returns or throws. The component
    // and view arguments are not used on this path.
    return null;
  }
}
