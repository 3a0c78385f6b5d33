package com.m768626281.omo;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.m768626281.omo.databinding.ChoicePeopleActBeiBindingImpl;
import com.m768626281.omo.databinding.ChoicePeopleActBindingImpl;
import com.m768626281.omo.databinding.ChoiceRoleActBindingImpl;
import com.m768626281.omo.databinding.ChoiceYxryActBindingImpl;
import com.m768626281.omo.databinding.ChooseApprovceListActBindingImpl;
import com.m768626281.omo.databinding.ChooseInvoiceFragBindingImpl;
import com.m768626281.omo.databinding.ChooseInvoiceListActBindingImpl;
import com.m768626281.omo.databinding.ChooseTrafficFragBindingImpl;
import com.m768626281.omo.databinding.ClockInActBindingImpl;
import com.m768626281.omo.databinding.CloseTheCaseActBindingImpl;
import com.m768626281.omo.databinding.ClueListActBindingImpl;
import com.m768626281.omo.databinding.CnhtDetailActBindingImpl;
import com.m768626281.omo.databinding.CnhtFragBindingImpl;
import com.m768626281.omo.databinding.CommentActBindingImpl;
import com.m768626281.omo.databinding.CommentDetailBindingImpl;
import com.m768626281.omo.databinding.CommonTemplatePopBindingImpl;
import com.m768626281.omo.databinding.CommonViewPagerBindingImpl;
import com.m768626281.omo.databinding.CommonViewPagerRecyclerBindingImpl;
import com.m768626281.omo.databinding.ContractNoticeActBindingImpl;
import com.m768626281.omo.databinding.ContractNoticeAgreeActBindingImpl;
import com.m768626281.omo.databinding.ContractNoticePopBindingImpl;
import com.m768626281.omo.databinding.CptcSpActBindingImpl;
import com.m768626281.omo.databinding.CpxActBindingImpl;
import com.m768626281.omo.databinding.CpxListActBindingImpl;
import com.m768626281.omo.databinding.CreateCustomerActBindingImpl;
import com.m768626281.omo.databinding.CrmChoiceRoleActBindingImpl;
import com.m768626281.omo.databinding.CrmChooseCustomerActBindingImpl;
import com.m768626281.omo.databinding.CsFragBindingImpl;
import com.m768626281.omo.databinding.CsOldFragBindingImpl;
import com.m768626281.omo.databinding.CustomerManagementActBindingImpl;
import com.m768626281.omo.databinding.CwbActBindingImpl;
import com.m768626281.omo.databinding.CwbListActBindingImpl;
import com.m768626281.omo.databinding.DbApproveActBindingImpl;
import com.m768626281.omo.databinding.DbFrag1BindingImpl;
import com.m768626281.omo.databinding.DbFrag2BindingImpl;
import com.m768626281.omo.databinding.DbFrag3BindingImpl;
import com.m768626281.omo.databinding.DbFrag4BindingImpl;
import com.m768626281.omo.databinding.DbFrag5BindingImpl;
import com.m768626281.omo.databinding.DbFrag6BindingImpl;
import com.m768626281.omo.databinding.DetelteCluePopBindingImpl;
import com.m768626281.omo.databinding.DsFragBindingImpl;
import com.m768626281.omo.databinding.DsPop222NewBindingImpl;
import com.m768626281.omo.databinding.DspFragBindingImpl;
import com.m768626281.omo.databinding.DspNewFragBindingImpl;
import com.m768626281.omo.databinding.DspOldFragBindingImpl;
import com.m768626281.omo.databinding.DtActBindingImpl;
import com.m768626281.omo.databinding.EmailFragBindingImpl;
import com.m768626281.omo.databinding.EnterClueActBindingImpl;
import com.m768626281.omo.databinding.FaceBohuiActBindingImpl;
import com.m768626281.omo.databinding.FaceBohuiItemBindingImpl;

/**
 * Maps layout ids to binding classes. Each id must stay paired with exactly one tag string and one
 * binding class, or a view gets a binding built for a different layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Picks and builds the binding implementation for layout ids 51 through 100, checking the tag first.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    // Only ids 51 through 100 are handled here. Any other id falls through to the null return
    // below, so a caller can try another range or report that no binding exists.
    switch(internalId) {
        // A matching id alone is not enough: the view's tag must also equal the expected layout
        // string. A view inflated from some other layout with a reused id is rejected instead of
        // being bound to fields it does not have.
        case  51: {
          // equals is called on the literal, so a null tag does not throw here. It fails the match
          // and reaches the IllegalArgumentException, whose message then reads "Received: null".
          if ("layout/choice_people_act_0".equals(tag)) {
            return new ChoicePeopleActBindingImpl(component, view);
          }
          // Fails loudly instead of returning null. A null result would mean "id not handled", but
          // this id is handled and the view itself is wrong.
          throw new IllegalArgumentException("The tag for choice_people_act is invalid. Received: " + tag);
        }
        case  52: {
          // This tag differs from the one in case 51 only by the "_bei" part. Both strings must be
          // kept distinct, because each selects a different binding class.
          if ("layout/choice_people_act_bei_0".equals(tag)) {
            return new ChoicePeopleActBeiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for choice_people_act_bei is invalid. Received: " + tag);
        }
        case  53: {
          if ("layout/choice_role_act_0".equals(tag)) {
            return new ChoiceRoleActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for choice_role_act is invalid. Received: " + tag);
        }
        case  54: {
          if ("layout/choice_yxry_act_0".equals(tag)) {
            return new ChoiceYxryActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for choice_yxry_act is invalid. Received: " + tag);
        }
        case  55: {
          if ("layout/choose_approvce_list_act_0".equals(tag)) {
            return new ChooseApprovceListActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for choose_approvce_list_act is invalid. Received: " + tag);
        }
        case  56: {
          if ("layout/choose_invoice_frag_0".equals(tag)) {
            return new ChooseInvoiceFragBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for choose_invoice_frag is invalid. Received: " + tag);
        }
        case  57: {
          if ("layout/choose_invoice_list_act_0".equals(tag)) {
            return new ChooseInvoiceListActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for choose_invoice_list_act is invalid. Received: " + tag);
        }
        case  58: {
          if ("layout/choose_traffic_frag_0".equals(tag)) {
            return new ChooseTrafficFragBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for choose_traffic_frag is invalid. Received: " + tag);
        }
        case  59: {
          if ("layout/clock_in_act_0".equals(tag)) {
            return new ClockInActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for clock_in_act is invalid. Received: " + tag);
        }
        case  60: {
          if ("layout/close_the_case_act_0".equals(tag)) {
            return new CloseTheCaseActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for close_the_case_act is invalid. Received: " + tag);
        }
        case  61: {
          if ("layout/clue_list_act_0".equals(tag)) {
            return new ClueListActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for clue_list_act is invalid. Received: " + tag);
        }
        case  62: {
          if ("layout/cnht_detail_act_0".equals(tag)) {
            return new CnhtDetailActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cnht_detail_act is invalid. Received: " + tag);
        }
        case  63: {
          if ("layout/cnht_frag_0".equals(tag)) {
            return new CnhtFragBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cnht_frag is invalid. Received: " + tag);
        }
        case  64: {
          if ("layout/comment_act_0".equals(tag)) {
            return new CommentActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comment_act is invalid. Received: " + tag);
        }
        case  65: {
          if ("layout/comment_detail_0".equals(tag)) {
            return new CommentDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comment_detail is invalid. Received: " + tag);
        }
        case  66: {
          if ("layout/common_template_pop_0".equals(tag)) {
            return new CommonTemplatePopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_template_pop is invalid. Received: " + tag);
        }
        case  67: {
          if ("layout/common_view_pager_0".equals(tag)) {
            return new CommonViewPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_view_pager is invalid. Received: " + tag);
        }
        case  68: {
          if ("layout/common_view_pager_recycler_0".equals(tag)) {
            return new CommonViewPagerRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_view_pager_recycler is invalid. Received: " + tag);
        }
        case  69: {
          if ("layout/contract_notice_act_0".equals(tag)) {
            return new ContractNoticeActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for contract_notice_act is invalid. Received: " + tag);
        }
        case  70: {
          if ("layout/contract_notice_agree_act_0".equals(tag)) {
            return new ContractNoticeAgreeActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for contract_notice_agree_act is invalid. Received: " + tag);
        }
        case  71: {
          if ("layout/contract_notice_pop_0".equals(tag)) {
            return new ContractNoticePopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for contract_notice_pop is invalid. Received: " + tag);
        }
        case  72: {
          if ("layout/cptc_sp_act_0".equals(tag)) {
            return new CptcSpActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cptc_sp_act is invalid. Received: " + tag);
        }
        case  73: {
          if ("layout/cpx_act_0".equals(tag)) {
            return new CpxActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cpx_act is invalid. Received: " + tag);
        }
        case  74: {
          if ("layout/cpx_list_act_0".equals(tag)) {
            return new CpxListActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cpx_list_act is invalid. Received: " + tag);
        }
        case  75: {
          if ("layout/create_customer_act_0".equals(tag)) {
            return new CreateCustomerActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for create_customer_act is invalid. Received: " + tag);
        }
        case  76: {
          if ("layout/crm_choice_role_act_0".equals(tag)) {
            return new CrmChoiceRoleActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for crm_choice_role_act is invalid. Received: " + tag);
        }
        case  77: {
          if ("layout/crm_choose_customer_act_0".equals(tag)) {
            return new CrmChooseCustomerActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for crm_choose_customer_act is invalid. Received: " + tag);
        }
        case  78: {
          if ("layout/cs_frag_0".equals(tag)) {
            return new CsFragBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cs_frag is invalid. Received: " + tag);
        }
        case  79: {
          if ("layout/cs_old_frag_0".equals(tag)) {
            return new CsOldFragBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cs_old_frag is invalid. Received: " + tag);
        }
        case  80: {
          if ("layout/customer_management_act_0".equals(tag)) {
            return new CustomerManagementActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for customer_management_act is invalid. Received: " + tag);
        }
        case  81: {
          if ("layout/cwb_act_0".equals(tag)) {
            return new CwbActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cwb_act is invalid. Received: " + tag);
        }
        case  82: {
          if ("layout/cwb_list_act_0".equals(tag)) {
            return new CwbListActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cwb_list_act is invalid. Received: " + tag);
        }
        case  83: {
          if ("layout/db_approve_act_0".equals(tag)) {
            return new DbApproveActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for db_approve_act is invalid. Received: " + tag);
        }
        case  84: {
          // Cases 84 through 89 differ only in the digit of the layout name. If any one case is
          // renumbered or edited, its tag string and binding class must change together.
          if ("layout/db_frag1_0".equals(tag)) {
            return new DbFrag1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for db_frag1 is invalid. Received: " + tag);
        }
        case  85: {
          if ("layout/db_frag2_0".equals(tag)) {
            return new DbFrag2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for db_frag2 is invalid. Received: " + tag);
        }
        case  86: {
          if ("layout/db_frag3_0".equals(tag)) {
            return new DbFrag3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for db_frag3 is invalid. Received: " + tag);
        }
        case  87: {
          if ("layout/db_frag4_0".equals(tag)) {
            return new DbFrag4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for db_frag4 is invalid. Received: " + tag);
        }
        case  88: {
          if ("layout/db_frag5_0".equals(tag)) {
            return new DbFrag5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for db_frag5 is invalid. Received: " + tag);
        }
        case  89: {
          if ("layout/db_frag6_0".equals(tag)) {
            return new DbFrag6BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for db_frag6 is invalid. Received: " + tag);
        }
        case  90: {
          if ("layout/detelte_clue_pop_0".equals(tag)) {
            return new DetelteCluePopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for detelte_clue_pop is invalid. Received: " + tag);
        }
        case  91: {
          if ("layout/ds_frag_0".equals(tag)) {
            return new DsFragBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ds_frag is invalid. Received: " + tag);
        }
        case  92: {
          // The tag must match the layout name exactly, including the "222" and "_new" parts. A
          // near match still falls through to the exception.
          if ("layout/ds_pop222_new_0".equals(tag)) {
            return new DsPop222NewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ds_pop222_new is invalid. Received: " + tag);
        }
        case  93: {
          if ("layout/dsp_frag_0".equals(tag)) {
            return new DspFragBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dsp_frag is invalid. Received: " + tag);
        }
        case  94: {
          if ("layout/dsp_new_frag_0".equals(tag)) {
            return new DspNewFragBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dsp_new_frag is invalid. Received: " + tag);
        }
        case  95: {
          if ("layout/dsp_old_frag_0".equals(tag)) {
            return new DspOldFragBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dsp_old_frag is invalid. Received: " + tag);
        }
        case  96: {
          if ("layout/dt_act_0".equals(tag)) {
            return new DtActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dt_act is invalid. Received: " + tag);
        }
        case  97: {
          if ("layout/email_frag_0".equals(tag)) {
            return new EmailFragBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for email_frag is invalid. Received: " + tag);
        }
        case  98: {
          if ("layout/enter_clue_act_0".equals(tag)) {
            return new EnterClueActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for enter_clue_act is invalid. Received: " + tag);
        }
        case  99: {
          if ("layout/face_bohui_act_0".equals(tag)) {
            return new FaceBohuiActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for face_bohui_act is invalid. Received: " + tag);
        }
        case  100: {
          if ("layout/face_bohui_item_0".equals(tag)) {
            return new FaceBohuiItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for face_bohui_item is invalid. Received: " + tag);
        }
    }
    // Reached only when internalId is outside 51 to 100. Every id inside that range either returns
    // a binding or throws, so null here always means "not this range" and never "bad tag".
    return null;
  }
}
