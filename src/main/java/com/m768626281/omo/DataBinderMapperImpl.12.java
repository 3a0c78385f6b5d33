package com.m768626281.omo;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.m768626281.omo.databinding.Xzlc5SbgjjzxActBindingImpl;
import com.m768626281.omo.databinding.Xzlc6SwzxActBindingImpl;
import com.m768626281.omo.databinding.Xzlc7YhzhzxActBindingImpl;
import com.m768626281.omo.databinding.Xzlc8GszxActBindingImpl;
import com.m768626281.omo.databinding.Xzlc92KhblActBindingImpl;
import com.m768626281.omo.databinding.Xzlc9YhkhActBindingImpl;
import com.m768626281.omo.databinding.XzlcListActBindingImpl;
import com.m768626281.omo.databinding.XzlcListFrag1BindingImpl;
import com.m768626281.omo.databinding.XzlcListFrag2BindingImpl;
import com.m768626281.omo.databinding.Xzlczc1GsdjActBindingImpl;
import com.m768626281.omo.databinding.Xzlczc2SwdjActBindingImpl;
import com.m768626281.omo.databinding.Xzlczc3YhkhActBindingImpl;
import com.m768626281.omo.databinding.Xzlczc4ZljjActBindingImpl;
import com.m768626281.omo.databinding.Xzlczx1QsActBindingImpl;
import com.m768626281.omo.databinding.Xzlczx2SbgjjActBindingImpl;
import com.m768626281.omo.databinding.Xzlczx3SwActBindingImpl;
import com.m768626281.omo.databinding.Xzlczx4YhActBindingImpl;
import com.m768626281.omo.databinding.Xzlczx5GsActBindingImpl;
import com.m768626281.omo.databinding.YcspActBindingImpl;
import com.m768626281.omo.databinding.YearDetailActBindingImpl;
import com.m768626281.omo.databinding.YlxDetailActBindingImpl;
import com.m768626281.omo.databinding.YlxDetailLoolActBindingImpl;
import com.m768626281.omo.databinding.YlxFragBindingImpl;
import com.m768626281.omo.databinding.YlxListFrag1BindingImpl;
import com.m768626281.omo.databinding.YlxListFrag2BindingImpl;
import com.m768626281.omo.databinding.YlxListNewActBindingImpl;
import com.m768626281.omo.databinding.YlxSpNewActBindingImpl;
import com.m768626281.omo.databinding.YlxkhActBindingImpl;
import com.m768626281.omo.databinding.YlxkhjlActBindingImpl;
import com.m768626281.omo.databinding.YlxkhjlListActBindingImpl;
import com.m768626281.omo.databinding.YlxscjlActBindingImpl;
import com.m768626281.omo.databinding.YlxscjlListActBindingImpl;
import com.m768626281.omo.databinding.YlxsqActBindingImpl;
import com.m768626281.omo.databinding.YlxsqListActBindingImpl;
import com.m768626281.omo.databinding.YlxsqLookActBindingImpl;
import com.m768626281.omo.databinding.YspFragBindingImpl;
import com.m768626281.omo.databinding.YspNewFragBindingImpl;
import com.m768626281.omo.databinding.YspOldFragBindingImpl;
import com.m768626281.omo.databinding.YwdjActBindingImpl;
import com.m768626281.omo.databinding.YwdjDetailActBindingImpl;
import com.m768626281.omo.databinding.YwdjDetailLookActBindingImpl;
import com.m768626281.omo.databinding.YwdjFragBindingImpl;
import com.m768626281.omo.databinding.YwdjListActBindingImpl;
import com.m768626281.omo.databinding.YwdjLookActBindingImpl;
import com.m768626281.omo.databinding.YwdjsqActBindingImpl;
import com.m768626281.omo.databinding.YwzzActBindingImpl;
import com.m768626281.omo.databinding.YzbAddActBindingImpl;
import com.m768626281.omo.databinding.YzbDetailActBindingImpl;
import com.m768626281.omo.databinding.YzbListActBindingImpl;
import com.m768626281.omo.databinding.YzbListFrag1BindingImpl;

/**
 * Maps a layout id, already turned into this mapper's local numbering, to the binding class for
 * that layout. A binding is built only when the root view's tag matches the layout it is created
 * for.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Covers local ids 551 to 600 only, one case per layout, in the alphabetical order of the
     * layout names. Any id outside that range falls through to null, so the caller has to handle
     * null as "not handled here" and must not treat it as a failure. Each case either returns or
     * throws, so no case falls into the next. A new layout in this range needs its own case with
     * the matching tag string and binding class. Shifting the numbers would pair ids with the
     * wrong layouts.
     */
    private final ViewDataBinding internalGetViewDataBinding11(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
        // The switch key is the local id, not the resource id. The caller is expected to do that
        // conversion first. Passing a raw resource id would hit the wrong case or return null.
        switch (localizedLayoutId) {
        // Example: id 551 with tag "layout/xzlc5_sbgjjzx_act_0" returns a new
        // Xzlc5SbgjjzxActBindingImpl built on the given view and component. The same id with any
        // other tag throws instead.
        case  551:
            // The literal is on the left of equals, so a null tag makes the check false and leads
            // to the exception below, not a NullPointerException. The match is exact and
            // case-sensitive. A tag with a different prefix or suffix, such as one ending in "_1",
            // is rejected here.
            if ("layout/xzlc5_sbgjjzx_act_0".equals(tag)) {
                return new Xzlc5SbgjjzxActBindingImpl(component, view);
            }
            // Throwing here, not returning null, separates "wrong view for this layout" from
            // "layout not handled by this method". The received tag is put in the message so the
            // mismatch can be traced.
            throw new IllegalArgumentException("The tag for xzlc5_sbgjjzx_act is invalid. Received: " + tag);
        case  552:
            if ("layout/xzlc6_swzx_act_0".equals(tag)) {
                return new Xzlc6SwzxActBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for xzlc6_swzx_act is invalid. Received: " + tag);
        case  553:
            if ("layout/xzlc7_yhzhzx_act_0".equals(tag)) {
                return new Xzlc7YhzhzxActBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for xzlc7_yhzhzx_act is invalid. Received: " + tag);
        case  554:
            if ("layout/xzlc8_gszx_act_0".equals(tag)) {
                return new Xzlc8GszxActBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for xzlc8_gszx_act is invalid. Received: " + tag);
        case  555:
            if ("layout/xzlc92_khbl_act_0".equals(tag)) {
                return new Xzlc92KhblActBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for xzlc92_khbl_act is invalid. Received: " + tag);
        case  556:
            if ("layout/xzlc9_yhkh_act_0".equals(tag)) {
                return new Xzlc9YhkhActBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for xzlc9_yhkh_act is invalid. Received: " + tag);
        case  557:
            if ("layout/xzlc_list_act_0".equals(tag)) {
                return new XzlcListActBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for xzlc_list_act is invalid. Received: " + tag);
        // Fragment layouts go through the same tag check as activity layouts. The name's suffix
        // does not change how the binding is built.
        case  558:
            if ("layout/xzlc_list_frag1_0".equals(tag)) {
                return new XzlcListFrag1BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for xzlc_list_frag1 is invalid. Received: " + tag);
        case  559:
            if ("layout/xzlc_list_frag2_0".equals(tag)) {
                return new XzlcListFrag2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for xzlc_list_frag2 is invalid. Received: " + tag);
        // From here the names gain a "zc" or "zx" part. Each one is still its own layout with its
        // own tag and binding class, even where the trailing words repeat those of earlier cases,
        // as in "yhkh".
        case  560:
            if ("layout/xzlczc1_gsdj_act_0".equals(tag)) {
                return new Xzlczc1GsdjActBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for xzlczc1_gsdj_act is invalid. Received: " + tag);
        case  561:
            if ("layout/xzlczc2_swdj_act_0".equals(tag)) {
                return new Xzlczc2SwdjActBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for xzlczc2_swdj_act is invalid. Received: " + tag);
        case  562:
            if ("layout/xzlczc3_yhkh_act_0".equals(tag)) {
                return new Xzlczc3YhkhActBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for xzlczc3_yhkh_act is invalid. Received: " + tag);
        case  563:
            if ("layout/xzlczc4_zljj_act_0".equals(tag)) {
                return new Xzlczc4ZljjActBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for xzlczc4_zljj_act is invalid. Received: " + tag);
        case  564:
            if ("layout/xzlczx1_qs_act_0".equals(tag)) {
                return new Xzlczx1QsActBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for xzlczx1_qs_act is invalid. Received: " + tag);
        case  565:
            if ("layout/xzlczx2_sbgjj_act_0".equals(tag)) {
                return new Xzlczx2SbgjjActBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for xzlczx2_sbgjj_act is invalid. Received: " + tag);
        case  566:
            if ("layout/xzlczx3_sw_act_0".equals(tag)) {
                return new Xzlczx3SwActBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for xzlczx3_sw_act is invalid. Received: " + tag);
        case  567:
            if ("layout/xzlczx4_yh_act_0".equals(tag)) {
                return new Xzlczx4YhActBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for xzlczx4_yh_act is invalid. Received: " + tag);
        case  568:
            if ("layout/xzlczx5_gs_act_0".equals(tag)) {
                return new Xzlczx5GsActBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for xzlczx5_gs_act is invalid. Received: " + tag);
        case  569:
            if ("layout/ycsp_act_0".equals(tag)) {
                return new YcspActBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ycsp_act is invalid. Received: " + tag);
        case  570:
            if ("layout/year_detail_act_0".equals(tag)) {
                return new YearDetailActBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for year_detail_act is invalid. Received: " + tag);
        case  571:
            if ("layout/ylx_detail_act_0".equals(tag)) {
                return new YlxDetailActBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ylx_detail_act is invalid. Received: " + tag);
        // The tag string must match the layout name exactly as spelled, "lool" included. Changing
        // it here without renaming the layout would make every inflation of that layout throw.
        case  572:
            if ("layout/ylx_detail_lool_act_0".equals(tag)) {
                return new YlxDetailLoolActBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ylx_detail_lool_act is invalid. Received: " + tag);
        case  573:
            if ("layout/ylx_frag_0".equals(tag)) {
                return new YlxFragBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ylx_frag is invalid. Received: " + tag);
        case  574:
            if ("layout/ylx_list_frag1_0".equals(tag)) {
                return new YlxListFrag1BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ylx_list_frag1 is invalid. Received: " + tag);
        case  575:
            if ("layout/ylx_list_frag2_0".equals(tag)) {
                return new YlxListFrag2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ylx_list_frag2 is invalid. Received: " + tag);
        // Layouts named "new" and "old" are separate entries, each bound to its own class.
        // Changing one has no effect on the other.
        case  576:
            if ("layout/ylx_list_new_act_0".equals(tag)) {
                return new YlxListNewActBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ylx_list_new_act is invalid. Received: " + tag);
        case  577:
            if ("layout/ylx_sp_new_act_0".equals(tag)) {
                return new YlxSpNewActBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ylx_sp_new_act is invalid. Received: " + tag);
        case  578:
            if ("layout/ylxkh_act_0".equals(tag)) {
                return new YlxkhActBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ylxkh_act is invalid. Received: " + tag);
        case  579:
            if ("layout/ylxkhjl_act_0".equals(tag)) {
                return new YlxkhjlActBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ylxkhjl_act is invalid. Received: " + tag);
        case  580:
            if ("layout/ylxkhjl_list_act_0".equals(tag)) {
                return new YlxkhjlListActBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ylxkhjl_list_act is invalid. Received: " + tag);
        case  581:
            if ("layout/ylxscjl_act_0".equals(tag)) {
                return new YlxscjlActBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ylxscjl_act is invalid. Received: " + tag);
        case  582:
            if ("layout/ylxscjl_list_act_0".equals(tag)) {
                return new YlxscjlListActBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ylxscjl_list_act is invalid. Received: " + tag);
        case  583:
            if ("layout/ylxsq_act_0".equals(tag)) {
                return new YlxsqActBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ylxsq_act is invalid. Received: " + tag);
        case  584:
            if ("layout/ylxsq_list_act_0".equals(tag)) {
                return new YlxsqListActBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ylxsq_list_act is invalid. Received: " + tag);
        // Every branch builds a new binding object and never reuses one. Calling this twice for
        // the same view yields two separate bindings.
        case  585:
            if ("layout/ylxsq_look_act_0".equals(tag)) {
                return new YlxsqLookActBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ylxsq_look_act is invalid. Received: " + tag);
        case  586:
            if ("layout/ysp_frag_0".equals(tag)) {
                return new YspFragBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ysp_frag is invalid. Received: " + tag);
        case  587:
            if ("layout/ysp_new_frag_0".equals(tag)) {
                return new YspNewFragBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ysp_new_frag is invalid. Received: " + tag);
        case  588:
            if ("layout/ysp_old_frag_0".equals(tag)) {
                return new YspOldFragBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ysp_old_frag is invalid. Received: " + tag);
        case  589:
            if ("layout/ywdj_act_0".equals(tag)) {
                return new YwdjActBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ywdj_act is invalid. Received: " + tag);
        case  590:
            if ("layout/ywdj_detail_act_0".equals(tag)) {
                return new YwdjDetailActBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ywdj_detail_act is invalid. Received: " + tag);
        case  591:
            if ("layout/ywdj_detail_look_act_0".equals(tag)) {
                return new YwdjDetailLookActBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ywdj_detail_look_act is invalid. Received: " + tag);
        case  592:
            if ("layout/ywdj_frag_0".equals(tag)) {
                return new YwdjFragBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ywdj_frag is invalid. Received: " + tag);
        case  593:
            if ("layout/ywdj_list_act_0".equals(tag)) {
                return new YwdjListActBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ywdj_list_act is invalid. Received: " + tag);
        case  594:
            if ("layout/ywdj_look_act_0".equals(tag)) {
                return new YwdjLookActBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ywdj_look_act is invalid. Received: " + tag);
        case  595:
            if ("layout/ywdjsq_act_0".equals(tag)) {
                return new YwdjsqActBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ywdjsq_act is invalid. Received: " + tag);
        case  596:
            if ("layout/ywzz_act_0".equals(tag)) {
                return new YwzzActBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ywzz_act is invalid. Received: " + tag);
        case  597:
            if ("layout/yzb_add_act_0".equals(tag)) {
                return new YzbAddActBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for yzb_add_act is invalid. Received: " + tag);
        case  598:
            if ("layout/yzb_detail_act_0".equals(tag)) {
                return new YzbDetailActBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for yzb_detail_act is invalid. Received: " + tag);
        case  599:
            if ("layout/yzb_list_act_0".equals(tag)) {
                return new YzbListActBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for yzb_list_act is invalid. Received: " + tag);
        // Id 600 is the last one this method handles. Ids above it, and any below 551, reach the
        // null return.
        case  600:
            if ("layout/yzb_list_frag1_0".equals(tag)) {
                return new YzbListFrag1BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for yzb_list_frag1 is invalid. Received: " + tag);
        }
        // Reached only when no case matched the id; a known id with a bad tag never gets here,
        // because its case has already thrown.
        return null;
    }

}
