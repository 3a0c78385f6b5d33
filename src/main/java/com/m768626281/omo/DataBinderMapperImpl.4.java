package com.m768626281.omo;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.m768626281.omo.databinding.HomeFrag222BindingImpl;
import com.m768626281.omo.databinding.HomeFragBindingImpl;
import com.m768626281.omo.databinding.HomeNoticeMsgActBindingImpl;
import com.m768626281.omo.databinding.HomeNoticePublishActBindingImpl;
import com.m768626281.omo.databinding.HtFrag1BindingImpl;
import com.m768626281.omo.databinding.HtFrag2BindingImpl;
import com.m768626281.omo.databinding.HtFrag3BindingImpl;
import com.m768626281.omo.databinding.HtFrag4BindingImpl;
import com.m768626281.omo.databinding.HtListActBindingImpl;
import com.m768626281.omo.databinding.HtLyListActBindingImpl;
import com.m768626281.omo.databinding.HtSpActBindingImpl;
import com.m768626281.omo.databinding.HtSpActOldBindingImpl;
import com.m768626281.omo.databinding.IncrementDetailActBindingImpl;
import com.m768626281.omo.databinding.InterviewAgreeActBindingImpl;
import com.m768626281.omo.databinding.InterviewDetailActBindingImpl;
import com.m768626281.omo.databinding.InterviewDownFragBindingImpl;
import com.m768626281.omo.databinding.InterviewManagementActBindingImpl;
import com.m768626281.omo.databinding.InterviewNotAgreeActBindingImpl;
import com.m768626281.omo.databinding.InterviewWaitFragBindingImpl;
import com.m768626281.omo.databinding.InvoiceChooseBodyActBindingImpl;
import com.m768626281.omo.databinding.InvoiceFrag2BindingImpl;
import com.m768626281.omo.databinding.InvoiceFrag3BindingImpl;
import com.m768626281.omo.databinding.InvoiceFragBindingImpl;
import com.m768626281.omo.databinding.InvoiceManagementActBindingImpl;
import com.m768626281.omo.databinding.InvoiceTitleDetailActBindingImpl;
import com.m768626281.omo.databinding.ItemAchievementsBindingImpl;
import com.m768626281.omo.databinding.ItemAchievementsChildBindingImpl;
import com.m768626281.omo.databinding.ItemAddBindingImpl;
import com.m768626281.omo.databinding.ItemBankAcoountBindingImpl;
import com.m768626281.omo.databinding.ItemBankAcoountDetailTitleBindingImpl;
import com.m768626281.omo.databinding.ItemBankAcoountDetailUdBindingImpl;
import com.m768626281.omo.databinding.ItemBankListBindingImpl;
import com.m768626281.omo.databinding.ItemCheckBox2BindingImpl;
import com.m768626281.omo.databinding.ItemCheckBoxBindingImpl;
import com.m768626281.omo.databinding.ItemChooseInvoiceBindingImpl;
import com.m768626281.omo.databinding.ItemChooseWorkBindingImpl;
import com.m768626281.omo.databinding.ItemCloseTheCaseBindingImpl;
import com.m768626281.omo.databinding.ItemClueBindingImpl;
import com.m768626281.omo.databinding.ItemCpxBindingImpl;
import com.m768626281.omo.databinding.ItemCrmChooseCustomerBindingImpl;
import com.m768626281.omo.databinding.ItemCustomerManagerBindingImpl;
import com.m768626281.omo.databinding.ItemCwbBindingImpl;
import com.m768626281.omo.databinding.ItemDateTsjBindingImpl;
import com.m768626281.omo.databinding.ItemDbBindingImpl;
import com.m768626281.omo.databinding.ItemDetailYearBindingImpl;
import com.m768626281.omo.databinding.ItemDetailYearChildBindingImpl;
import com.m768626281.omo.databinding.ItemDetailYearGrandChildBindingImpl;
import com.m768626281.omo.databinding.ItemFileBindingImpl;
import com.m768626281.omo.databinding.ItemFileChildBindingImpl;
import com.m768626281.omo.databinding.ItemFileFatherBindingImpl;

/**
 * Maps a layout id and the tag read from its root view to the binding class for that layout. This
 * class holds only the chunk for ids 151..200.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Picks the generated binding for layout ids 151..200, checking the layout tag first.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      android.view.View view, int internalId, java.lang.Object tag) {
    // Each case accepts only the exact tag "layout/<name>_0" for its own id. Any other tag,
    // including null, throws rather than building a binding for a view of the wrong shape.
    // Changing an id or a tag string on one side but not the other makes that layout fail every
    // time.
    switch(internalId) {
      case  151:
        // The literal sits on the left of equals, so a null tag gives false and reaches the throw
        // instead of a NullPointerException. The message then reads "Received: null".
        if ("layout/home_frag_0".equals(tag)) {
          return new HomeFragBindingImpl(component, view);
        }
        // There is no fall-through: every case either returns or throws, so no case can reach the
        // next one.
        throw new IllegalArgumentException("The tag for home_frag is invalid. Received: " + tag);
      case  152:
        if ("layout/home_frag222_0".equals(tag)) {
          return new HomeFrag222BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_frag222 is invalid. Received: " + tag);
      case  153:
        if ("layout/home_notice_msg_act_0".equals(tag)) {
          return new HomeNoticeMsgActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_notice_msg_act is invalid. Received: " + tag);
      case  154:
        if ("layout/home_notice_publish_act_0".equals(tag)) {
          return new HomeNoticePublishActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_notice_publish_act is invalid. Received: " + tag);
      case  155:
        if ("layout/ht_frag1_0".equals(tag)) {
          return new HtFrag1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ht_frag1 is invalid. Received: " + tag);
      case  156:
        if ("layout/ht_frag2_0".equals(tag)) {
          return new HtFrag2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ht_frag2 is invalid. Received: " + tag);
      case  157:
        if ("layout/ht_frag3_0".equals(tag)) {
          return new HtFrag3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ht_frag3 is invalid. Received: " + tag);
      case  158:
        if ("layout/ht_frag4_0".equals(tag)) {
          return new HtFrag4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ht_frag4 is invalid. Received: " + tag);
      // The ids step by one in the order of the layout names, as with ht_frag4 at 158 followed by
      // ht_list_act at 159. The numbering is contiguous across this chunk, so an added or removed
      // layout has to renumber the ids after it.
      case  159:
        if ("layout/ht_list_act_0".equals(tag)) {
          return new HtListActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ht_list_act is invalid. Received: " + tag);
      case  160:
        if ("layout/ht_ly_list_act_0".equals(tag)) {
          return new HtLyListActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ht_ly_list_act is invalid. Received: " + tag);
      case  161:
        if ("layout/ht_sp_act_0".equals(tag)) {
          return new HtSpActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ht_sp_act is invalid. Received: " + tag);
      case  162:
        if ("layout/ht_sp_act_old_0".equals(tag)) {
          return new HtSpActOldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ht_sp_act_old is invalid. Received: " + tag);
      case  163:
        if ("layout/increment_detail_act_0".equals(tag)) {
          return new IncrementDetailActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for increment_detail_act is invalid. Received: " + tag);
      case  164:
        if ("layout/interview_agree_act_0".equals(tag)) {
          return new InterviewAgreeActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for interview_agree_act is invalid. Received: " + tag);
      case  165:
        if ("layout/interview_detail_act_0".equals(tag)) {
          return new InterviewDetailActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for interview_detail_act is invalid. Received: " + tag);
      case  166:
        if ("layout/interview_down_frag_0".equals(tag)) {
          return new InterviewDownFragBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for interview_down_frag is invalid. Received: " + tag);
      case  167:
        if ("layout/interview_management_act_0".equals(tag)) {
          return new InterviewManagementActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for interview_management_act is invalid. Received: " + tag);
      case  168:
        if ("layout/interview_not_agree_act_0".equals(tag)) {
          return new InterviewNotAgreeActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for interview_not_agree_act is invalid. Received: " + tag);
      case  169:
        if ("layout/interview_wait_frag_0".equals(tag)) {
          return new InterviewWaitFragBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for interview_wait_frag is invalid. Received: " + tag);
      // The case for invoice_choose_body_act (170) comes before invoice_frag (171) because the
      // cases follow the sorted-name order described above.
      case  170:
        if ("layout/invoice_choose_body_act_0".equals(tag)) {
          return new InvoiceChooseBodyActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for invoice_choose_body_act is invalid. Received: " + tag);
      case  171:
        if ("layout/invoice_frag_0".equals(tag)) {
          return new InvoiceFragBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for invoice_frag is invalid. Received: " + tag);
      // Here invoice_frag (171) comes before invoice_frag2 (172) and invoice_frag3 (173). Each
      // suffix is a distinct layout with its own binding class, not a variant of one binding.
      case  172:
        if ("layout/invoice_frag2_0".equals(tag)) {
          return new InvoiceFrag2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for invoice_frag2 is invalid. Received: " + tag);
      case  173:
        if ("layout/invoice_frag3_0".equals(tag)) {
          return new InvoiceFrag3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for invoice_frag3 is invalid. Received: " + tag);
      case  174:
        if ("layout/invoice_management_act_0".equals(tag)) {
          return new InvoiceManagementActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for invoice_management_act is invalid. Received: " + tag);
      case  175:
        if ("layout/invoice_title_detail_act_0".equals(tag)) {
          return new InvoiceTitleDetailActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for invoice_title_detail_act is invalid. Received: " + tag);
      case  176:
        if ("layout/item_achievements_0".equals(tag)) {
          return new ItemAchievementsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_achievements is invalid. Received: " + tag);
      case  177:
        if ("layout/item_achievements_child_0".equals(tag)) {
          return new ItemAchievementsChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_achievements_child is invalid. Received: " + tag);
      case  178:
        if ("layout/item_add_0".equals(tag)) {
          return new ItemAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add is invalid. Received: " + tag);
      case  179:
        if ("layout/item_bank_acoount_0".equals(tag)) {
          return new ItemBankAcoountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bank_acoount is invalid. Received: " + tag);
      case  180:
        if ("layout/item_bank_acoount_detail_title_0".equals(tag)) {
          return new ItemBankAcoountDetailTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bank_acoount_detail_title is invalid. Received: " + tag);
      case  181:
        if ("layout/item_bank_acoount_detail_ud_0".equals(tag)) {
          return new ItemBankAcoountDetailUdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bank_acoount_detail_ud is invalid. Received: " + tag);
      case  182:
        if ("layout/item_bank_list_0".equals(tag)) {
          return new ItemBankListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bank_list is invalid. Received: " + tag);
      // Here item_check_box (183) precedes item_check_box2 (184). As with invoice_frag, these are
      // two separate layouts with separate tags.
      case  183:
        if ("layout/item_check_box_0".equals(tag)) {
          return new ItemCheckBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_check_box is invalid. Received: " + tag);
      case  184:
        if ("layout/item_check_box2_0".equals(tag)) {
          return new ItemCheckBox2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_check_box2 is invalid. Received: " + tag);
      case  185:
        if ("layout/item_choose_invoice_0".equals(tag)) {
          return new ItemChooseInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_invoice is invalid. Received: " + tag);
      case  186:
        if ("layout/item_choose_work_0".equals(tag)) {
          return new ItemChooseWorkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_work is invalid. Received: " + tag);
      case  187:
        if ("layout/item_close_the_case_0".equals(tag)) {
          return new ItemCloseTheCaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_close_the_case is invalid. Received: " + tag);
      case  188:
        if ("layout/item_clue_0".equals(tag)) {
          return new ItemClueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_clue is invalid. Received: " + tag);
      case  189:
        if ("layout/item_cpx_0".equals(tag)) {
          return new ItemCpxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cpx is invalid. Received: " + tag);
      // item_crm_choose_customer and item_customer_manager are distinct ids (190 and 191) with
      // their own tags. Their similar names do not let one binding stand in for the other.
      case  190:
        if ("layout/item_crm_choose_customer_0".equals(tag)) {
          return new ItemCrmChooseCustomerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_crm_choose_customer is invalid. Received: " + tag);
      case  191:
        if ("layout/item_customer_manager_0".equals(tag)) {
          return new ItemCustomerManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_customer_manager is invalid. Received: " + tag);
      case  192:
        if ("layout/item_cwb_0".equals(tag)) {
          return new ItemCwbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cwb is invalid. Received: " + tag);
      case  193:
        if ("layout/item_date_tsj_0".equals(tag)) {
          return new ItemDateTsjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_date_tsj is invalid. Received: " + tag);
      case  194:
        if ("layout/item_db_0".equals(tag)) {
          return new ItemDbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_db is invalid. Received: " + tag);
      case  195:
        if ("layout/item_detail_year_0".equals(tag)) {
          return new ItemDetailYearBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_detail_year is invalid. Received: " + tag);
      case  196:
        if ("layout/item_detail_year_child_0".equals(tag)) {
          return new ItemDetailYearChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_detail_year_child is invalid. Received: " + tag);
      // item_detail_year, its _child and its _grand_child (195..197) are separate layouts. A view
      // tagged for one of them throws if it is passed with another's id.
      case  197:
        if ("layout/item_detail_year_grand_child_0".equals(tag)) {
          return new ItemDetailYearGrandChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_detail_year_grand_child is invalid. Received: " + tag);
      case  198:
        if ("layout/item_file_0".equals(tag)) {
          return new ItemFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_file is invalid. Received: " + tag);
      case  199:
        if ("layout/item_file_child_0".equals(tag)) {
          return new ItemFileChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_file_child is invalid. Received: " + tag);
      // Id 200 is the top of this chunk. Any id above it, or below 151, falls out of the switch.
      case  200:
        if ("layout/item_file_father_0".equals(tag)) {
          return new ItemFileFatherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_file_father is invalid. Received: " + tag);
    }
    // Ids outside 151..200 return null instead of throwing. A caller can therefore try this chunk,
    // and on null look the id up elsewhere or treat it as having no binding. A null return here
    // never means a bad tag, because bad tags inside the range always throw.
    return null;
  }

}
