package com.m768626281.omo;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.m768626281.omo.databinding.FaceDetailActBindingImpl;
import com.m768626281.omo.databinding.FaceDspFragBindingImpl;
import com.m768626281.omo.databinding.FaceListActBindingImpl;
import com.m768626281.omo.databinding.FaceListItemBindingImpl;
import com.m768626281.omo.databinding.FaceWtgFragBindingImpl;
import com.m768626281.omo.databinding.FaceYtgFragBindingImpl;
import com.m768626281.omo.databinding.FileChildListActBindingImpl;
import com.m768626281.omo.databinding.FileDeletePopBindingImpl;
import com.m768626281.omo.databinding.FileFatherListActBindingImpl;
import com.m768626281.omo.databinding.FormFillingActBindingImpl;
import com.m768626281.omo.databinding.FormFillingCheckboxBindingImpl;
import com.m768626281.omo.databinding.FormFillingChooseCompanyActBindingImpl;
import com.m768626281.omo.databinding.FormFillingChooseGjjztActBindingImpl;
import com.m768626281.omo.databinding.FormFillingChooseLxActBindingImpl;
import com.m768626281.omo.databinding.FormFillingChooseZtActBindingImpl;
import com.m768626281.omo.databinding.FormFillingDescriptionBindingImpl;
import com.m768626281.omo.databinding.FormFillingDetailBindingImpl;
import com.m768626281.omo.databinding.FormFillingFileBindingImpl;
import com.m768626281.omo.databinding.FormFillingGoCheckActBindingImpl;
import com.m768626281.omo.databinding.FormFillingImageBindingImpl;
import com.m768626281.omo.databinding.FormFillingLabelBindingImpl;
import com.m768626281.omo.databinding.FormFillingLabelMsgBindingImpl;
import com.m768626281.omo.databinding.FormFillingLookActBindingImpl;
import com.m768626281.omo.databinding.FormFillingMoneyBindingImpl;
import com.m768626281.omo.databinding.FormFillingRadioBindingImpl;
import com.m768626281.omo.databinding.FormFillingSelectBindingImpl;
import com.m768626281.omo.databinding.FormFillingSelectSbBindingImpl;
import com.m768626281.omo.databinding.FormFillingTextBindingImpl;
import com.m768626281.omo.databinding.FormFillingTextareaBindingImpl;
import com.m768626281.omo.databinding.FpChangePopBindingImpl;
import com.m768626281.omo.databinding.FpDetailActBindingImpl;
import com.m768626281.omo.databinding.FuliFragBindingImpl;
import com.m768626281.omo.databinding.FwtsDetailAct1BindingImpl;
import com.m768626281.omo.databinding.FwtsDetailAct2BindingImpl;
import com.m768626281.omo.databinding.FwtsFrag1BindingImpl;
import com.m768626281.omo.databinding.FwtsFrag2BindingImpl;
import com.m768626281.omo.databinding.FwtsListActBindingImpl;
import com.m768626281.omo.databinding.FzrfbActBindingImpl;
import com.m768626281.omo.databinding.FzrfbListActBindingImpl;
import com.m768626281.omo.databinding.FzrzzActBindingImpl;
import com.m768626281.omo.databinding.FzrzzListActBindingImpl;
import com.m768626281.omo.databinding.GjjDetailActBindingImpl;
import com.m768626281.omo.databinding.GjjDetailFrag1BindingImpl;
import com.m768626281.omo.databinding.GjjDetailFrag2BindingImpl;
import com.m768626281.omo.databinding.GjjDetailFrag3BindingImpl;
import com.m768626281.omo.databinding.GjjDetailFrag4BindingImpl;
import com.m768626281.omo.databinding.GjjDetailFrag5BindingImpl;
import com.m768626281.omo.databinding.HeadCommonLayoutBindingImpl;
import com.m768626281.omo.databinding.HomeDspFrag1BindingImpl;
import com.m768626281.omo.databinding.HomeDspFrag2BindingImpl;

/**
 * Maps a layout id and the root view's tag to the binding class for that layout. This method
 * covers only the ids 101 through 150; any other id falls through to a null result.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Every case checks the tag as well as the id, so a view that was inflated from a different
   * layout, or has lost its tag, is never handed to a binding class whose field lookups expect
   * another view tree.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
        View view, int internalId, Object tag) {
    // The case ids must stay in step with the layout ids assigned elsewhere. Renumbering a case
    // without changing the caller would send that view to the wrong binding class and its tag
    // check would then throw.
    switch(internalId) {
      // Each case has the same shape. A matching tag builds the binding, and any other tag,
      // including null, throws. The string literal is the receiver of equals, so a null tag
      // reaches the throw rather than raising a NullPointerException, and the message reads
      // "Received: null".
      case  101: {
        // The "_0" suffix is part of the expected tag, so a tag with any other suffix for the same
        // layout name does not match and throws.
        if ("layout/face_detail_act_0".equals(tag)) {
          return new FaceDetailActBindingImpl(component, view);
        }
        // An unexpected tag is treated as a programming error rather than a missing binding, so
        // the caller gets an exception instead of null.
        throw new IllegalArgumentException("The tag for face_detail_act is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/face_dsp_frag_0".equals(tag)) {
          return new FaceDspFragBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for face_dsp_frag is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/face_list_act_0".equals(tag)) {
          return new FaceListActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for face_list_act is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/face_list_item_0".equals(tag)) {
          return new FaceListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for face_list_item is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/face_wtg_frag_0".equals(tag)) {
          return new FaceWtgFragBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for face_wtg_frag is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/face_ytg_frag_0".equals(tag)) {
          return new FaceYtgFragBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for face_ytg_frag is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/file_child_list_act_0".equals(tag)) {
          return new FileChildListActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for file_child_list_act is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/file_delete_pop_0".equals(tag)) {
          return new FileDeletePopBindingImpl(component, view);
        }
        // The form_filling_* entries from 110 to 129 run in alphabetical order of layout name. A
        // new layout placed among them needs its own unused id, not a shifted copy of a
        // neighbour's.
        throw new IllegalArgumentException("The tag for file_delete_pop is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/file_father_list_act_0".equals(tag)) {
          return new FileFatherListActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for file_father_list_act is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/form_filling_act_0".equals(tag)) {
          return new FormFillingActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for form_filling_act is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/form_filling_checkbox_0".equals(tag)) {
          return new FormFillingCheckboxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for form_filling_checkbox is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/form_filling_choose_company_act_0".equals(tag)) {
          return new FormFillingChooseCompanyActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for form_filling_choose_company_act is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/form_filling_choose_gjjzt_act_0".equals(tag)) {
          return new FormFillingChooseGjjztActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for form_filling_choose_gjjzt_act is invalid. Received: " + tag);
      }
      case  114: {
        // The five gjj_detail_frag layouts have consecutive ids from 143 to 147. Each one still
        // needs its exact tag; sharing the id range does not let them share tags.
        if ("layout/form_filling_choose_lx_act_0".equals(tag)) {
          return new FormFillingChooseLxActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for form_filling_choose_lx_act is invalid. Received: " + tag);
      }
      // head_common_layout is checked the same way as the screen layouts. Its tag must be present
      // on the root of the inflated view for this lookup to succeed.
      case  115: {
        if ("layout/form_filling_choose_zt_act_0".equals(tag)) {
          return new FormFillingChooseZtActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for form_filling_choose_zt_act is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/form_filling_description_0".equals(tag)) {
          return new FormFillingDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for form_filling_description is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/form_filling_detail_0".equals(tag)) {
          return new FormFillingDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for form_filling_detail is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/form_filling_file_0".equals(tag)) {
          return new FormFillingFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for form_filling_file is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/form_filling_go_check_act_0".equals(tag)) {
          return new FormFillingGoCheckActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for form_filling_go_check_act is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/form_filling_image_0".equals(tag)) {
          return new FormFillingImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for form_filling_image is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/form_filling_label_0".equals(tag)) {
          return new FormFillingLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for form_filling_label is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/form_filling_label_msg_0".equals(tag)) {
          return new FormFillingLabelMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for form_filling_label_msg is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/form_filling_look_act_0".equals(tag)) {
          return new FormFillingLookActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for form_filling_look_act is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/form_filling_money_0".equals(tag)) {
          return new FormFillingMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for form_filling_money is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/form_filling_radio_0".equals(tag)) {
          return new FormFillingRadioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for form_filling_radio is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/form_filling_select_0".equals(tag)) {
          return new FormFillingSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for form_filling_select is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/form_filling_select_sb_0".equals(tag)) {
          return new FormFillingSelectSbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for form_filling_select_sb is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/form_filling_text_0".equals(tag)) {
          return new FormFillingTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for form_filling_text is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/form_filling_textarea_0".equals(tag)) {
          return new FormFillingTextareaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for form_filling_textarea is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/fp_change_pop_0".equals(tag)) {
          return new FpChangePopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fp_change_pop is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/fp_detail_act_0".equals(tag)) {
          return new FpDetailActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fp_detail_act is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/fuli_frag_0".equals(tag)) {
          return new FuliFragBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fuli_frag is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/fwts_detail_act1_0".equals(tag)) {
          return new FwtsDetailAct1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fwts_detail_act1 is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/fwts_detail_act2_0".equals(tag)) {
          return new FwtsDetailAct2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fwts_detail_act2 is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/fwts_frag1_0".equals(tag)) {
          return new FwtsFrag1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fwts_frag1 is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/fwts_frag2_0".equals(tag)) {
          return new FwtsFrag2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fwts_frag2 is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/fwts_list_act_0".equals(tag)) {
          return new FwtsListActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fwts_list_act is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/fzrfb_act_0".equals(tag)) {
          return new FzrfbActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fzrfb_act is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/fzrfb_list_act_0".equals(tag)) {
          return new FzrfbListActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fzrfb_list_act is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/fzrzz_act_0".equals(tag)) {
          return new FzrzzActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fzrzz_act is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/fzrzz_list_act_0".equals(tag)) {
          return new FzrzzListActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fzrzz_list_act is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/gjj_detail_act_0".equals(tag)) {
          return new GjjDetailActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gjj_detail_act is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/gjj_detail_frag1_0".equals(tag)) {
          return new GjjDetailFrag1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gjj_detail_frag1 is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/gjj_detail_frag2_0".equals(tag)) {
          return new GjjDetailFrag2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gjj_detail_frag2 is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/gjj_detail_frag3_0".equals(tag)) {
          return new GjjDetailFrag3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gjj_detail_frag3 is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/gjj_detail_frag4_0".equals(tag)) {
          return new GjjDetailFrag4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gjj_detail_frag4 is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/gjj_detail_frag5_0".equals(tag)) {
          return new GjjDetailFrag5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gjj_detail_frag5 is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/head_common_layout_0".equals(tag)) {
          return new HeadCommonLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_common_layout is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/home_dsp_frag1_0".equals(tag)) {
          return new HomeDspFrag1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_dsp_frag1 is invalid. Received: " + tag);
      }
      case  150: {
        if ("layout/home_dsp_frag2_0".equals(tag)) {
          return new HomeDspFrag2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_dsp_frag2 is invalid. Received: " + tag);
      }
    }
    // This is reached only when internalId matches no case above. Null tells the caller that this
    // method has no binding for that id, which differs from the exception thrown for a known id
    // with a wrong tag.
    return null;
  }

}
