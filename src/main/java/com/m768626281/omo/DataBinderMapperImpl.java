package com.m768626281.omo;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.databinding.AchievementDetailActBindingImpl;
import com.m768626281.omo.databinding.ActivityAddBacklogBindingImpl;
import com.m768626281.omo.databinding.ActivityBacklogDetailBindingImpl;
import com.m768626281.omo.databinding.ActivityCreateCustomerVisitPlanBindingImpl;
import com.m768626281.omo.databinding.ActivityModifyBacklogBindingImpl;
import com.m768626281.omo.databinding.ActivityModifyPasswordBindingImpl;
import com.m768626281.omo.databinding.ActivityProjectDetailBindingImpl;
import com.m768626281.omo.databinding.ActivityVisitPlanCompleteBindingImpl;
import com.m768626281.omo.databinding.ActivityVisitPlanDetailBindingImpl;
import com.m768626281.omo.databinding.AddAdviceFragBindingImpl;
import com.m768626281.omo.databinding.AddBankActBindingImpl;
import com.m768626281.omo.databinding.AddClueActBindingImpl;
import com.m768626281.omo.databinding.AddCommentActBindingImpl;
import com.m768626281.omo.databinding.AddCompanySecondBindingImpl;
import com.m768626281.omo.databinding.AddCustomerAct2BindingImpl;
import com.m768626281.omo.databinding.AddCustomerAct2DetailBindingImpl;
import com.m768626281.omo.databinding.AddCustomerAct3BindingImpl;
import com.m768626281.omo.databinding.AddCustomerActBindingImpl;
import com.m768626281.omo.databinding.AddCustomerChooseCompanyActBindingImpl;
import com.m768626281.omo.databinding.AddCustomerNewActBindingImpl;
import com.m768626281.omo.databinding.AddDetailActBindingImpl;
import com.m768626281.omo.databinding.AddJlActBindingImpl;
import com.m768626281.omo.databinding.AddListActBindingImpl;
import com.m768626281.omo.databinding.AddListFrag1BindingImpl;
import com.m768626281.omo.databinding.AddListFrag2BindingImpl;
import com.m768626281.omo.databinding.AddNewsDetailAct2BindingImpl;
import com.m768626281.omo.databinding.AddNewsDetailActBindingImpl;
import com.m768626281.omo.databinding.AddVisitActBindingImpl;
import com.m768626281.omo.databinding.AddYlxActBindingImpl;
import com.m768626281.omo.databinding.AddressBookDetailActBindingImpl;
import com.m768626281.omo.databinding.AddressBookFragBindingImpl;
import com.m768626281.omo.databinding.AddressBookLookActBindingImpl;
import com.m768626281.omo.databinding.AdviceActBindingImpl;
import com.m768626281.omo.databinding.AdviceDetailActBindingImpl;
import com.m768626281.omo.databinding.AdviceListFragBindingImpl;
import com.m768626281.omo.databinding.AgreeApproveActBindingImpl;
import com.m768626281.omo.databinding.ApprovceListActBindingImpl;
import com.m768626281.omo.databinding.ApproveListNewActBindingImpl;
import com.m768626281.omo.databinding.BankAccountDetailActBindingImpl;
import com.m768626281.omo.databinding.BankAccountListActBindingImpl;
import com.m768626281.omo.databinding.BankListActBindingImpl;
import com.m768626281.omo.databinding.BcInputPwdBindingImpl;
import com.m768626281.omo.databinding.BindDeviceActBindingImpl;
import com.m768626281.omo.databinding.BoysPicUploadActBindingImpl;
import com.m768626281.omo.databinding.CalendarActBindingImpl;
import com.m768626281.omo.databinding.CbdDetailActBindingImpl;
import com.m768626281.omo.databinding.ChangeHxrPopBindingImpl;
import com.m768626281.omo.databinding.ChangePwdActBindingImpl;
import com.m768626281.omo.databinding.ChoiceDepartmentActBindingImpl;
import com.m768626281.omo.databinding.ChoicePartmentActBindingImpl;

/**
 * Maps layout ids to binding classes. Each layout gets a dense internal id, and a view's root tag
 * is checked before its binding is built. The ids follow the layout names in alphabetical order,
 * so adding a layout in the middle shifts every later id. The switch cases below and the lookup
 * table have to be renumbered together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The internal ids run consecutively up to 636. The last constant must equal the capacity given
   * to INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static final int LAYOUT_YLXSQLOOKACT = 585;

  private static final int LAYOUT_YSPFRAG = 586;

  private static final int LAYOUT_YSPNEWFRAG = 587;

  private static final int LAYOUT_YSPOLDFRAG = 588;

  private static final int LAYOUT_YWDJACT = 589;

  private static final int LAYOUT_YWDJDETAILACT = 590;

  private static final int LAYOUT_YWDJDETAILLOOKACT = 591;

  private static final int LAYOUT_YWDJFRAG = 592;

  private static final int LAYOUT_YWDJLISTACT = 593;

  private static final int LAYOUT_YWDJLOOKACT = 594;

  private static final int LAYOUT_YWDJSQACT = 595;

  private static final int LAYOUT_YWZZACT = 596;

  private static final int LAYOUT_YZBADDACT = 597;

  private static final int LAYOUT_YZBDETAILACT = 598;

  private static final int LAYOUT_YZBLISTACT = 599;

  private static final int LAYOUT_YZBLISTFRAG1 = 600;

  private static final int LAYOUT_YZBLISTFRAG2 = 601;

  private static final int LAYOUT_YZBLISTFRAG3 = 602;

  private static final int LAYOUT_YZBLISTFRAG4 = 603;

  private static final int LAYOUT_YZBLISTFRAG5 = 604;

  private static final int LAYOUT_YZBLISTFRAG6 = 605;

  private static final int LAYOUT_YZBLISTFRAG7 = 606;

  private static final int LAYOUT_ZCACT = 607;

  private static final int LAYOUT_ZCLISTACT = 608;

  private static final int LAYOUT_ZCZZACT = 609;

  private static final int LAYOUT_ZCZZLISTACT = 610;

  private static final int LAYOUT_ZFACT = 611;

  private static final int LAYOUT_ZFXSACT = 612;

  private static final int LAYOUT_ZGXCLISTACT = 613;

  private static final int LAYOUT_ZGXCLISTFRAG1 = 614;

  private static final int LAYOUT_ZGXCLISTFRAG2 = 615;

  private static final int LAYOUT_ZHOUBAODETAILACT = 616;

  private static final int LAYOUT_ZHOUBAODETAILYXFRAG1 = 617;

  private static final int LAYOUT_ZHOUBAODETAILYXFRAG2 = 618;

  private static final int LAYOUT_ZHOUBAODETAILYXFRAG3 = 619;

  private static final int LAYOUT_ZHOUBAODETAILZNFRAG1 = 620;

  private static final int LAYOUT_ZHOUBAODETAILZNFRAG2 = 621;

  private static final int LAYOUT_ZHOUBAODETAILZNFRAG3 = 622;

  private static final int LAYOUT_ZHOUBAOLISTACT = 623;

  private static final int LAYOUT_ZHOUBAOLISTFRAG1 = 624;

  private static final int LAYOUT_ZHOUBAOLISTFRAG2 = 625;

  private static final int LAYOUT_ZHOUBAOLISTFRAG3 = 626;

  private static final int LAYOUT_ZHOUBAOZNDETAILACT = 627;

  private static final int LAYOUT_ZHOUNIANPOP = 628;

  private static final int LAYOUT_ZHUANJIAOACT = 629;

  private static final int LAYOUT_ZLLISTACT = 630;

  private static final int LAYOUT_ZZJCFRAG1 = 631;

  private static final int LAYOUT_ZZJCFRAG2 = 632;

  private static final int LAYOUT_ZZJCFRAG3 = 633;

  private static final int LAYOUT_ZZJCLISTACT = 634;

  private static final int LAYOUT_ZZJCMIDDLELISTACT = 635;

  private static final int LAYOUT_ZZJCTOPLISTACT = 636;

  /**
   * The capacity is 636, one slot per internal id, so the table can be filled without growing.
   * Keys are layout resource ids and values are the internal ids used by the switch statements.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(636);

  static {
    // Filling is split into two methods, run in this order when the class loads. Any lookup made
    // after class initialisation sees the complete table.
    internalPopulateLayoutIdLookup0();
    internalPopulateLayoutIdLookup1();
  }

  /**
   * Builds the binding for internal ids 1 to 50. A known id whose tag does not match throws an
   * IllegalArgumentException. An id outside this range falls through and returns null, so the
   * caller can try its next range.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The caller supplies internalId from the lookup table, not a raw layout resource id. Passing
    // a resource id here would match the wrong case or none.
    switch(internalId) {
      case 1: {
        // The tag must equal "layout/<name>_0" exactly. The comparison is written as
        // literal.equals(tag), so a null tag gives false and ends in the exception rather than a
        // NullPointerException.
        if ("layout/achievement_detail_act_0".equals(tag)) {
          return new AchievementDetailActBindingImpl(component, view);
        }
        // A mismatch means the view was not inflated from this layout, or its root tag was
        // changed. The received tag is included in the message to make that visible.
        throw new IllegalArgumentException("The tag for achievement_detail_act is invalid. Received: " + tag);
      }
      case 2: {
        if ("layout/activity_add_backlog_0".equals(tag)) {
          return new ActivityAddBacklogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_backlog is invalid. Received: " + tag);
      }
      case 3: {
        if ("layout/activity_backlog_detail_0".equals(tag)) {
          return new ActivityBacklogDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_backlog_detail is invalid. Received: " + tag);
      }
      case 4: {
        if ("layout/activity_create_customer_visit_plan_0".equals(tag)) {
          return new ActivityCreateCustomerVisitPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_customer_visit_plan is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/activity_modify_backlog_0".equals(tag)) {
          return new ActivityModifyBacklogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_backlog is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/activity_modify_password_0".equals(tag)) {
          return new ActivityModifyPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_password is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/activity_project_detail_0".equals(tag)) {
          return new ActivityProjectDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_project_detail is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout/activity_visit_plan_complete_0".equals(tag)) {
          return new ActivityVisitPlanCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_visit_plan_complete is invalid. Received: " + tag);
      }
      case 9: {
        if ("layout/activity_visit_plan_detail_0".equals(tag)) {
          return new ActivityVisitPlanDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_visit_plan_detail is invalid. Received: " + tag);
      }
      case 10: {
        if ("layout/add_advice_frag_0".equals(tag)) {
          return new AddAdviceFragBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_advice_frag is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/add_bank_act_0".equals(tag)) {
          return new AddBankActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_bank_act is invalid. Received: " + tag);
      }
      case 12: {
        if ("layout/add_clue_act_0".equals(tag)) {
          return new AddClueActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_clue_act is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/add_comment_act_0".equals(tag)) {
          return new AddCommentActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_comment_act is invalid. Received: " + tag);
      }
      case 14: {
        if ("layout/add_company_second_0".equals(tag)) {
          return new AddCompanySecondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_company_second is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/add_customer_act_0".equals(tag)) {
          return new AddCustomerActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_customer_act is invalid. Received: " + tag);
      }
      // add_customer_act2 sorts after add_customer_act, so it takes the next id, 16. A layout
      // added between them would push this one to 17.
      case 16: {
        if ("layout/add_customer_act2_0".equals(tag)) {
          return new AddCustomerAct2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_customer_act2 is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/add_customer_act2_detail_0".equals(tag)) {
          return new AddCustomerAct2DetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_customer_act2_detail is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/add_customer_act3_0".equals(tag)) {
          return new AddCustomerAct3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_customer_act3 is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/add_customer_choose_company_act_0".equals(tag)) {
          return new AddCustomerChooseCompanyActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_customer_choose_company_act is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/add_customer_new_act_0".equals(tag)) {
          return new AddCustomerNewActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_customer_new_act is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/add_detail_act_0".equals(tag)) {
          return new AddDetailActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_detail_act is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/add_jl_act_0".equals(tag)) {
          return new AddJlActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_jl_act is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/add_list_act_0".equals(tag)) {
          return new AddListActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_list_act is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/add_list_frag1_0".equals(tag)) {
          return new AddListFrag1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_list_frag1 is invalid. Received: " + tag);
      }
      case 25: {
        if ("layout/add_list_frag2_0".equals(tag)) {
          return new AddListFrag2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_list_frag2 is invalid. Received: " + tag);
      }
      case 26: {
        if ("layout/add_news_detail_act_0".equals(tag)) {
          return new AddNewsDetailActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_news_detail_act is invalid. Received: " + tag);
      }
      // The tag ends in "act2_0": the layout name's own trailing digit comes before the "_0"
      // suffix, and both are part of the exact match.
      case 27: {
        if ("layout/add_news_detail_act2_0".equals(tag)) {
          return new AddNewsDetailAct2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_news_detail_act2 is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/add_visit_act_0".equals(tag)) {
          return new AddVisitActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_visit_act is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/add_ylx_act_0".equals(tag)) {
          return new AddYlxActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_ylx_act is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/address_book_detail_act_0".equals(tag)) {
          return new AddressBookDetailActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for address_book_detail_act is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/address_book_frag_0".equals(tag)) {
          return new AddressBookFragBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for address_book_frag is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/address_book_look_act_0".equals(tag)) {
          return new AddressBookLookActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for address_book_look_act is invalid. Received: " + tag);
      }
      case 33: {
        if ("layout/advice_act_0".equals(tag)) {
          return new AdviceActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for advice_act is invalid. Received: " + tag);
      }
      case 34: {
        if ("layout/advice_detail_act_0".equals(tag)) {
          return new AdviceDetailActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for advice_detail_act is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/advice_list_frag_0".equals(tag)) {
          return new AdviceListFragBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for advice_list_frag is invalid. Received: " + tag);
      }
      case 36: {
        if ("layout/agree_approve_act_0".equals(tag)) {
          return new AgreeApproveActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for agree_approve_act is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/approvce_list_act_0".equals(tag)) {
          return new ApprovceListActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for approvce_list_act is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/approve_list_new_act_0".equals(tag)) {
          return new ApproveListNewActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for approve_list_new_act is invalid. Received: " + tag);
      }
      case 39: {
        if ("layout/bank_account_detail_act_0".equals(tag)) {
          return new BankAccountDetailActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bank_account_detail_act is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/bank_account_list_act_0".equals(tag)) {
          return new BankAccountListActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bank_account_list_act is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/bank_list_act_0".equals(tag)) {
          return new BankListActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bank_list_act is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/bc_input_pwd_0".equals(tag)) {
          return new BcInputPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bc_input_pwd is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout/bind_device_act_0".equals(tag)) {
          return new BindDeviceActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bind_device_act is invalid. Received: " + tag);
      }
      case 44: {
        if ("layout/boys_pic_upload_act_0".equals(tag)) {
          return new BoysPicUploadActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for boys_pic_upload_act is invalid. Received: " + tag);
      }
      case 45: {
        if ("layout/calendar_act_0".equals(tag)) {
          return new CalendarActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for calendar_act is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/cbd_detail_act_0".equals(tag)) {
          return new CbdDetailActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cbd_detail_act is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/change_hxr_pop_0".equals(tag)) {
          return new ChangeHxrPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for change_hxr_pop is invalid. Received: " + tag);
      }
      case 48: {
        if ("layout/change_pwd_act_0".equals(tag)) {
          return new ChangePwdActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for change_pwd_act is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/choice_department_act_0".equals(tag)) {
          return new ChoiceDepartmentActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for choice_department_act is invalid. Received: " + tag);
      }
      case 50: {
        if ("layout/choice_partment_act_0".equals(tag)) {
          return new ChoicePartmentActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for choice_partment_act is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is not 1 to 50. A null here means "not in this range", not "no
    // binding".
    return null;
  }

}
