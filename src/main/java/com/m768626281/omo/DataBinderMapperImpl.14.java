package com.m768626281.omo;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Data binding mapper for this application module. The nested table below maps layout tag strings
 * to R.layout ids. Any key that is not registered there cannot be resolved from a tag by that
 * table.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /** Maps generated layout tag keys ("layout/<name>_0") to their layout resource ids. */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 636 makes HashMap round its table up to 1024 buckets. With the
     * default load factor of 0.75, the map only resizes past 768 entries. The 500 entries put in
     * the method below never trigger a rehash while it fills. The map is static, mutable and not
     * synchronized, so filling must finish before other threads read it.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(636);

    /**
     * Registers one entry per data-bound layout. Each key is "layout/" plus the layout's resource
     * name plus "_0", and the value is the matching R.layout constant. Keys are compared as exact,
     * case-sensitive strings. A lookup whose tag differs by one character, including the trailing
     * "_0", gets null from HashMap.get rather than an id. Putting the same key twice keeps only
     * the last id, and calling the method again just overwrites each entry with the same value.
     * The method is private and static, so only code inside InnerLayoutIdLookup can call it.
     */
    private static void internalPopulateLayoutIdLookup0() {
      // Entries run in alphabetical order of the resource name. HashMap ignores insertion order,
      // so the order only helps when scanning or merging the list. New layouts can go anywhere,
      // but keeping them sorted makes duplicates easy to spot.
      sKeys.put("layout/achievement_detail_act_0", R.layout.achievement_detail_act);
      sKeys.put("layout/activity_add_backlog_0", R.layout.activity_add_backlog);
      sKeys.put("layout/activity_backlog_detail_0", R.layout.activity_backlog_detail);
      // The key text must match the layout file name exactly, since the R.layout constant on the
      // right comes from that same name. Renaming a layout file changes the constant, and this key
      // has to change with it or the lookup for the new tag fails.
      sKeys.put("layout/activity_create_customer_visit_plan_0", R.layout.activity_create_customer_visit_plan);
      sKeys.put("layout/activity_modify_backlog_0", R.layout.activity_modify_backlog);
      sKeys.put("layout/activity_modify_password_0", R.layout.activity_modify_password);
      sKeys.put("layout/activity_project_detail_0", R.layout.activity_project_detail);
      sKeys.put("layout/activity_visit_plan_complete_0", R.layout.activity_visit_plan_complete);
      sKeys.put("layout/activity_visit_plan_detail_0", R.layout.activity_visit_plan_detail);
      sKeys.put("layout/add_advice_frag_0", R.layout.add_advice_frag);
      sKeys.put("layout/add_bank_act_0", R.layout.add_bank_act);
      sKeys.put("layout/add_clue_act_0", R.layout.add_clue_act);
      sKeys.put("layout/add_comment_act_0", R.layout.add_comment_act);
      sKeys.put("layout/add_company_second_0", R.layout.add_company_second);
      sKeys.put("layout/add_customer_act_0", R.layout.add_customer_act);
      // "add_customer_act2" and "add_customer_act2_detail" on the next line are separate layouts
      // with separate keys. Neither key is a prefix match for the other, because lookup compares
      // whole strings.
      sKeys.put("layout/add_customer_act2_0", R.layout.add_customer_act2);
      sKeys.put("layout/add_customer_act2_detail_0", R.layout.add_customer_act2_detail);
      sKeys.put("layout/add_customer_act3_0", R.layout.add_customer_act3);
      sKeys.put("layout/add_customer_choose_company_act_0", R.layout.add_customer_choose_company_act);
      sKeys.put("layout/add_customer_new_act_0", R.layout.add_customer_new_act);
      sKeys.put("layout/add_detail_act_0", R.layout.add_detail_act);
      sKeys.put("layout/add_jl_act_0", R.layout.add_jl_act);
      sKeys.put("layout/add_list_act_0", R.layout.add_list_act);
      sKeys.put("layout/add_list_frag1_0", R.layout.add_list_frag1);
      sKeys.put("layout/add_list_frag2_0", R.layout.add_list_frag2);
      sKeys.put("layout/add_news_detail_act_0", R.layout.add_news_detail_act);
      sKeys.put("layout/add_news_detail_act2_0", R.layout.add_news_detail_act2);
      sKeys.put("layout/add_visit_act_0", R.layout.add_visit_act);
      sKeys.put("layout/add_ylx_act_0", R.layout.add_ylx_act);
      sKeys.put("layout/address_book_detail_act_0", R.layout.address_book_detail_act);
      sKeys.put("layout/address_book_frag_0", R.layout.address_book_frag);
      sKeys.put("layout/address_book_look_act_0", R.layout.address_book_look_act);
      sKeys.put("layout/advice_act_0", R.layout.advice_act);
      sKeys.put("layout/advice_detail_act_0", R.layout.advice_detail_act);
      sKeys.put("layout/advice_list_frag_0", R.layout.advice_list_frag);
      sKeys.put("layout/agree_approve_act_0", R.layout.agree_approve_act);
      // The key keeps the spelling of the layout file name as it stands. Correcting the spelling
      // here alone would break the match with the tag and with R.layout.approvce_list_act.
      sKeys.put("layout/approvce_list_act_0", R.layout.approvce_list_act);
      sKeys.put("layout/approve_list_new_act_0", R.layout.approve_list_new_act);
      sKeys.put("layout/bank_account_detail_act_0", R.layout.bank_account_detail_act);
      sKeys.put("layout/bank_account_list_act_0", R.layout.bank_account_list_act);
      sKeys.put("layout/bank_list_act_0", R.layout.bank_list_act);
      sKeys.put("layout/bc_input_pwd_0", R.layout.bc_input_pwd);
      sKeys.put("layout/bind_device_act_0", R.layout.bind_device_act);
      sKeys.put("layout/boys_pic_upload_act_0", R.layout.boys_pic_upload_act);
      sKeys.put("layout/calendar_act_0", R.layout.calendar_act);
      sKeys.put("layout/cbd_detail_act_0", R.layout.cbd_detail_act);
      sKeys.put("layout/change_hxr_pop_0", R.layout.change_hxr_pop);
      sKeys.put("layout/change_pwd_act_0", R.layout.change_pwd_act);
      sKeys.put("layout/choice_department_act_0", R.layout.choice_department_act);
      sKeys.put("layout/choice_partment_act_0", R.layout.choice_partment_act);
      sKeys.put("layout/choice_people_act_0", R.layout.choice_people_act);
      // The "_bei" suffix is part of the resource name, and "_0" is still appended after it. The
      // key is "layout/choice_people_act_bei_0", not "layout/choice_people_act_0_bei".
      sKeys.put("layout/choice_people_act_bei_0", R.layout.choice_people_act_bei);
      sKeys.put("layout/choice_role_act_0", R.layout.choice_role_act);
      sKeys.put("layout/choice_yxry_act_0", R.layout.choice_yxry_act);
      sKeys.put("layout/choose_approvce_list_act_0", R.layout.choose_approvce_list_act);
      sKeys.put("layout/choose_invoice_frag_0", R.layout.choose_invoice_frag);
      sKeys.put("layout/choose_invoice_list_act_0", R.layout.choose_invoice_list_act);
      sKeys.put("layout/choose_traffic_frag_0", R.layout.choose_traffic_frag);
      sKeys.put("layout/clock_in_act_0", R.layout.clock_in_act);
      sKeys.put("layout/close_the_case_act_0", R.layout.close_the_case_act);
      sKeys.put("layout/clue_list_act_0", R.layout.clue_list_act);
      sKeys.put("layout/cnht_detail_act_0", R.layout.cnht_detail_act);
      sKeys.put("layout/cnht_frag_0", R.layout.cnht_frag);
      sKeys.put("layout/comment_act_0", R.layout.comment_act);
      sKeys.put("layout/comment_detail_0", R.layout.comment_detail);
      sKeys.put("layout/common_template_pop_0", R.layout.common_template_pop);
      sKeys.put("layout/common_view_pager_0", R.layout.common_view_pager);
      sKeys.put("layout/common_view_pager_recycler_0", R.layout.common_view_pager_recycler);
      sKeys.put("layout/contract_notice_act_0", R.layout.contract_notice_act);
      sKeys.put("layout/contract_notice_agree_act_0", R.layout.contract_notice_agree_act);
      sKeys.put("layout/contract_notice_pop_0", R.layout.contract_notice_pop);
      sKeys.put("layout/cptc_sp_act_0", R.layout.cptc_sp_act);
      sKeys.put("layout/cpx_act_0", R.layout.cpx_act);
      sKeys.put("layout/cpx_list_act_0", R.layout.cpx_list_act);
      sKeys.put("layout/create_customer_act_0", R.layout.create_customer_act);
      sKeys.put("layout/crm_choice_role_act_0", R.layout.crm_choice_role_act);
      sKeys.put("layout/crm_choose_customer_act_0", R.layout.crm_choose_customer_act);
      sKeys.put("layout/cs_frag_0", R.layout.cs_frag);
      sKeys.put("layout/cs_old_frag_0", R.layout.cs_old_frag);
      sKeys.put("layout/customer_management_act_0", R.layout.customer_management_act);
      sKeys.put("layout/cwb_act_0", R.layout.cwb_act);
      sKeys.put("layout/cwb_list_act_0", R.layout.cwb_list_act);
      sKeys.put("layout/db_approve_act_0", R.layout.db_approve_act);
      sKeys.put("layout/db_frag1_0", R.layout.db_frag1);
      sKeys.put("layout/db_frag2_0", R.layout.db_frag2);
      sKeys.put("layout/db_frag3_0", R.layout.db_frag3);
      sKeys.put("layout/db_frag4_0", R.layout.db_frag4);
      sKeys.put("layout/db_frag5_0", R.layout.db_frag5);
      sKeys.put("layout/db_frag6_0", R.layout.db_frag6);
      // As with every key, this must equal the resource name character for character. The spelling
      // "detelte" is required for the lookup to succeed.
      sKeys.put("layout/detelte_clue_pop_0", R.layout.detelte_clue_pop);
      sKeys.put("layout/ds_frag_0", R.layout.ds_frag);
      // Digits inside the name, as in "ds_pop222_new", are part of the resource name. Only the
      // final "_0" is the added suffix.
      sKeys.put("layout/ds_pop222_new_0", R.layout.ds_pop222_new);
      sKeys.put("layout/dsp_frag_0", R.layout.dsp_frag);
      sKeys.put("layout/dsp_new_frag_0", R.layout.dsp_new_frag);
      sKeys.put("layout/dsp_old_frag_0", R.layout.dsp_old_frag);
      sKeys.put("layout/dt_act_0", R.layout.dt_act);
      sKeys.put("layout/email_frag_0", R.layout.email_frag);
      sKeys.put("layout/enter_clue_act_0", R.layout.enter_clue_act);
      sKeys.put("layout/face_bohui_act_0", R.layout.face_bohui_act);
      sKeys.put("layout/face_bohui_item_0", R.layout.face_bohui_item);
      sKeys.put("layout/face_detail_act_0", R.layout.face_detail_act);
      sKeys.put("layout/face_dsp_frag_0", R.layout.face_dsp_frag);
      sKeys.put("layout/face_list_act_0", R.layout.face_list_act);
      sKeys.put("layout/face_list_item_0", R.layout.face_list_item);
      sKeys.put("layout/face_wtg_frag_0", R.layout.face_wtg_frag);
      sKeys.put("layout/face_ytg_frag_0", R.layout.face_ytg_frag);
      sKeys.put("layout/file_child_list_act_0", R.layout.file_child_list_act);
      sKeys.put("layout/file_delete_pop_0", R.layout.file_delete_pop);
      sKeys.put("layout/file_father_list_act_0", R.layout.file_father_list_act);
      sKeys.put("layout/form_filling_act_0", R.layout.form_filling_act);
      sKeys.put("layout/form_filling_checkbox_0", R.layout.form_filling_checkbox);
      sKeys.put("layout/form_filling_choose_company_act_0", R.layout.form_filling_choose_company_act);
      sKeys.put("layout/form_filling_choose_gjjzt_act_0", R.layout.form_filling_choose_gjjzt_act);
      sKeys.put("layout/form_filling_choose_lx_act_0", R.layout.form_filling_choose_lx_act);
      sKeys.put("layout/form_filling_choose_zt_act_0", R.layout.form_filling_choose_zt_act);
      sKeys.put("layout/form_filling_description_0", R.layout.form_filling_description);
      sKeys.put("layout/form_filling_detail_0", R.layout.form_filling_detail);
      sKeys.put("layout/form_filling_file_0", R.layout.form_filling_file);
      sKeys.put("layout/form_filling_go_check_act_0", R.layout.form_filling_go_check_act);
      sKeys.put("layout/form_filling_image_0", R.layout.form_filling_image);
      sKeys.put("layout/form_filling_label_0", R.layout.form_filling_label);
      sKeys.put("layout/form_filling_label_msg_0", R.layout.form_filling_label_msg);
      sKeys.put("layout/form_filling_look_act_0", R.layout.form_filling_look_act);
      sKeys.put("layout/form_filling_money_0", R.layout.form_filling_money);
      sKeys.put("layout/form_filling_radio_0", R.layout.form_filling_radio);
      sKeys.put("layout/form_filling_select_0", R.layout.form_filling_select);
      sKeys.put("layout/form_filling_select_sb_0", R.layout.form_filling_select_sb);
      sKeys.put("layout/form_filling_text_0", R.layout.form_filling_text);
      sKeys.put("layout/form_filling_textarea_0", R.layout.form_filling_textarea);
      sKeys.put("layout/fp_change_pop_0", R.layout.fp_change_pop);
      sKeys.put("layout/fp_detail_act_0", R.layout.fp_detail_act);
      sKeys.put("layout/fuli_frag_0", R.layout.fuli_frag);
      sKeys.put("layout/fwts_detail_act1_0", R.layout.fwts_detail_act1);
      sKeys.put("layout/fwts_detail_act2_0", R.layout.fwts_detail_act2);
      sKeys.put("layout/fwts_frag1_0", R.layout.fwts_frag1);
      sKeys.put("layout/fwts_frag2_0", R.layout.fwts_frag2);
      sKeys.put("layout/fwts_list_act_0", R.layout.fwts_list_act);
      sKeys.put("layout/fzrfb_act_0", R.layout.fzrfb_act);
      sKeys.put("layout/fzrfb_list_act_0", R.layout.fzrfb_list_act);
      sKeys.put("layout/fzrzz_act_0", R.layout.fzrzz_act);
      sKeys.put("layout/fzrzz_list_act_0", R.layout.fzrzz_list_act);
      sKeys.put("layout/gjj_detail_act_0", R.layout.gjj_detail_act);
      sKeys.put("layout/gjj_detail_frag1_0", R.layout.gjj_detail_frag1);
      sKeys.put("layout/gjj_detail_frag2_0", R.layout.gjj_detail_frag2);
      sKeys.put("layout/gjj_detail_frag3_0", R.layout.gjj_detail_frag3);
      sKeys.put("layout/gjj_detail_frag4_0", R.layout.gjj_detail_frag4);
      sKeys.put("layout/gjj_detail_frag5_0", R.layout.gjj_detail_frag5);
      sKeys.put("layout/head_common_layout_0", R.layout.head_common_layout);
      sKeys.put("layout/home_dsp_frag1_0", R.layout.home_dsp_frag1);
      sKeys.put("layout/home_dsp_frag2_0", R.layout.home_dsp_frag2);
      sKeys.put("layout/home_frag_0", R.layout.home_frag);
      // "home_frag" and "home_frag222" are distinct resources. The "222" belongs to the name, so
      // the key ends in "222_0".
      sKeys.put("layout/home_frag222_0", R.layout.home_frag222);
      sKeys.put("layout/home_notice_msg_act_0", R.layout.home_notice_msg_act);
      sKeys.put("layout/home_notice_publish_act_0", R.layout.home_notice_publish_act);
      sKeys.put("layout/ht_frag1_0", R.layout.ht_frag1);
      sKeys.put("layout/ht_frag2_0", R.layout.ht_frag2);
      sKeys.put("layout/ht_frag3_0", R.layout.ht_frag3);
      sKeys.put("layout/ht_frag4_0", R.layout.ht_frag4);
      sKeys.put("layout/ht_list_act_0", R.layout.ht_list_act);
      sKeys.put("layout/ht_ly_list_act_0", R.layout.ht_ly_list_act);
      sKeys.put("layout/ht_sp_act_0", R.layout.ht_sp_act);
      // Layouts whose names end in "_old" or "_new" get their own keys. Removing one variant's
      // layout file means removing its line here too, since R.layout would no longer define the
      // constant and the class would not compile.
      sKeys.put("layout/ht_sp_act_old_0", R.layout.ht_sp_act_old);
      sKeys.put("layout/increment_detail_act_0", R.layout.increment_detail_act);
      sKeys.put("layout/interview_agree_act_0", R.layout.interview_agree_act);
      sKeys.put("layout/interview_detail_act_0", R.layout.interview_detail_act);
      sKeys.put("layout/interview_down_frag_0", R.layout.interview_down_frag);
      sKeys.put("layout/interview_management_act_0", R.layout.interview_management_act);
      sKeys.put("layout/interview_not_agree_act_0", R.layout.interview_not_agree_act);
      sKeys.put("layout/interview_wait_frag_0", R.layout.interview_wait_frag);
      sKeys.put("layout/invoice_choose_body_act_0", R.layout.invoice_choose_body_act);
      sKeys.put("layout/invoice_frag_0", R.layout.invoice_frag);
      sKeys.put("layout/invoice_frag2_0", R.layout.invoice_frag2);
      sKeys.put("layout/invoice_frag3_0", R.layout.invoice_frag3);
      sKeys.put("layout/invoice_management_act_0", R.layout.invoice_management_act);
      sKeys.put("layout/invoice_title_detail_act_0", R.layout.invoice_title_detail_act);
      sKeys.put("layout/item_achievements_0", R.layout.item_achievements);
      sKeys.put("layout/item_achievements_child_0", R.layout.item_achievements_child);
      sKeys.put("layout/item_add_0", R.layout.item_add);
      // The key follows the resource name "item_bank_acoount" exactly, spelling included. The two
      // lines after it share that stem and must stay in step if it is renamed.
      sKeys.put("layout/item_bank_acoount_0", R.layout.item_bank_acoount);
      sKeys.put("layout/item_bank_acoount_detail_title_0", R.layout.item_bank_acoount_detail_title);
      sKeys.put("layout/item_bank_acoount_detail_ud_0", R.layout.item_bank_acoount_detail_ud);
      sKeys.put("layout/item_bank_list_0", R.layout.item_bank_list);
      sKeys.put("layout/item_check_box_0", R.layout.item_check_box);
      sKeys.put("layout/item_check_box2_0", R.layout.item_check_box2);
      sKeys.put("layout/item_choose_invoice_0", R.layout.item_choose_invoice);
      sKeys.put("layout/item_choose_work_0", R.layout.item_choose_work);
      sKeys.put("layout/item_close_the_case_0", R.layout.item_close_the_case);
      sKeys.put("layout/item_clue_0", R.layout.item_clue);
      sKeys.put("layout/item_cpx_0", R.layout.item_cpx);
      sKeys.put("layout/item_crm_choose_customer_0", R.layout.item_crm_choose_customer);
      sKeys.put("layout/item_customer_manager_0", R.layout.item_customer_manager);
      sKeys.put("layout/item_cwb_0", R.layout.item_cwb);
      sKeys.put("layout/item_date_tsj_0", R.layout.item_date_tsj);
      sKeys.put("layout/item_db_0", R.layout.item_db);
      sKeys.put("layout/item_detail_year_0", R.layout.item_detail_year);
      sKeys.put("layout/item_detail_year_child_0", R.layout.item_detail_year_child);
      sKeys.put("layout/item_detail_year_grand_child_0", R.layout.item_detail_year_grand_child);
      sKeys.put("layout/item_file_0", R.layout.item_file);
      sKeys.put("layout/item_file_child_0", R.layout.item_file_child);
      sKeys.put("layout/item_file_father_0", R.layout.item_file_father);
      sKeys.put("layout/item_file_other_0", R.layout.item_file_other);
      sKeys.put("layout/item_file_sub_0", R.layout.item_file_sub);
      sKeys.put("layout/item_formfilling_chosse_gjjzt_0", R.layout.item_formfilling_chosse_gjjzt);
      sKeys.put("layout/item_formfilling_chosse_lx_0", R.layout.item_formfilling_chosse_lx);
      sKeys.put("layout/item_formfilling_chosse_zt_0", R.layout.item_formfilling_chosse_zt);
      sKeys.put("layout/item_fwts_0", R.layout.item_fwts);
      sKeys.put("layout/item_fzrfb_0", R.layout.item_fzrfb);
      sKeys.put("layout/item_fzrzz_0", R.layout.item_fzrzz);
      sKeys.put("layout/item_hk_detail_0", R.layout.item_hk_detail);
      sKeys.put("layout/item_hkjh_0", R.layout.item_hkjh);
      sKeys.put("layout/item_increment_0", R.layout.item_increment);
      sKeys.put("layout/item_interview_manager_0", R.layout.item_interview_manager);
      sKeys.put("layout/item_invoice_0", R.layout.item_invoice);
      sKeys.put("layout/item_invoice_manager_0", R.layout.item_invoice_manager);
      sKeys.put("layout/item_jhpgsw_0", R.layout.item_jhpgsw);
      sKeys.put("layout/item_jl_0", R.layout.item_jl);
      sKeys.put("layout/item_jxs_0", R.layout.item_jxs);
      sKeys.put("layout/item_jxs_fp_detail_0", R.layout.item_jxs_fp_detail);
      sKeys.put("layout/item_kp_detail_0", R.layout.item_kp_detail);
      sKeys.put("layout/item_laoshi_0", R.layout.item_laoshi);
      sKeys.put("layout/item_ltc_approve_0", R.layout.item_ltc_approve);
      sKeys.put("layout/item_lxfx_0", R.layout.item_lxfx);
      sKeys.put("layout/item_market_info_0", R.layout.item_market_info);
      sKeys.put("layout/item_ms_cs_0", R.layout.item_ms_cs);
      sKeys.put("layout/item_ms_detail_0", R.layout.item_ms_detail);
      sKeys.put("layout/item_ms_fs_0", R.layout.item_ms_fs);
      sKeys.put("layout/item_ms_new_0", R.layout.item_ms_new);
      sKeys.put("layout/item_ms_otc_0", R.layout.item_ms_otc);
      sKeys.put("layout/item_msg_0", R.layout.item_msg);
      sKeys.put("layout/item_msg_new_0", R.layout.item_msg_new);
      sKeys.put("layout/item_msg_new2_0", R.layout.item_msg_new2);
      sKeys.put("layout/item_mtl_approve_0", R.layout.item_mtl_approve);
      sKeys.put("layout/item_my_achievements_0", R.layout.item_my_achievements);
      sKeys.put("layout/item_my_clue1_0", R.layout.item_my_clue1);
      sKeys.put("layout/item_my_clue3_0", R.layout.item_my_clue3);
      sKeys.put("layout/item_my_contract_0", R.layout.item_my_contract);
      sKeys.put("layout/item_my_contract_new_0", R.layout.item_my_contract_new);
      sKeys.put("layout/item_my_ltc_0", R.layout.item_my_ltc);
      sKeys.put("layout/item_my_mstz_0", R.layout.item_my_mstz);
      sKeys.put("layout/item_my_version_0", R.layout.item_my_version);
      sKeys.put("layout/item_my_zb_0", R.layout.item_my_zb);
      sKeys.put("layout/item_news_0", R.layout.item_news);
      sKeys.put("layout/item_old_ltc_approve_0", R.layout.item_old_ltc_approve);
      sKeys.put("layout/item_otc_sxl_0", R.layout.item_otc_sxl);
      sKeys.put("layout/item_pm_0", R.layout.item_pm);
      sKeys.put("layout/item_protocol_0", R.layout.item_protocol);
      sKeys.put("layout/item_rcgl_list_0", R.layout.item_rcgl_list);
      sKeys.put("layout/item_rm_0", R.layout.item_rm);
      sKeys.put("layout/item_salary_detail_0", R.layout.item_salary_detail);
      sKeys.put("layout/item_salary_list_0", R.layout.item_salary_list);
      sKeys.put("layout/item_sbzc_0", R.layout.item_sbzc);
      sKeys.put("layout/item_sbzc_fuli_0", R.layout.item_sbzc_fuli);
      sKeys.put("layout/item_sp_kp_0", R.layout.item_sp_kp);
      sKeys.put("layout/item_sp_other_detail_0", R.layout.item_sp_other_detail);
      sKeys.put("layout/item_sp_outside_kp_0", R.layout.item_sp_outside_kp);
      sKeys.put("layout/item_study_task_tab_0", R.layout.item_study_task_tab);
      sKeys.put("layout/item_tjxss_0", R.layout.item_tjxss);
      sKeys.put("layout/item_traffic_manager_0", R.layout.item_traffic_manager);
      sKeys.put("layout/item_tsj_0", R.layout.item_tsj);
      sKeys.put("layout/item_tsj_ly_info_0", R.layout.item_tsj_ly_info);
      sKeys.put("layout/item_tsj_new_0", R.layout.item_tsj_new);
      sKeys.put("layout/item_tsj_visit_0", R.layout.item_tsj_visit);
      sKeys.put("layout/item_visit_detail_file_0", R.layout.item_visit_detail_file);
      sKeys.put("layout/item_work_0", R.layout.item_work);
      sKeys.put("layout/item_work_order_0", R.layout.item_work_order);
      sKeys.put("layout/item_work_order_child_0", R.layout.item_work_order_child);
      sKeys.put("layout/item_work_order_child_detail_0", R.layout.item_work_order_child_detail);
      sKeys.put("layout/item_work_order_detail_0", R.layout.item_work_order_detail);
      sKeys.put("layout/item_xmdz_0", R.layout.item_xmdz);
      sKeys.put("layout/item_xs_info_0", R.layout.item_xs_info);
      sKeys.put("layout/item_xs_info_my_0", R.layout.item_xs_info_my);
      sKeys.put("layout/item_xs_pg_info_0", R.layout.item_xs_pg_info);
      sKeys.put("layout/item_xsk_0", R.layout.item_xsk);
      sKeys.put("layout/item_xzlc_0", R.layout.item_xzlc);
      sKeys.put("layout/item_xzlc_zx_0", R.layout.item_xzlc_zx);
      sKeys.put("layout/item_year_0", R.layout.item_year);
      sKeys.put("layout/item_ylx_0", R.layout.item_ylx);
      sKeys.put("layout/item_ylx_new_0", R.layout.item_ylx_new);
      sKeys.put("layout/item_ylxkhjl_0", R.layout.item_ylxkhjl);
      sKeys.put("layout/item_ylxsq_0", R.layout.item_ylxsq);
      sKeys.put("layout/item_ywdj_0", R.layout.item_ywdj);
      sKeys.put("layout/item_yzb_info_0", R.layout.item_yzb_info);
      sKeys.put("layout/item_zbxss_0", R.layout.item_zbxss);
      sKeys.put("layout/item_zc_0", R.layout.item_zc);
      sKeys.put("layout/item_zczz_0", R.layout.item_zczz);
      sKeys.put("layout/item_zgxc_bm_0", R.layout.item_zgxc_bm);
      sKeys.put("layout/item_zgxc_yg_0", R.layout.item_zgxc_yg);
      sKeys.put("layout/item_zgxc_zl_0", R.layout.item_zgxc_zl);
      sKeys.put("layout/item_zxrw_0", R.layout.item_zxrw);
      sKeys.put("layout/jhk_frag_0", R.layout.jhk_frag);
      sKeys.put("layout/jhpg_act_0", R.layout.jhpg_act);
      sKeys.put("layout/jhpg_list_act_0", R.layout.jhpg_list_act);
      sKeys.put("layout/jhpg_list_frag1_0", R.layout.jhpg_list_frag1);
      sKeys.put("layout/jhpg_list_frag2_0", R.layout.jhpg_list_frag2);
      sKeys.put("layout/jhpg_look_act_0", R.layout.jhpg_look_act);
      sKeys.put("layout/jhpg_lsp_new_act_0", R.layout.jhpg_lsp_new_act);
      sKeys.put("layout/jhpgsp_act_0", R.layout.jhpgsp_act);
      sKeys.put("layout/jhpgsp_list_act_0", R.layout.jhpgsp_list_act);
      sKeys.put("layout/jhpgsq_act_0", R.layout.jhpgsq_act);
      sKeys.put("layout/jhpgsq_list_act_0", R.layout.jhpgsq_list_act);
      sKeys.put("layout/jl_list_act_0", R.layout.jl_list_act);
      sKeys.put("layout/jrdgj_frag_0", R.layout.jrdgj_frag);
      sKeys.put("layout/jucelian_clue_pop_0", R.layout.jucelian_clue_pop);
      sKeys.put("layout/jxs_fp_detail_act_0", R.layout.jxs_fp_detail_act);
      sKeys.put("layout/layout_header_blue_0", R.layout.layout_header_blue);
      sKeys.put("layout/layout_invoice_info_0", R.layout.layout_invoice_info);
      sKeys.put("layout/login_yinsi_pop_0", R.layout.login_yinsi_pop);
      sKeys.put("layout/ltc_approve_act_0", R.layout.ltc_approve_act);
      sKeys.put("layout/ltc_choice_role_act_0", R.layout.ltc_choice_role_act);
      sKeys.put("layout/ltc_list_act_0", R.layout.ltc_list_act);
      sKeys.put("layout/ltc_old_approve_act_0", R.layout.ltc_old_approve_act);
      sKeys.put("layout/lx_detail_act_0", R.layout.lx_detail_act);
      sKeys.put("layout/lx_frag_0", R.layout.lx_frag);
      sKeys.put("layout/lx_sp_act_0", R.layout.lx_sp_act);
      sKeys.put("layout/lxfx_act_0", R.layout.lxfx_act);
      sKeys.put("layout/lxfx_list_act_0", R.layout.lxfx_list_act);
      sKeys.put("layout/lxfx_look_act_0", R.layout.lxfx_look_act);
      sKeys.put("layout/lxsq_look_act_0", R.layout.lxsq_look_act);
      sKeys.put("layout/main_app_act_0", R.layout.main_app_act);
      sKeys.put("layout/map_act_0", R.layout.map_act);
      sKeys.put("layout/market_info_detail_act_0", R.layout.market_info_detail_act);
      sKeys.put("layout/market_info_list_act_0", R.layout.market_info_list_act);
      sKeys.put("layout/market_info_list_frag1_0", R.layout.market_info_list_frag1);
      sKeys.put("layout/market_info_list_frag2_0", R.layout.market_info_list_frag2);
      sKeys.put("layout/market_info_list_frag3_0", R.layout.market_info_list_frag3);
      sKeys.put("layout/market_info_list_frag4_0", R.layout.market_info_list_frag4);
      sKeys.put("layout/month_achievements_frag_0", R.layout.month_achievements_frag);
      sKeys.put("layout/ms_detail_act_0", R.layout.ms_detail_act);
      sKeys.put("layout/ms_new_list_frag2_0", R.layout.ms_new_list_frag2);
      sKeys.put("layout/ms_pj_act_0", R.layout.ms_pj_act);
      sKeys.put("layout/msg_list_act_0", R.layout.msg_list_act);
      sKeys.put("layout/mtl_approve_act_0", R.layout.mtl_approve_act);
      sKeys.put("layout/mto_date_act_0", R.layout.mto_date_act);
      // "frament" is the spelling used in these resource names. All three entries for
      // mto_date_frament1 to 3 depend on it.
      sKeys.put("layout/mto_date_frament1_0", R.layout.mto_date_frament1);
      sKeys.put("layout/mto_date_frament2_0", R.layout.mto_date_frament2);
      sKeys.put("layout/mto_date_frament3_0", R.layout.mto_date_frament3);
      sKeys.put("layout/mto_date_partment_item_0", R.layout.mto_date_partment_item);
      sKeys.put("layout/mto_date_tsj_list_act_0", R.layout.mto_date_tsj_list_act);
      sKeys.put("layout/mto_tjxss_list_act_0", R.layout.mto_tjxss_list_act);
      sKeys.put("layout/mto_zbxss_list_act_0", R.layout.mto_zbxss_list_act);
      sKeys.put("layout/my_achievements_act_0", R.layout.my_achievements_act);
      sKeys.put("layout/my_appointment_detail_act_0", R.layout.my_appointment_detail_act);
      sKeys.put("layout/my_appointment_frag_0", R.layout.my_appointment_frag);
      sKeys.put("layout/my_clue_approve_act_0", R.layout.my_clue_approve_act);
      sKeys.put("layout/my_clue_frag1_0", R.layout.my_clue_frag1);
      sKeys.put("layout/my_clue_frag2_0", R.layout.my_clue_frag2);
      sKeys.put("layout/my_clue_frag3_0", R.layout.my_clue_frag3);
      sKeys.put("layout/my_clue_list_act_0", R.layout.my_clue_list_act);
      sKeys.put("layout/my_contract_list_act_0", R.layout.my_contract_list_act);
      sKeys.put("layout/my_contract_list_new_act_0", R.layout.my_contract_list_new_act);
      sKeys.put("layout/my_db_frag1_0", R.layout.my_db_frag1);
      sKeys.put("layout/my_db_frag2_0", R.layout.my_db_frag2);
      sKeys.put("layout/my_db_list_act_0", R.layout.my_db_list_act);
      sKeys.put("layout/my_fp_act_0", R.layout.my_fp_act);
      sKeys.put("layout/my_frag_0", R.layout.my_frag);
      sKeys.put("layout/my_frag2_0", R.layout.my_frag2);
      sKeys.put("layout/my_increment_list_act_0", R.layout.my_increment_list_act);
      sKeys.put("layout/my_invoice_list_act_0", R.layout.my_invoice_list_act);
      sKeys.put("layout/my_ltc_act_0", R.layout.my_ltc_act);
      sKeys.put("layout/my_ltc_list_act_0", R.layout.my_ltc_list_act);
      sKeys.put("layout/my_ltc_new_act_0", R.layout.my_ltc_new_act);
      sKeys.put("layout/my_mtl_frag_0", R.layout.my_mtl_frag);
      sKeys.put("layout/my_push_act_0", R.layout.my_push_act);
      sKeys.put("layout/my_push_list_act_0", R.layout.my_push_list_act);
      sKeys.put("layout/my_responsible_frag_0", R.layout.my_responsible_frag);
      sKeys.put("layout/my_version_act_0", R.layout.my_version_act);
      sKeys.put("layout/my_xs_list_act_0", R.layout.my_xs_list_act);
      sKeys.put("layout/my_year_list_act_0", R.layout.my_year_list_act);
      sKeys.put("layout/my_zb_list_act_0", R.layout.my_zb_list_act);
      // Here "_new" follows "act", unlike "my_ltc_new_act" above. Each key mirrors its own file
      // name, so no single naming pattern can be assumed when adding or looking up entries.
      sKeys.put("layout/my_zb_list_act_new_0", R.layout.my_zb_list_act_new);
      sKeys.put("layout/my_zb_list_frag1_0", R.layout.my_zb_list_frag1);
      sKeys.put("layout/my_zb_list_frag2_0", R.layout.my_zb_list_frag2);
      sKeys.put("layout/new_add_list_act_0", R.layout.new_add_list_act);
      sKeys.put("layout/new_clue_act_0", R.layout.new_clue_act);
      // The spelling "detial" comes from the resource name and must be kept for the key to match.
      sKeys.put("layout/new_clue_detial_act_0", R.layout.new_clue_detial_act);
      sKeys.put("layout/new_ms_list_act_0", R.layout.new_ms_list_act);
      sKeys.put("layout/new_ms_list_frag1_0", R.layout.new_ms_list_frag1);
      sKeys.put("layout/new_webview_0", R.layout.new_webview);
      sKeys.put("layout/new_webview_mt_0", R.layout.new_webview_mt);
      sKeys.put("layout/news_frag_0", R.layout.news_frag);
      sKeys.put("layout/news_tab_frag_0", R.layout.news_tab_frag);
      sKeys.put("layout/not_agree_approve_act_0", R.layout.not_agree_approve_act);
      sKeys.put("layout/notic_erciqueren_pop_0", R.layout.notic_erciqueren_pop);
      sKeys.put("layout/notice_detail_act_0", R.layout.notice_detail_act);
      sKeys.put("layout/notice_list_act_0", R.layout.notice_list_act);
      sKeys.put("layout/notice_manager_list_act_0", R.layout.notice_manager_list_act);
      sKeys.put("layout/notice_msg_tab_frag_0", R.layout.notice_msg_tab_frag);
      sKeys.put("layout/old_approvce_list_act_0", R.layout.old_approvce_list_act);
      sKeys.put("layout/old_form_filling_look_act_0", R.layout.old_form_filling_look_act);
      sKeys.put("layout/otc_agree_approve_act_0", R.layout.otc_agree_approve_act);
      sKeys.put("layout/otc_bsgb_act_0", R.layout.otc_bsgb_act);
      sKeys.put("layout/otc_ch_act_0", R.layout.otc_ch_act);
      sKeys.put("layout/otc_ch_item_0", R.layout.otc_ch_item);
      sKeys.put("layout/otc_common_item1_0", R.layout.otc_common_item1);
      sKeys.put("layout/otc_common_item2_0", R.layout.otc_common_item2);
      sKeys.put("layout/otc_common_item2_new_0", R.layout.otc_common_item2_new);
      sKeys.put("layout/otc_common_item3_0", R.layout.otc_common_item3);
      sKeys.put("layout/otc_db_act_0", R.layout.otc_db_act);
      sKeys.put("layout/otc_fyjz_act_0", R.layout.otc_fyjz_act);
      sKeys.put("layout/otc_gszc_act_0", R.layout.otc_gszc_act);
      sKeys.put("layout/otc_gszx_act_0", R.layout.otc_gszx_act);
      sKeys.put("layout/otc_gz_act_0", R.layout.otc_gz_act);
      sKeys.put("layout/otc_h5_detail_act_0", R.layout.otc_h5_detail_act);
      sKeys.put("layout/otc_jxs_act_0", R.layout.otc_jxs_act);
      sKeys.put("layout/otc_jzsr_act_0", R.layout.otc_jzsr_act);
      sKeys.put("layout/otc_jzsr_item_0", R.layout.otc_jzsr_item);
      sKeys.put("layout/otc_jzsr_list_act_0", R.layout.otc_jzsr_list_act);
      sKeys.put("layout/otc_jzsr_list_item_0", R.layout.otc_jzsr_list_item);
      sKeys.put("layout/otc_kp_act_0", R.layout.otc_kp_act);
      sKeys.put("layout/otc_my_frag_0", R.layout.otc_my_frag);
      sKeys.put("layout/otc_not_agree_approve_act_0", R.layout.otc_not_agree_approve_act);
      sKeys.put("layout/otc_old_agree_approve_act_0", R.layout.otc_old_agree_approve_act);
      sKeys.put("layout/otc_old_not_agree_approve_act_0", R.layout.otc_old_not_agree_approve_act);
      sKeys.put("layout/otc_qtfy_act_0", R.layout.otc_qtfy_act);
      sKeys.put("layout/otc_qtyfk_act_0", R.layout.otc_qtyfk_act);
      sKeys.put("layout/otc_rzsq_act_0", R.layout.otc_rzsq_act);
      sKeys.put("layout/otc_sxl_act_0", R.layout.otc_sxl_act);
      sKeys.put("layout/otc_sxl_list_act_0", R.layout.otc_sxl_list_act);
      sKeys.put("layout/otc_xmgb_act_0", R.layout.otc_xmgb_act);
      sKeys.put("layout/otc_yhkh_act_0", R.layout.otc_yhkh_act);
      sKeys.put("layout/otc_zgxc_act_0", R.layout.otc_zgxc_act);
      // The key again mirrors the resource name, including "detial". A lookup built from a
      // corrected spelling would return null.
      sKeys.put("layout/other_money_detial_act_0", R.layout.other_money_detial_act);
      sKeys.put("layout/person_info_act_0", R.layout.person_info_act);
      sKeys.put("layout/pm_act_0", R.layout.pm_act);
      sKeys.put("layout/pm_list_act_0", R.layout.pm_list_act);
      sKeys.put("layout/pm_look_act_0", R.layout.pm_look_act);
      sKeys.put("layout/pm_sign_act_0", R.layout.pm_sign_act);
      sKeys.put("layout/pop_image_0", R.layout.pop_image);
      // Keys are not limited to activity or fragment layouts. Popup and item layouts are
      // registered the same way whenever they use data binding.
      sKeys.put("layout/popupwindow_wechatpaychoose_0", R.layout.popupwindow_wechatpaychoose);
      sKeys.put("layout/rc_act_0", R.layout.rc_act);
      sKeys.put("layout/relation_customer_act_0", R.layout.relation_customer_act);
      sKeys.put("layout/rm_act_0", R.layout.rm_act);
      sKeys.put("layout/rm_list_act_0", R.layout.rm_list_act);
      sKeys.put("layout/ruzh_new_act_0", R.layout.ruzh_new_act);
      sKeys.put("layout/ruzhi_act_0", R.layout.ruzhi_act);
      sKeys.put("layout/rztz_act_0", R.layout.rztz_act);
      sKeys.put("layout/rztz_detail_act_0", R.layout.rztz_detail_act);
      sKeys.put("layout/salary_item_act_0", R.layout.salary_item_act);
      sKeys.put("layout/salary_list_act_0", R.layout.salary_list_act);
      sKeys.put("layout/sb_detail_act_0", R.layout.sb_detail_act);
      sKeys.put("layout/sb_detail_frag1_0", R.layout.sb_detail_frag1);
      sKeys.put("layout/sb_detail_frag2_0", R.layout.sb_detail_frag2);
      sKeys.put("layout/sb_detail_frag3_0", R.layout.sb_detail_frag3);
      sKeys.put("layout/sb_detail_frag4_0", R.layout.sb_detail_frag4);
      sKeys.put("layout/sb_detail_frag5_0", R.layout.sb_detail_frag5);
      sKeys.put("layout/sb_detail_frag6_0", R.layout.sb_detail_frag6);
      sKeys.put("layout/sbzc_frag1_0", R.layout.sbzc_frag1);
      sKeys.put("layout/sbzc_frag2_0", R.layout.sbzc_frag2);
      sKeys.put("layout/sbzc_frag3_0", R.layout.sbzc_frag3);
      sKeys.put("layout/sbzc_list_act_0", R.layout.sbzc_list_act);
      sKeys.put("layout/seasons_achievements_frag_0", R.layout.seasons_achievements_frag);
      sKeys.put("layout/set_act_0", R.layout.set_act);
      sKeys.put("layout/setup_ip_act_0", R.layout.setup_ip_act);
      sKeys.put("layout/shengri_pop_0", R.layout.shengri_pop);
      sKeys.put("layout/sign_act_0", R.layout.sign_act);
      sKeys.put("layout/solo_choose_people_act_0", R.layout.solo_choose_people_act);
      sKeys.put("layout/sp_cnht_act_0", R.layout.sp_cnht_act);
      sKeys.put("layout/sp_gz_act_0", R.layout.sp_gz_act);
      sKeys.put("layout/sp_kp_act_0", R.layout.sp_kp_act);
      sKeys.put("layout/sp_other_detail_list_act_0", R.layout.sp_other_detail_list_act);
      sKeys.put("layout/sp_other_dz_act_0", R.layout.sp_other_dz_act);
      sKeys.put("layout/sp_other_sq_act_0", R.layout.sp_other_sq_act);
      sKeys.put("layout/sp_sb_act_0", R.layout.sp_sb_act);
      sKeys.put("layout/sp_tsj_act_0", R.layout.sp_tsj_act);
      sKeys.put("layout/sp_xmjl_act_0", R.layout.sp_xmjl_act);
      sKeys.put("layout/sp_ysb_act_0", R.layout.sp_ysb_act);
      sKeys.put("layout/sp_zf_act_0", R.layout.sp_zf_act);
      sKeys.put("layout/study_frag_0", R.layout.study_frag);
      sKeys.put("layout/study_task_act_0", R.layout.study_task_act);
      sKeys.put("layout/study_task_tab_frag_0", R.layout.study_task_tab_frag);
      sKeys.put("layout/sub_invoice_act_0", R.layout.sub_invoice_act);
      sKeys.put("layout/sub_jhpg_act_0", R.layout.sub_jhpg_act);
      sKeys.put("layout/sub_rc_act_0", R.layout.sub_rc_act);
      sKeys.put("layout/sub_traffic_act_0", R.layout.sub_traffic_act);
      sKeys.put("layout/sub_zb_act_0", R.layout.sub_zb_act);
      sKeys.put("layout/suggestion_act_0", R.layout.suggestion_act);
      sKeys.put("layout/tjs_list_frag2_0", R.layout.tjs_list_frag2);
      sKeys.put("layout/tool_ty_0", R.layout.tool_ty);
      sKeys.put("layout/traffic_detail_act_0", R.layout.traffic_detail_act);
      sKeys.put("layout/traffic_frag_0", R.layout.traffic_frag);
      sKeys.put("layout/traffic_frag2_0", R.layout.traffic_frag2);
      sKeys.put("layout/traffic_frag3_0", R.layout.traffic_frag3);
      sKeys.put("layout/traffic_management_act_0", R.layout.traffic_management_act);
      sKeys.put("layout/train_center_child_list_act_0", R.layout.train_center_child_list_act);
      sKeys.put("layout/train_center_father_list_act_0", R.layout.train_center_father_list_act);
      sKeys.put("layout/trans_people_act_0", R.layout.trans_people_act);
      sKeys.put("layout/transfer_comment_act_0", R.layout.transfer_comment_act);
      sKeys.put("layout/tsj_act_0", R.layout.tsj_act);
      sKeys.put("layout/tsj_agree_approve_act_0", R.layout.tsj_agree_approve_act);
      sKeys.put("layout/tsj_change_person_act_0", R.layout.tsj_change_person_act);
      sKeys.put("layout/tsj_detail_new_act_0", R.layout.tsj_detail_new_act);
      sKeys.put("layout/tsj_file_list_act_0", R.layout.tsj_file_list_act);
      sKeys.put("layout/tsj_list_act_0", R.layout.tsj_list_act);
      sKeys.put("layout/tsj_list_frag1_0", R.layout.tsj_list_frag1);
      sKeys.put("layout/tsj_list_new_act_0", R.layout.tsj_list_new_act);
      sKeys.put("layout/tsj_look_act_0", R.layout.tsj_look_act);
      sKeys.put("layout/tsj_ly_list_act_0", R.layout.tsj_ly_list_act);
      sKeys.put("layout/tsj_process_item_bf_0", R.layout.tsj_process_item_bf);
      sKeys.put("layout/tsj_process_item_file_child_0", R.layout.tsj_process_item_file_child);
      // This is the last entry filled by this method. Any layout added to the project with data
      // binding needs its own line in this table before a tag-based lookup can resolve it.
      sKeys.put("layout/tsj_visit_detail_act_0", R.layout.tsj_visit_detail_act);
    }
  }
}
