package com.m768626281.omo;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Resolves layout ids to generated binding classes for the data binding framework; this file holds
 * the slice of the mapping for ids 501 to 550, and every case follows the same
 * check-tag-then-construct pattern.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Maps the internal layout ids 501 to 550 to their binding implementations,
     * checking each layout tag before creating the binding.
     */
    private final ViewDataBinding internalGetViewDataBinding10(DataBindingComponent component, View view, int internalId, Object tag) {
        // The ids are contiguous from 501 to 550 and each maps to exactly one layout; adding,
        // removing or renaming a layout shifts which id belongs to which tag, so the id, the tag
        // literal and the binding class in each case must be changed together.
        switch(internalId) {
            // Every case body is a block so that its return and throw stay local; no case falls
            // through, because each one ends in either a return or a throw.
            case 501: {
                // Each tag is the layout name plus the suffix "_0", and the string must match
                // exactly; a null tag fails equals and so reaches the exception below rather than
                // a NullPointerException, since the literal is the receiver of equals.
                if ("layout/tsj_visit_list_act_0".equals(tag)) {
                    // The binding is built from the given component and root view as they are
                    // passed in; nothing is cached, so each call with a valid tag creates a new
                    // binding instance.
                    return new com.m768626281.omo.databinding.TsjVisitListActBindingImpl(component, view);
                }
                // A mismatched tag means the view was inflated from a different layout than the id
                // claims, so binding it would wire fields to the wrong views; throwing here stops
                // that instead of returning null, and the message carries the received tag for
                // diagnosis.
                throw new java.lang.IllegalArgumentException("The tag for tsj_visit_list_act is invalid. Received: " + tag);
            }
            case 502: {
                if ("layout/tuisong_pop_0".equals(tag)) {
                    return new com.m768626281.omo.databinding.TuisongPopBindingImpl(component, view);
                }
                throw new java.lang.IllegalArgumentException("The tag for tuisong_pop is invalid. Received: " + tag);
            }
            // This and the cases that follow for the numbered tuisong_pop variants are distinct
            // layouts with separate binding classes, so a tag from one variant never satisfies
            // another variant's id.
            case 503: {
                if ("layout/tuisong_pop2_0".equals(tag)) {
                    return new com.m768626281.omo.databinding.TuisongPop2BindingImpl(component, view);
                }
                throw new java.lang.IllegalArgumentException("The tag for tuisong_pop2 is invalid. Received: " + tag);
            }
            case 504: {
                if ("layout/tuisong_pop222_0".equals(tag)) {
                    return new com.m768626281.omo.databinding.TuisongPop222BindingImpl(component, view);
                }
                throw new java.lang.IllegalArgumentException("The tag for tuisong_pop222 is invalid. Received: " + tag);
            }
            case 505: {
                if ("layout/tuisong_pop333_0".equals(tag)) {
                    return new com.m768626281.omo.databinding.TuisongPop333BindingImpl(component, view);
                }
                throw new java.lang.IllegalArgumentException("The tag for tuisong_pop333 is invalid. Received: " + tag);
            }
            case 506: {
                if ("layout/tuisong_pop_zuofei_0".equals(tag)) {
                    return new com.m768626281.omo.databinding.TuisongPopZuofeiBindingImpl(component, view);
                }
                throw new java.lang.IllegalArgumentException("The tag for tuisong_pop_zuofei is invalid. Received: " + tag);
            }
            case 507: {
                if ("layout/update_pop_0".equals(tag)) {
                    return new com.m768626281.omo.databinding.UpdatePopBindingImpl(component, view);
                }
                throw new java.lang.IllegalArgumentException("The tag for update_pop is invalid. Received: " + tag);
            }
            case 508: {
                if ("layout/user_forgot_act_0".equals(tag)) {
                    return new com.m768626281.omo.databinding.UserForgotActBindingImpl(component, view);
                }
                throw new java.lang.IllegalArgumentException("The tag for user_forgot_act is invalid. Received: " + tag);
            }
            case 509: {
                if ("layout/user_forgot_pay_act_0".equals(tag)) {
                    return new com.m768626281.omo.databinding.UserForgotPayActBindingImpl(component, view);
                }
                throw new java.lang.IllegalArgumentException("The tag for user_forgot_pay_act is invalid. Received: " + tag);
            }
            case 510: {
                if ("layout/user_forgot_pwd_act_0".equals(tag)) {
                    return new com.m768626281.omo.databinding.UserForgotPwdActBindingImpl(component, view);
                }
                throw new java.lang.IllegalArgumentException("The tag for user_forgot_pwd_act is invalid. Received: " + tag);
            }
            case 511: {
                if ("layout/user_login_act_0".equals(tag)) {
                    return new com.m768626281.omo.databinding.UserLoginActBindingImpl(component, view);
                }
                throw new java.lang.IllegalArgumentException("The tag for user_login_act is invalid. Received: " + tag);
            }
            // The "_f" layouts are separate from their unsuffixed counterparts at 511 and 513,
            // with their own tags and binding classes; keeping the ids apart is what lets each one
            // be checked against its own tag.
            case 512: {
                if ("layout/user_login_f_act_0".equals(tag)) {
                    return new com.m768626281.omo.databinding.UserLoginFActBindingImpl(component, view);
                }
                throw new java.lang.IllegalArgumentException("The tag for user_login_f_act is invalid. Received: " + tag);
            }
            case 513: {
                if ("layout/user_register_act_0".equals(tag)) {
                    return new com.m768626281.omo.databinding.UserRegisterActBindingImpl(component, view);
                }
                throw new java.lang.IllegalArgumentException("The tag for user_register_act is invalid. Received: " + tag);
            }
            case 514: {
                if ("layout/user_register_f_act_0".equals(tag)) {
                    return new com.m768626281.omo.databinding.UserRegisterFActBindingImpl(component, view);
                }
                throw new java.lang.IllegalArgumentException("The tag for user_register_f_act is invalid. Received: " + tag);
            }
            case 515: {
                if ("layout/user_reset_pwd_act_0".equals(tag)) {
                    return new com.m768626281.omo.databinding.UserResetPwdActBindingImpl(component, view);
                }
                throw new java.lang.IllegalArgumentException("The tag for user_reset_pwd_act is invalid. Received: " + tag);
            }
            case 516: {
                if ("layout/video_webview_0".equals(tag)) {
                    return new com.m768626281.omo.databinding.VideoWebviewBindingImpl(component, view);
                }
                throw new java.lang.IllegalArgumentException("The tag for video_webview is invalid. Received: " + tag);
            }
            case 517: {
                if ("layout/visit_delete_pop_0".equals(tag)) {
                    return new com.m768626281.omo.databinding.VisitDeletePopBindingImpl(component, view);
                }
                throw new java.lang.IllegalArgumentException("The tag for visit_delete_pop is invalid. Received: " + tag);
            }
            case 518: {
                if ("layout/voice_frag_0".equals(tag)) {
                    return new com.m768626281.omo.databinding.VoiceFragBindingImpl(component, view);
                }
                throw new java.lang.IllegalArgumentException("The tag for voice_frag is invalid. Received: " + tag);
            }
            case 519: {
                if ("layout/wait_check_item_0".equals(tag)) {
                    return new com.m768626281.omo.databinding.WaitCheckItemBindingImpl(component, view);
                }
                throw new java.lang.IllegalArgumentException("The tag for wait_check_item is invalid. Received: " + tag);
            }
            case 520: {
                if ("layout/wait_check_list_act_0".equals(tag)) {
                    return new com.m768626281.omo.databinding.WaitCheckListActBindingImpl(component, view);
                }
                throw new java.lang.IllegalArgumentException("The tag for wait_check_list_act is invalid. Received: " + tag);
            }
            // The three wait_check_list fragment layouts take consecutive ids 521 to 523, and the
            // tag check is what tells them apart when an id is paired with the wrong view.
            case 521: {
                if ("layout/wait_check_list_frag1_0".equals(tag)) {
                    return new com.m768626281.omo.databinding.WaitCheckListFrag1BindingImpl(component, view);
                }
                throw new java.lang.IllegalArgumentException("The tag for wait_check_list_frag1 is invalid. Received: " + tag);
            }
            case 522: {
                if ("layout/wait_check_list_frag2_0".equals(tag)) {
                    return new com.m768626281.omo.databinding.WaitCheckListFrag2BindingImpl(component, view);
                }
                throw new java.lang.IllegalArgumentException("The tag for wait_check_list_frag2 is invalid. Received: " + tag);
            }
            case 523: {
                if ("layout/wait_check_list_frag3_0".equals(tag)) {
                    return new com.m768626281.omo.databinding.WaitCheckListFrag3BindingImpl(component, view);
                }
                throw new java.lang.IllegalArgumentException("The tag for wait_check_list_frag3 is invalid. Received: " + tag);
            }
            case 524: {
                if ("layout/wait_clue_frag_0".equals(tag)) {
                    return new com.m768626281.omo.databinding.WaitClueFragBindingImpl(component, view);
                }
                throw new java.lang.IllegalArgumentException("The tag for wait_clue_frag is invalid. Received: " + tag);
            }
            case 525: {
                if ("layout/web_view_act_0".equals(tag)) {
                    return new com.m768626281.omo.databinding.WebViewActBindingImpl(component, view);
                }
                throw new java.lang.IllegalArgumentException("The tag for web_view_act is invalid. Received: " + tag);
            }
            case 526: {
                if ("layout/work_order_detail_act_0".equals(tag)) {
                    return new com.m768626281.omo.databinding.WorkOrderDetailActBindingImpl(component, view);
                }
                throw new java.lang.IllegalArgumentException("The tag for work_order_detail_act is invalid. Received: " + tag);
            }
            case 527: {
                if ("layout/work_order_list_act_0".equals(tag)) {
                    return new com.m768626281.omo.databinding.WorkOrderListActBindingImpl(component, view);
                }
                throw new java.lang.IllegalArgumentException("The tag for work_order_list_act is invalid. Received: " + tag);
            }
            case 528: {
                if ("layout/work_process_father_0".equals(tag)) {
                    return new com.m768626281.omo.databinding.WorkProcessFatherBindingImpl(component, view);
                }
                throw new java.lang.IllegalArgumentException("The tag for work_process_father is invalid. Received: " + tag);
            }
            case 529: {
                if ("layout/xm_detail_act_0".equals(tag)) {
                    return new com.m768626281.omo.databinding.XmDetailActBindingImpl(component, view);
                }
                throw new java.lang.IllegalArgumentException("The tag for xm_detail_act is invalid. Received: " + tag);
            }
            case 530: {
                if ("layout/xmdz_detail_act_0".equals(tag)) {
                    return new com.m768626281.omo.databinding.XmdzDetailActBindingImpl(component, view);
                }
                throw new java.lang.IllegalArgumentException("The tag for xmdz_detail_act is invalid. Received: " + tag);
            }
            case 531: {
                if ("layout/xmhk_detail_act_0".equals(tag)) {
                    return new com.m768626281.omo.databinding.XmhkDetailActBindingImpl(component, view);
                }
                throw new java.lang.IllegalArgumentException("The tag for xmhk_detail_act is invalid. Received: " + tag);
            }
            case 532: {
                if ("layout/xmhkjh_act_0".equals(tag)) {
                    return new com.m768626281.omo.databinding.XmhkjhActBindingImpl(component, view);
                }
                throw new java.lang.IllegalArgumentException("The tag for xmhkjh_act is invalid. Received: " + tag);
            }
            case 533: {
                if ("layout/xmjl_agree_approve_act_0".equals(tag)) {
                    return new com.m768626281.omo.databinding.XmjlAgreeApproveActBindingImpl(component, view);
                }
                throw new java.lang.IllegalArgumentException("The tag for xmjl_agree_approve_act is invalid. Received: " + tag);
            }
            case 534: {
                if ("layout/xs_info_detail_act_0".equals(tag)) {
                    return new com.m768626281.omo.databinding.XsInfoDetailActBindingImpl(component, view);
                }
                throw new java.lang.IllegalArgumentException("The tag for xs_info_detail_act is invalid. Received: " + tag);
            }
            case 535: {
                if ("layout/xs_item_check_box_0".equals(tag)) {
                    return new com.m768626281.omo.databinding.XsItemCheckBoxBindingImpl(component, view);
                }
                throw new java.lang.IllegalArgumentException("The tag for xs_item_check_box is invalid. Received: " + tag);
            }
            case 536: {
                if ("layout/xs_item_check_box_look_0".equals(tag)) {
                    return new com.m768626281.omo.databinding.XsItemCheckBoxLookBindingImpl(component, view);
                }
                throw new java.lang.IllegalArgumentException("The tag for xs_item_check_box_look is invalid. Received: " + tag);
            }
            case 537: {
                if ("layout/xs_list_act_0".equals(tag)) {
                    return new com.m768626281.omo.databinding.XsListActBindingImpl(component, view);
                }
                throw new java.lang.IllegalArgumentException("The tag for xs_list_act is invalid. Received: " + tag);
            }
            // The xs_list fragment layouts 538 to 542 follow the same pattern: one id, one tag and
            // one binding class each, so inserting another fragment layout into this run would
            // renumber the ones after it.
            case 538: {
                if ("layout/xs_list_frag1_0".equals(tag)) {
                    return new com.m768626281.omo.databinding.XsListFrag1BindingImpl(component, view);
                }
                throw new java.lang.IllegalArgumentException("The tag for xs_list_frag1 is invalid. Received: " + tag);
            }
            case 539: {
                if ("layout/xs_list_frag2_0".equals(tag)) {
                    return new com.m768626281.omo.databinding.XsListFrag2BindingImpl(component, view);
                }
                throw new java.lang.IllegalArgumentException("The tag for xs_list_frag2 is invalid. Received: " + tag);
            }
            case 540: {
                if ("layout/xs_list_frag3_0".equals(tag)) {
                    return new com.m768626281.omo.databinding.XsListFrag3BindingImpl(component, view);
                }
                throw new java.lang.IllegalArgumentException("The tag for xs_list_frag3 is invalid. Received: " + tag);
            }
            case 541: {
                if ("layout/xs_list_frag4_0".equals(tag)) {
                    return new com.m768626281.omo.databinding.XsListFrag4BindingImpl(component, view);
                }
                throw new java.lang.IllegalArgumentException("The tag for xs_list_frag4 is invalid. Received: " + tag);
            }
            case 542: {
                if ("layout/xs_list_frag5_0".equals(tag)) {
                    return new com.m768626281.omo.databinding.XsListFrag5BindingImpl(component, view);
                }
                throw new java.lang.IllegalArgumentException("The tag for xs_list_frag5 is invalid. Received: " + tag);
            }
            case 543: {
                if ("layout/xs_responsible_frag_0".equals(tag)) {
                    return new com.m768626281.omo.databinding.XsResponsibleFragBindingImpl(component, view);
                }
                throw new java.lang.IllegalArgumentException("The tag for xs_responsible_frag is invalid. Received: " + tag);
            }
            case 544: {
                if ("layout/xsk_frag_0".equals(tag)) {
                    return new com.m768626281.omo.databinding.XskFragBindingImpl(component, view);
                }
                throw new java.lang.IllegalArgumentException("The tag for xsk_frag is invalid. Received: " + tag);
            }
            case 545: {
                if ("layout/xzlc10_yhrk_act_0".equals(tag)) {
                    return new com.m768626281.omo.databinding.Xzlc10YhrkActBindingImpl(component, view);
                }
                throw new java.lang.IllegalArgumentException("The tag for xzlc10_yhrk_act is invalid. Received: " + tag);
            }
            case 546: {
                if ("layout/xzlc11_yhrkjj_act_0".equals(tag)) {
                    return new com.m768626281.omo.databinding.Xzlc11YhrkjjActBindingImpl(component, view);
                }
                throw new java.lang.IllegalArgumentException("The tag for xzlc11_yhrkjj_act is invalid. Received: " + tag);
            }
            // The ids follow the string order of the layout names, not their numeric suffixes,
            // which is why xzlc10 and xzlc11 at 545 and 546 come before xzlc1 at 547; renumbering
            // by the numeric suffix would break the id-to-tag pairing.
            case 547: {
                if ("layout/xzlc1_gsdj_act_0".equals(tag)) {
                    return new com.m768626281.omo.databinding.Xzlc1GsdjActBindingImpl(component, view);
                }
                throw new java.lang.IllegalArgumentException("The tag for xzlc1_gsdj_act is invalid. Received: " + tag);
            }
            case 548: {
                if ("layout/xzlc2_swjj_act_0".equals(tag)) {
                    return new com.m768626281.omo.databinding.Xzlc2SwjjActBindingImpl(component, view);
                }
                throw new java.lang.IllegalArgumentException("The tag for xzlc2_swjj_act is invalid. Received: " + tag);
            }
            case 549: {
                if ("layout/xzlc3_gsjj_act_0".equals(tag)) {
                    return new com.m768626281.omo.databinding.Xzlc3GsjjActBindingImpl(component, view);
                }
                throw new java.lang.IllegalArgumentException("The tag for xzlc3_gsjj_act is invalid. Received: " + tag);
            }
            case 550: {
                if ("layout/xzlc4_yhjj_act_0".equals(tag)) {
                    return new com.m768626281.omo.databinding.Xzlc4YhjjActBindingImpl(component, view);
                }
                throw new java.lang.IllegalArgumentException("The tag for xzlc4_yhjj_act is invalid. Received: " + tag);
            }
        }
        // Falling out of the switch means the id is outside 501 to 550; returning null rather than
        // throwing lets the caller treat such an id as not handled by this range, while an id
        // inside the range with a wrong tag always throws instead.
        return null;
    }

}
