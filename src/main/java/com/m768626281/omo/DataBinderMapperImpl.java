package com.m768626281.omo;
import android.util.SparseArray;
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
import com.m768626281.omo.databinding.ItemFileOtherBindingImpl;
import com.m768626281.omo.databinding.ItemFileSubBindingImpl;
import com.m768626281.omo.databinding.ItemFormfillingChosseGjjztBindingImpl;
import com.m768626281.omo.databinding.ItemFormfillingChosseLxBindingImpl;
import com.m768626281.omo.databinding.ItemFormfillingChosseZtBindingImpl;
import com.m768626281.omo.databinding.ItemFwtsBindingImpl;
import com.m768626281.omo.databinding.ItemFzrfbBindingImpl;
import com.m768626281.omo.databinding.ItemFzrzzBindingImpl;
import com.m768626281.omo.databinding.ItemHkDetailBindingImpl;
import com.m768626281.omo.databinding.ItemHkjhBindingImpl;
import com.m768626281.omo.databinding.ItemIncrementBindingImpl;
import com.m768626281.omo.databinding.ItemInterviewManagerBindingImpl;
import com.m768626281.omo.databinding.ItemInvoiceBindingImpl;
import com.m768626281.omo.databinding.ItemInvoiceManagerBindingImpl;
import com.m768626281.omo.databinding.ItemJhpgswBindingImpl;
import com.m768626281.omo.databinding.ItemJlBindingImpl;
import com.m768626281.omo.databinding.ItemJxsBindingImpl;
import com.m768626281.omo.databinding.ItemJxsFpDetailBindingImpl;
import com.m768626281.omo.databinding.ItemKpDetailBindingImpl;
import com.m768626281.omo.databinding.ItemLaoshiBindingImpl;
import com.m768626281.omo.databinding.ItemLtcApproveBindingImpl;
import com.m768626281.omo.databinding.ItemLxfxBindingImpl;
import com.m768626281.omo.databinding.ItemMarketInfoBindingImpl;
import com.m768626281.omo.databinding.ItemMsCsBindingImpl;
import com.m768626281.omo.databinding.ItemMsDetailBindingImpl;
import com.m768626281.omo.databinding.ItemMsFsBindingImpl;
import com.m768626281.omo.databinding.ItemMsNewBindingImpl;
import com.m768626281.omo.databinding.ItemMsOtcBindingImpl;
import com.m768626281.omo.databinding.ItemMsgBindingImpl;
import com.m768626281.omo.databinding.ItemMsgNew2BindingImpl;
import com.m768626281.omo.databinding.ItemMsgNewBindingImpl;
import com.m768626281.omo.databinding.ItemMtlApproveBindingImpl;
import com.m768626281.omo.databinding.ItemMyAchievementsBindingImpl;
import com.m768626281.omo.databinding.ItemMyClue1BindingImpl;
import com.m768626281.omo.databinding.ItemMyClue3BindingImpl;
import com.m768626281.omo.databinding.ItemMyContractBindingImpl;
import com.m768626281.omo.databinding.ItemMyContractNewBindingImpl;
import com.m768626281.omo.databinding.ItemMyLtcBindingImpl;
import com.m768626281.omo.databinding.ItemMyMstzBindingImpl;
import com.m768626281.omo.databinding.ItemMyVersionBindingImpl;
import com.m768626281.omo.databinding.ItemMyZbBindingImpl;
import com.m768626281.omo.databinding.ItemNewsBindingImpl;
import com.m768626281.omo.databinding.ItemOldLtcApproveBindingImpl;
import com.m768626281.omo.databinding.ItemOtcSxlBindingImpl;
import com.m768626281.omo.databinding.ItemPmBindingImpl;
import com.m768626281.omo.databinding.ItemProtocolBindingImpl;
import com.m768626281.omo.databinding.ItemRcglListBindingImpl;
import com.m768626281.omo.databinding.ItemRmBindingImpl;
import com.m768626281.omo.databinding.ItemSalaryDetailBindingImpl;
import com.m768626281.omo.databinding.ItemSalaryListBindingImpl;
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
import com.m768626281.omo.databinding.MyDbFrag1BindingImpl;
import com.m768626281.omo.databinding.MyDbFrag2BindingImpl;
import com.m768626281.omo.databinding.MyDbListActBindingImpl;
import com.m768626281.omo.databinding.MyFpActBindingImpl;
import com.m768626281.omo.databinding.MyFrag2BindingImpl;
import com.m768626281.omo.databinding.MyFragBindingImpl;
import com.m768626281.omo.databinding.MyIncrementListActBindingImpl;
import com.m768626281.omo.databinding.MyInvoiceListActBindingImpl;
import com.m768626281.omo.databinding.MyLtcActBindingImpl;
import com.m768626281.omo.databinding.MyLtcListActBindingImpl;
import com.m768626281.omo.databinding.MyLtcNewActBindingImpl;
import com.m768626281.omo.databinding.MyMtlFragBindingImpl;
import com.m768626281.omo.databinding.MyPushActBindingImpl;
import com.m768626281.omo.databinding.MyPushListActBindingImpl;
import com.m768626281.omo.databinding.MyResponsibleFragBindingImpl;
import com.m768626281.omo.databinding.MyVersionActBindingImpl;
import com.m768626281.omo.databinding.MyXsListActBindingImpl;
import com.m768626281.omo.databinding.MyYearListActBindingImpl;
import com.m768626281.omo.databinding.MyZbListActBindingImpl;
import com.m768626281.omo.databinding.MyZbListActNewBindingImpl;
import com.m768626281.omo.databinding.MyZbListFrag1BindingImpl;
import com.m768626281.omo.databinding.MyZbListFrag2BindingImpl;
import com.m768626281.omo.databinding.NewAddListActBindingImpl;
import com.m768626281.omo.databinding.NewClueActBindingImpl;
import com.m768626281.omo.databinding.NewClueDetialActBindingImpl;
import com.m768626281.omo.databinding.NewMsListActBindingImpl;
import com.m768626281.omo.databinding.NewMsListFrag1BindingImpl;
import com.m768626281.omo.databinding.NewWebviewBindingImpl;
import com.m768626281.omo.databinding.NewWebviewMtBindingImpl;
import com.m768626281.omo.databinding.NewsFragBindingImpl;
import com.m768626281.omo.databinding.NewsTabFragBindingImpl;
import com.m768626281.omo.databinding.NotAgreeApproveActBindingImpl;
import com.m768626281.omo.databinding.NoticErciquerenPopBindingImpl;
import com.m768626281.omo.databinding.NoticeDetailActBindingImpl;
import com.m768626281.omo.databinding.NoticeListActBindingImpl;
import com.m768626281.omo.databinding.NoticeManagerListActBindingImpl;
import com.m768626281.omo.databinding.NoticeMsgTabFragBindingImpl;
import com.m768626281.omo.databinding.OldApprovceListActBindingImpl;
import com.m768626281.omo.databinding.OldFormFillingLookActBindingImpl;
import com.m768626281.omo.databinding.OtcAgreeApproveActBindingImpl;
import com.m768626281.omo.databinding.OtcBsgbActBindingImpl;
import com.m768626281.omo.databinding.OtcChActBindingImpl;
import com.m768626281.omo.databinding.OtcChItemBindingImpl;
import com.m768626281.omo.databinding.OtcCommonItem1BindingImpl;
import com.m768626281.omo.databinding.OtcCommonItem2BindingImpl;
import com.m768626281.omo.databinding.OtcCommonItem2NewBindingImpl;
import com.m768626281.omo.databinding.OtcCommonItem3BindingImpl;
import com.m768626281.omo.databinding.OtcDbActBindingImpl;
import com.m768626281.omo.databinding.OtcFyjzActBindingImpl;
import com.m768626281.omo.databinding.OtcGszcActBindingImpl;
import com.m768626281.omo.databinding.OtcGszxActBindingImpl;
import com.m768626281.omo.databinding.OtcGzActBindingImpl;
import com.m768626281.omo.databinding.OtcH5DetailActBindingImpl;
import com.m768626281.omo.databinding.OtcJxsActBindingImpl;
import com.m768626281.omo.databinding.OtcJzsrActBindingImpl;
import com.m768626281.omo.databinding.OtcJzsrItemBindingImpl;
import com.m768626281.omo.databinding.OtcJzsrListActBindingImpl;
import com.m768626281.omo.databinding.OtcJzsrListItemBindingImpl;
import com.m768626281.omo.databinding.OtcKpActBindingImpl;
import com.m768626281.omo.databinding.OtcMyFragBindingImpl;
import com.m768626281.omo.databinding.OtcNotAgreeApproveActBindingImpl;
import com.m768626281.omo.databinding.OtcOldAgreeApproveActBindingImpl;
import com.m768626281.omo.databinding.OtcOldNotAgreeApproveActBindingImpl;
import com.m768626281.omo.databinding.OtcQtfyActBindingImpl;
import com.m768626281.omo.databinding.OtcQtyfkActBindingImpl;
import com.m768626281.omo.databinding.OtcRzsqActBindingImpl;
import com.m768626281.omo.databinding.OtcSxlActBindingImpl;
import com.m768626281.omo.databinding.OtcSxlListActBindingImpl;
import com.m768626281.omo.databinding.OtcXmgbActBindingImpl;
import com.m768626281.omo.databinding.OtcYhkhActBindingImpl;
import com.m768626281.omo.databinding.OtcZgxcActBindingImpl;
import com.m768626281.omo.databinding.OtherMoneyDetialActBindingImpl;
import com.m768626281.omo.databinding.PersonInfoActBindingImpl;
import com.m768626281.omo.databinding.PmActBindingImpl;
import com.m768626281.omo.databinding.PmListActBindingImpl;
import com.m768626281.omo.databinding.PmLookActBindingImpl;
import com.m768626281.omo.databinding.PmSignActBindingImpl;
import com.m768626281.omo.databinding.PopImageBindingImpl;
import com.m768626281.omo.databinding.PopupwindowWechatpaychooseBindingImpl;
import com.m768626281.omo.databinding.RcActBindingImpl;
import com.m768626281.omo.databinding.RelationCustomerActBindingImpl;
import com.m768626281.omo.databinding.RmActBindingImpl;
import com.m768626281.omo.databinding.RmListActBindingImpl;
import com.m768626281.omo.databinding.RuzhNewActBindingImpl;
import com.m768626281.omo.databinding.RuzhiActBindingImpl;
import com.m768626281.omo.databinding.RztzActBindingImpl;
import com.m768626281.omo.databinding.RztzDetailActBindingImpl;
import com.m768626281.omo.databinding.SalaryItemActBindingImpl;
import com.m768626281.omo.databinding.SalaryListActBindingImpl;
import com.m768626281.omo.databinding.SbDetailActBindingImpl;
import com.m768626281.omo.databinding.SbDetailFrag1BindingImpl;
import com.m768626281.omo.databinding.SbDetailFrag2BindingImpl;
import com.m768626281.omo.databinding.SbDetailFrag3BindingImpl;
import com.m768626281.omo.databinding.SbDetailFrag4BindingImpl;
import com.m768626281.omo.databinding.SbDetailFrag5BindingImpl;
import com.m768626281.omo.databinding.SbDetailFrag6BindingImpl;
import com.m768626281.omo.databinding.SbzcFrag1BindingImpl;
import com.m768626281.omo.databinding.SbzcFrag2BindingImpl;
import com.m768626281.omo.databinding.SbzcFrag3BindingImpl;
import com.m768626281.omo.databinding.SbzcListActBindingImpl;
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
import com.m768626281.omo.databinding.YzbListFrag2BindingImpl;
import com.m768626281.omo.databinding.YzbListFrag3BindingImpl;
import com.m768626281.omo.databinding.YzbListFrag4BindingImpl;
import com.m768626281.omo.databinding.YzbListFrag5BindingImpl;
import com.m768626281.omo.databinding.YzbListFrag6BindingImpl;
import com.m768626281.omo.databinding.YzbListFrag7BindingImpl;
import com.m768626281.omo.databinding.ZcActBindingImpl;
import com.m768626281.omo.databinding.ZcListActBindingImpl;
import com.m768626281.omo.databinding.ZczzActBindingImpl;
import com.m768626281.omo.databinding.ZczzListActBindingImpl;
import com.m768626281.omo.databinding.ZfActBindingImpl;
import com.m768626281.omo.databinding.ZfxsActBindingImpl;
import com.m768626281.omo.databinding.ZgxcListActBindingImpl;
import com.m768626281.omo.databinding.ZgxcListFrag1BindingImpl;
import com.m768626281.omo.databinding.ZgxcListFrag2BindingImpl;
import com.m768626281.omo.databinding.ZhoubaoDetailActBindingImpl;
import com.m768626281.omo.databinding.ZhoubaoDetailYxFrag1BindingImpl;
import com.m768626281.omo.databinding.ZhoubaoDetailYxFrag2BindingImpl;
import com.m768626281.omo.databinding.ZhoubaoDetailYxFrag3BindingImpl;
import com.m768626281.omo.databinding.ZhoubaoDetailZnFrag1BindingImpl;
import com.m768626281.omo.databinding.ZhoubaoDetailZnFrag2BindingImpl;
import com.m768626281.omo.databinding.ZhoubaoDetailZnFrag3BindingImpl;
import com.m768626281.omo.databinding.ZhoubaoListActBindingImpl;
import com.m768626281.omo.databinding.ZhoubaoListFrag1BindingImpl;
import com.m768626281.omo.databinding.ZhoubaoListFrag2BindingImpl;
import com.m768626281.omo.databinding.ZhoubaoListFrag3BindingImpl;
import com.m768626281.omo.databinding.ZhoubaoZnDetailActBindingImpl;
import com.m768626281.omo.databinding.ZhounianPopBindingImpl;
import com.m768626281.omo.databinding.ZhuanjiaoActBindingImpl;
import com.m768626281.omo.databinding.ZlListActBindingImpl;
import com.m768626281.omo.databinding.ZzjcFrag1BindingImpl;
import com.m768626281.omo.databinding.ZzjcFrag2BindingImpl;
import com.m768626281.omo.databinding.ZzjcFrag3BindingImpl;
import com.m768626281.omo.databinding.ZzjcListActBindingImpl;
import com.m768626281.omo.databinding.ZzjcMiddleListActBindingImpl;
import com.m768626281.omo.databinding.ZzjcTopListActBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps layout ids to binding classes. Each layout gets a dense internal id, and a view's root tag
 * is checked before its binding is built. The ids follow the layout names in alphabetical order,
 * so adding a layout in the middle shifts every later id. The switch cases below and the lookup
 * table have to be renumbered together.
 *
 * Data binding mapper for this application module. The nested table below maps layout tag strings
 * to R.layout ids. Any key that is not registered there cannot be resolved from a tag by that
 * table.
 *
 * Data-binding mapper whose nested lookup table turns integer binding ids back into property-name
 * strings.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The internal ids run consecutively up to 636. The last constant must equal the capacity given
   * to INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static final int LAYOUT_ACHIEVEMENTDETAILACT = 1;

  private static final int LAYOUT_ACTIVITYADDBACKLOG = 2;

  private static final int LAYOUT_ACTIVITYBACKLOGDETAIL = 3;

  private static final int LAYOUT_ACTIVITYCREATECUSTOMERVISITPLAN = 4;

  private static final int LAYOUT_ACTIVITYMODIFYBACKLOG = 5;

  private static final int LAYOUT_ACTIVITYMODIFYPASSWORD = 6;

  private static final int LAYOUT_ACTIVITYPROJECTDETAIL = 7;

  private static final int LAYOUT_ACTIVITYVISITPLANCOMPLETE = 8;

  private static final int LAYOUT_ACTIVITYVISITPLANDETAIL = 9;

  private static final int LAYOUT_ADDADVICEFRAG = 10;

  private static final int LAYOUT_ADDBANKACT = 11;

  private static final int LAYOUT_ADDCLUEACT = 12;

  private static final int LAYOUT_ADDCOMMENTACT = 13;

  private static final int LAYOUT_ADDCOMPANYSECOND = 14;

  private static final int LAYOUT_ADDCUSTOMERACT = 15;

  private static final int LAYOUT_ADDCUSTOMERACT2 = 16;

  private static final int LAYOUT_ADDCUSTOMERACT2DETAIL = 17;

  private static final int LAYOUT_ADDCUSTOMERACT3 = 18;

  private static final int LAYOUT_ADDCUSTOMERCHOOSECOMPANYACT = 19;

  private static final int LAYOUT_ADDCUSTOMERNEWACT = 20;

  private static final int LAYOUT_ADDDETAILACT = 21;

  private static final int LAYOUT_ADDJLACT = 22;

  private static final int LAYOUT_ADDLISTACT = 23;

  private static final int LAYOUT_ADDLISTFRAG1 = 24;

  private static final int LAYOUT_ADDLISTFRAG2 = 25;

  private static final int LAYOUT_ADDNEWSDETAILACT = 26;

  private static final int LAYOUT_ADDNEWSDETAILACT2 = 27;

  private static final int LAYOUT_ADDVISITACT = 28;

  private static final int LAYOUT_ADDYLXACT = 29;

  private static final int LAYOUT_ADDRESSBOOKDETAILACT = 30;

  private static final int LAYOUT_ADDRESSBOOKFRAG = 31;

  private static final int LAYOUT_ADDRESSBOOKLOOKACT = 32;

  private static final int LAYOUT_ADVICEACT = 33;

  private static final int LAYOUT_ADVICEDETAILACT = 34;

  private static final int LAYOUT_ADVICELISTFRAG = 35;

  private static final int LAYOUT_AGREEAPPROVEACT = 36;

  private static final int LAYOUT_APPROVCELISTACT = 37;

  private static final int LAYOUT_APPROVELISTNEWACT = 38;

  private static final int LAYOUT_BANKACCOUNTDETAILACT = 39;

  private static final int LAYOUT_BANKACCOUNTLISTACT = 40;

  private static final int LAYOUT_BANKLISTACT = 41;

  private static final int LAYOUT_BCINPUTPWD = 42;

  private static final int LAYOUT_BINDDEVICEACT = 43;

  private static final int LAYOUT_BOYSPICUPLOADACT = 44;

  private static final int LAYOUT_CALENDARACT = 45;

  private static final int LAYOUT_CBDDETAILACT = 46;

  private static final int LAYOUT_CHANGEHXRPOP = 47;

  private static final int LAYOUT_CHANGEPWDACT = 48;

  private static final int LAYOUT_CHOICEDEPARTMENTACT = 49;

  private static final int LAYOUT_CHOICEPARTMENTACT = 50;

  private static final int LAYOUT_CHOICEPEOPLEACT = 51;

  private static final int LAYOUT_CHOICEPEOPLEACTBEI = 52;

  private static final int LAYOUT_CHOICEROLEACT = 53;

  private static final int LAYOUT_CHOICEYXRYACT = 54;

  private static final int LAYOUT_CHOOSEAPPROVCELISTACT = 55;

  private static final int LAYOUT_CHOOSEINVOICEFRAG = 56;

  private static final int LAYOUT_CHOOSEINVOICELISTACT = 57;

  private static final int LAYOUT_CHOOSETRAFFICFRAG = 58;

  private static final int LAYOUT_CLOCKINACT = 59;

  private static final int LAYOUT_CLOSETHECASEACT = 60;

  private static final int LAYOUT_CLUELISTACT = 61;

  private static final int LAYOUT_CNHTDETAILACT = 62;

  private static final int LAYOUT_CNHTFRAG = 63;

  private static final int LAYOUT_COMMENTACT = 64;

  private static final int LAYOUT_COMMENTDETAIL = 65;

  private static final int LAYOUT_COMMONTEMPLATEPOP = 66;

  private static final int LAYOUT_COMMONVIEWPAGER = 67;

  private static final int LAYOUT_COMMONVIEWPAGERRECYCLER = 68;

  private static final int LAYOUT_CONTRACTNOTICEACT = 69;

  private static final int LAYOUT_CONTRACTNOTICEAGREEACT = 70;

  private static final int LAYOUT_CONTRACTNOTICEPOP = 71;

  private static final int LAYOUT_CPTCSPACT = 72;

  private static final int LAYOUT_CPXACT = 73;

  private static final int LAYOUT_CPXLISTACT = 74;

  private static final int LAYOUT_CREATECUSTOMERACT = 75;

  private static final int LAYOUT_CRMCHOICEROLEACT = 76;

  private static final int LAYOUT_CRMCHOOSECUSTOMERACT = 77;

  private static final int LAYOUT_CSFRAG = 78;

  private static final int LAYOUT_CSOLDFRAG = 79;

  private static final int LAYOUT_CUSTOMERMANAGEMENTACT = 80;

  private static final int LAYOUT_CWBACT = 81;

  private static final int LAYOUT_CWBLISTACT = 82;

  private static final int LAYOUT_DBAPPROVEACT = 83;

  private static final int LAYOUT_DBFRAG1 = 84;

  private static final int LAYOUT_DBFRAG2 = 85;

  private static final int LAYOUT_DBFRAG3 = 86;

  private static final int LAYOUT_DBFRAG4 = 87;

  private static final int LAYOUT_DBFRAG5 = 88;

  private static final int LAYOUT_DBFRAG6 = 89;

  private static final int LAYOUT_DETELTECLUEPOP = 90;

  private static final int LAYOUT_DSFRAG = 91;

  private static final int LAYOUT_DSPOP222NEW = 92;

  private static final int LAYOUT_DSPFRAG = 93;

  private static final int LAYOUT_DSPNEWFRAG = 94;

  private static final int LAYOUT_DSPOLDFRAG = 95;

  private static final int LAYOUT_DTACT = 96;

  private static final int LAYOUT_EMAILFRAG = 97;

  private static final int LAYOUT_ENTERCLUEACT = 98;

  private static final int LAYOUT_FACEBOHUIACT = 99;

  private static final int LAYOUT_FACEBOHUIITEM = 100;

  private static final int LAYOUT_FACEDETAILACT = 101;

  private static final int LAYOUT_FACEDSPFRAG = 102;

  private static final int LAYOUT_FACELISTACT = 103;

  private static final int LAYOUT_FACELISTITEM = 104;

  private static final int LAYOUT_FACEWTGFRAG = 105;

  private static final int LAYOUT_FACEYTGFRAG = 106;

  private static final int LAYOUT_FILECHILDLISTACT = 107;

  private static final int LAYOUT_FILEDELETEPOP = 108;

  private static final int LAYOUT_FILEFATHERLISTACT = 109;

  private static final int LAYOUT_FORMFILLINGACT = 110;

  private static final int LAYOUT_FORMFILLINGCHECKBOX = 111;

  private static final int LAYOUT_FORMFILLINGCHOOSECOMPANYACT = 112;

  private static final int LAYOUT_FORMFILLINGCHOOSEGJJZTACT = 113;

  private static final int LAYOUT_FORMFILLINGCHOOSELXACT = 114;

  private static final int LAYOUT_FORMFILLINGCHOOSEZTACT = 115;

  private static final int LAYOUT_FORMFILLINGDESCRIPTION = 116;

  private static final int LAYOUT_FORMFILLINGDETAIL = 117;

  private static final int LAYOUT_FORMFILLINGFILE = 118;

  private static final int LAYOUT_FORMFILLINGGOCHECKACT = 119;

  private static final int LAYOUT_FORMFILLINGIMAGE = 120;

  private static final int LAYOUT_FORMFILLINGLABEL = 121;

  private static final int LAYOUT_FORMFILLINGLABELMSG = 122;

  private static final int LAYOUT_FORMFILLINGLOOKACT = 123;

  private static final int LAYOUT_FORMFILLINGMONEY = 124;

  private static final int LAYOUT_FORMFILLINGRADIO = 125;

  private static final int LAYOUT_FORMFILLINGSELECT = 126;

  private static final int LAYOUT_FORMFILLINGSELECTSB = 127;

  private static final int LAYOUT_FORMFILLINGTEXT = 128;

  private static final int LAYOUT_FORMFILLINGTEXTAREA = 129;

  private static final int LAYOUT_FPCHANGEPOP = 130;

  private static final int LAYOUT_FPDETAILACT = 131;

  private static final int LAYOUT_FULIFRAG = 132;

  private static final int LAYOUT_FWTSDETAILACT1 = 133;

  private static final int LAYOUT_FWTSDETAILACT2 = 134;

  private static final int LAYOUT_FWTSFRAG1 = 135;

  private static final int LAYOUT_FWTSFRAG2 = 136;

  private static final int LAYOUT_FWTSLISTACT = 137;

  private static final int LAYOUT_FZRFBACT = 138;

  private static final int LAYOUT_FZRFBLISTACT = 139;

  private static final int LAYOUT_FZRZZACT = 140;

  private static final int LAYOUT_FZRZZLISTACT = 141;

  private static final int LAYOUT_GJJDETAILACT = 142;

  private static final int LAYOUT_GJJDETAILFRAG1 = 143;

  private static final int LAYOUT_GJJDETAILFRAG2 = 144;

  private static final int LAYOUT_GJJDETAILFRAG3 = 145;

  private static final int LAYOUT_GJJDETAILFRAG4 = 146;

  private static final int LAYOUT_GJJDETAILFRAG5 = 147;

  private static final int LAYOUT_HEADCOMMONLAYOUT = 148;

  private static final int LAYOUT_HOMEDSPFRAG1 = 149;

  private static final int LAYOUT_HOMEDSPFRAG2 = 150;

  private static final int LAYOUT_HOMEFRAG = 151;

  private static final int LAYOUT_HOMEFRAG222 = 152;

  private static final int LAYOUT_HOMENOTICEMSGACT = 153;

  private static final int LAYOUT_HOMENOTICEPUBLISHACT = 154;

  private static final int LAYOUT_HTFRAG1 = 155;

  private static final int LAYOUT_HTFRAG2 = 156;

  private static final int LAYOUT_HTFRAG3 = 157;

  private static final int LAYOUT_HTFRAG4 = 158;

  private static final int LAYOUT_HTLISTACT = 159;

  private static final int LAYOUT_HTLYLISTACT = 160;

  private static final int LAYOUT_HTSPACT = 161;

  private static final int LAYOUT_HTSPACTOLD = 162;

  private static final int LAYOUT_INCREMENTDETAILACT = 163;

  private static final int LAYOUT_INTERVIEWAGREEACT = 164;

  private static final int LAYOUT_INTERVIEWDETAILACT = 165;

  private static final int LAYOUT_INTERVIEWDOWNFRAG = 166;

  private static final int LAYOUT_INTERVIEWMANAGEMENTACT = 167;

  private static final int LAYOUT_INTERVIEWNOTAGREEACT = 168;

  private static final int LAYOUT_INTERVIEWWAITFRAG = 169;

  private static final int LAYOUT_INVOICECHOOSEBODYACT = 170;

  private static final int LAYOUT_INVOICEFRAG = 171;

  private static final int LAYOUT_INVOICEFRAG2 = 172;

  private static final int LAYOUT_INVOICEFRAG3 = 173;

  private static final int LAYOUT_INVOICEMANAGEMENTACT = 174;

  private static final int LAYOUT_INVOICETITLEDETAILACT = 175;

  private static final int LAYOUT_ITEMACHIEVEMENTS = 176;

  private static final int LAYOUT_ITEMACHIEVEMENTSCHILD = 177;

  private static final int LAYOUT_ITEMADD = 178;

  private static final int LAYOUT_ITEMBANKACOOUNT = 179;

  private static final int LAYOUT_ITEMBANKACOOUNTDETAILTITLE = 180;

  private static final int LAYOUT_ITEMBANKACOOUNTDETAILUD = 181;

  private static final int LAYOUT_ITEMBANKLIST = 182;

  private static final int LAYOUT_ITEMCHECKBOX = 183;

  private static final int LAYOUT_ITEMCHECKBOX2 = 184;

  private static final int LAYOUT_ITEMCHOOSEINVOICE = 185;

  private static final int LAYOUT_ITEMCHOOSEWORK = 186;

  private static final int LAYOUT_ITEMCLOSETHECASE = 187;

  private static final int LAYOUT_ITEMCLUE = 188;

  private static final int LAYOUT_ITEMCPX = 189;

  private static final int LAYOUT_ITEMCRMCHOOSECUSTOMER = 190;

  private static final int LAYOUT_ITEMCUSTOMERMANAGER = 191;

  private static final int LAYOUT_ITEMCWB = 192;

  private static final int LAYOUT_ITEMDATETSJ = 193;

  private static final int LAYOUT_ITEMDB = 194;

  private static final int LAYOUT_ITEMDETAILYEAR = 195;

  private static final int LAYOUT_ITEMDETAILYEARCHILD = 196;

  private static final int LAYOUT_ITEMDETAILYEARGRANDCHILD = 197;

  private static final int LAYOUT_ITEMFILE = 198;

  private static final int LAYOUT_ITEMFILECHILD = 199;

  private static final int LAYOUT_ITEMFILEFATHER = 200;

  private static final int LAYOUT_ITEMFILEOTHER = 201;

  private static final int LAYOUT_ITEMFILESUB = 202;

  private static final int LAYOUT_ITEMFORMFILLINGCHOSSEGJJZT = 203;

  private static final int LAYOUT_ITEMFORMFILLINGCHOSSELX = 204;

  private static final int LAYOUT_ITEMFORMFILLINGCHOSSEZT = 205;

  private static final int LAYOUT_ITEMFWTS = 206;

  private static final int LAYOUT_ITEMFZRFB = 207;

  private static final int LAYOUT_ITEMFZRZZ = 208;

  private static final int LAYOUT_ITEMHKDETAIL = 209;

  private static final int LAYOUT_ITEMHKJH = 210;

  private static final int LAYOUT_ITEMINCREMENT = 211;

  private static final int LAYOUT_ITEMINTERVIEWMANAGER = 212;

  private static final int LAYOUT_ITEMINVOICE = 213;

  private static final int LAYOUT_ITEMINVOICEMANAGER = 214;

  private static final int LAYOUT_ITEMJHPGSW = 215;

  private static final int LAYOUT_ITEMJL = 216;

  private static final int LAYOUT_ITEMJXS = 217;

  private static final int LAYOUT_ITEMJXSFPDETAIL = 218;

  private static final int LAYOUT_ITEMKPDETAIL = 219;

  private static final int LAYOUT_ITEMLAOSHI = 220;

  private static final int LAYOUT_ITEMLTCAPPROVE = 221;

  private static final int LAYOUT_ITEMLXFX = 222;

  private static final int LAYOUT_ITEMMARKETINFO = 223;

  private static final int LAYOUT_ITEMMSCS = 224;

  private static final int LAYOUT_ITEMMSDETAIL = 225;

  private static final int LAYOUT_ITEMMSFS = 226;

  private static final int LAYOUT_ITEMMSNEW = 227;

  private static final int LAYOUT_ITEMMSOTC = 228;

  private static final int LAYOUT_ITEMMSG = 229;

  private static final int LAYOUT_ITEMMSGNEW = 230;

  private static final int LAYOUT_ITEMMSGNEW2 = 231;

  private static final int LAYOUT_ITEMMTLAPPROVE = 232;

  private static final int LAYOUT_ITEMMYACHIEVEMENTS = 233;

  private static final int LAYOUT_ITEMMYCLUE1 = 234;

  private static final int LAYOUT_ITEMMYCLUE3 = 235;

  private static final int LAYOUT_ITEMMYCONTRACT = 236;

  private static final int LAYOUT_ITEMMYCONTRACTNEW = 237;

  private static final int LAYOUT_ITEMMYLTC = 238;

  private static final int LAYOUT_ITEMMYMSTZ = 239;

  private static final int LAYOUT_ITEMMYVERSION = 240;

  private static final int LAYOUT_ITEMMYZB = 241;

  private static final int LAYOUT_ITEMNEWS = 242;

  private static final int LAYOUT_ITEMOLDLTCAPPROVE = 243;

  private static final int LAYOUT_ITEMOTCSXL = 244;

  private static final int LAYOUT_ITEMPM = 245;

  private static final int LAYOUT_ITEMPROTOCOL = 246;

  private static final int LAYOUT_ITEMRCGLLIST = 247;

  private static final int LAYOUT_ITEMRM = 248;

  private static final int LAYOUT_ITEMSALARYDETAIL = 249;

  private static final int LAYOUT_ITEMSALARYLIST = 250;

  private static final int LAYOUT_ITEMSBZC = 251;

  private static final int LAYOUT_ITEMSBZCFULI = 252;

  private static final int LAYOUT_ITEMSPKP = 253;

  private static final int LAYOUT_ITEMSPOTHERDETAIL = 254;

  private static final int LAYOUT_ITEMSPOUTSIDEKP = 255;

  private static final int LAYOUT_ITEMSTUDYTASKTAB = 256;

  private static final int LAYOUT_ITEMTJXSS = 257;

  private static final int LAYOUT_ITEMTRAFFICMANAGER = 258;

  private static final int LAYOUT_ITEMTSJ = 259;

  private static final int LAYOUT_ITEMTSJLYINFO = 260;

  private static final int LAYOUT_ITEMTSJNEW = 261;

  private static final int LAYOUT_ITEMTSJVISIT = 262;

  private static final int LAYOUT_ITEMVISITDETAILFILE = 263;

  private static final int LAYOUT_ITEMWORK = 264;

  private static final int LAYOUT_ITEMWORKORDER = 265;

  private static final int LAYOUT_ITEMWORKORDERCHILD = 266;

  private static final int LAYOUT_ITEMWORKORDERCHILDDETAIL = 267;

  private static final int LAYOUT_ITEMWORKORDERDETAIL = 268;

  private static final int LAYOUT_ITEMXMDZ = 269;

  private static final int LAYOUT_ITEMXSINFO = 270;

  private static final int LAYOUT_ITEMXSINFOMY = 271;

  private static final int LAYOUT_ITEMXSPGINFO = 272;

  private static final int LAYOUT_ITEMXSK = 273;

  private static final int LAYOUT_ITEMXZLC = 274;

  private static final int LAYOUT_ITEMXZLCZX = 275;

  private static final int LAYOUT_ITEMYEAR = 276;

  private static final int LAYOUT_ITEMYLX = 277;

  private static final int LAYOUT_ITEMYLXNEW = 278;

  private static final int LAYOUT_ITEMYLXKHJL = 279;

  private static final int LAYOUT_ITEMYLXSQ = 280;

  private static final int LAYOUT_ITEMYWDJ = 281;

  private static final int LAYOUT_ITEMYZBINFO = 282;

  private static final int LAYOUT_ITEMZBXSS = 283;

  private static final int LAYOUT_ITEMZC = 284;

  private static final int LAYOUT_ITEMZCZZ = 285;

  private static final int LAYOUT_ITEMZGXCBM = 286;

  private static final int LAYOUT_ITEMZGXCYG = 287;

  private static final int LAYOUT_ITEMZGXCZL = 288;

  private static final int LAYOUT_ITEMZXRW = 289;

  private static final int LAYOUT_JHKFRAG = 290;

  private static final int LAYOUT_JHPGACT = 291;

  private static final int LAYOUT_JHPGLISTACT = 292;

  private static final int LAYOUT_JHPGLISTFRAG1 = 293;

  private static final int LAYOUT_JHPGLISTFRAG2 = 294;

  private static final int LAYOUT_JHPGLOOKACT = 295;

  private static final int LAYOUT_JHPGLSPNEWACT = 296;

  private static final int LAYOUT_JHPGSPACT = 297;

  private static final int LAYOUT_JHPGSPLISTACT = 298;

  private static final int LAYOUT_JHPGSQACT = 299;

  private static final int LAYOUT_JHPGSQLISTACT = 300;

  private static final int LAYOUT_JLLISTACT = 301;

  private static final int LAYOUT_JRDGJFRAG = 302;

  private static final int LAYOUT_JUCELIANCLUEPOP = 303;

  private static final int LAYOUT_JXSFPDETAILACT = 304;

  private static final int LAYOUT_LAYOUTHEADERBLUE = 305;

  private static final int LAYOUT_LAYOUTINVOICEINFO = 306;

  private static final int LAYOUT_LOGINYINSIPOP = 307;

  private static final int LAYOUT_LTCAPPROVEACT = 308;

  private static final int LAYOUT_LTCCHOICEROLEACT = 309;

  private static final int LAYOUT_LTCLISTACT = 310;

  private static final int LAYOUT_LTCOLDAPPROVEACT = 311;

  private static final int LAYOUT_LXDETAILACT = 312;

  private static final int LAYOUT_LXFRAG = 313;

  private static final int LAYOUT_LXSPACT = 314;

  private static final int LAYOUT_LXFXACT = 315;

  private static final int LAYOUT_LXFXLISTACT = 316;

  private static final int LAYOUT_LXFXLOOKACT = 317;

  private static final int LAYOUT_LXSQLOOKACT = 318;

  private static final int LAYOUT_MAINAPPACT = 319;

  private static final int LAYOUT_MAPACT = 320;

  private static final int LAYOUT_MARKETINFODETAILACT = 321;

  private static final int LAYOUT_MARKETINFOLISTACT = 322;

  private static final int LAYOUT_MARKETINFOLISTFRAG1 = 323;

  private static final int LAYOUT_MARKETINFOLISTFRAG2 = 324;

  private static final int LAYOUT_MARKETINFOLISTFRAG3 = 325;

  private static final int LAYOUT_MARKETINFOLISTFRAG4 = 326;

  private static final int LAYOUT_MONTHACHIEVEMENTSFRAG = 327;

  private static final int LAYOUT_MSDETAILACT = 328;

  private static final int LAYOUT_MSNEWLISTFRAG2 = 329;

  private static final int LAYOUT_MSPJACT = 330;

  private static final int LAYOUT_MSGLISTACT = 331;

  private static final int LAYOUT_MTLAPPROVEACT = 332;

  private static final int LAYOUT_MTODATEACT = 333;

  private static final int LAYOUT_MTODATEFRAMENT1 = 334;

  private static final int LAYOUT_MTODATEFRAMENT2 = 335;

  private static final int LAYOUT_MTODATEFRAMENT3 = 336;

  private static final int LAYOUT_MTODATEPARTMENTITEM = 337;

  private static final int LAYOUT_MTODATETSJLISTACT = 338;

  private static final int LAYOUT_MTOTJXSSLISTACT = 339;

  private static final int LAYOUT_MTOZBXSSLISTACT = 340;

  private static final int LAYOUT_MYACHIEVEMENTSACT = 341;

  private static final int LAYOUT_MYAPPOINTMENTDETAILACT = 342;

  private static final int LAYOUT_MYAPPOINTMENTFRAG = 343;

  private static final int LAYOUT_MYCLUEAPPROVEACT = 344;

  private static final int LAYOUT_MYCLUEFRAG1 = 345;

  private static final int LAYOUT_MYCLUEFRAG2 = 346;

  private static final int LAYOUT_MYCLUEFRAG3 = 347;

  private static final int LAYOUT_MYCLUELISTACT = 348;

  private static final int LAYOUT_MYCONTRACTLISTACT = 349;

  private static final int LAYOUT_MYCONTRACTLISTNEWACT = 350;

  private static final int LAYOUT_MYDBFRAG1 = 351;

  private static final int LAYOUT_MYDBFRAG2 = 352;

  private static final int LAYOUT_MYDBLISTACT = 353;

  private static final int LAYOUT_MYFPACT = 354;

  private static final int LAYOUT_MYFRAG = 355;

  private static final int LAYOUT_MYFRAG2 = 356;

  private static final int LAYOUT_MYINCREMENTLISTACT = 357;

  private static final int LAYOUT_MYINVOICELISTACT = 358;

  private static final int LAYOUT_MYLTCACT = 359;

  private static final int LAYOUT_MYLTCLISTACT = 360;

  private static final int LAYOUT_MYLTCNEWACT = 361;

  private static final int LAYOUT_MYMTLFRAG = 362;

  private static final int LAYOUT_MYPUSHACT = 363;

  private static final int LAYOUT_MYPUSHLISTACT = 364;

  private static final int LAYOUT_MYRESPONSIBLEFRAG = 365;

  private static final int LAYOUT_MYVERSIONACT = 366;

  private static final int LAYOUT_MYXSLISTACT = 367;

  private static final int LAYOUT_MYYEARLISTACT = 368;

  private static final int LAYOUT_MYZBLISTACT = 369;

  private static final int LAYOUT_MYZBLISTACTNEW = 370;

  private static final int LAYOUT_MYZBLISTFRAG1 = 371;

  private static final int LAYOUT_MYZBLISTFRAG2 = 372;

  private static final int LAYOUT_NEWADDLISTACT = 373;

  private static final int LAYOUT_NEWCLUEACT = 374;

  private static final int LAYOUT_NEWCLUEDETIALACT = 375;

  private static final int LAYOUT_NEWMSLISTACT = 376;

  private static final int LAYOUT_NEWMSLISTFRAG1 = 377;

  private static final int LAYOUT_NEWWEBVIEW = 378;

  private static final int LAYOUT_NEWWEBVIEWMT = 379;

  private static final int LAYOUT_NEWSFRAG = 380;

  private static final int LAYOUT_NEWSTABFRAG = 381;

  private static final int LAYOUT_NOTAGREEAPPROVEACT = 382;

  private static final int LAYOUT_NOTICERCIQUERENPOP = 383;

  private static final int LAYOUT_NOTICEDETAILACT = 384;

  private static final int LAYOUT_NOTICELISTACT = 385;

  private static final int LAYOUT_NOTICEMANAGERLISTACT = 386;

  private static final int LAYOUT_NOTICEMSGTABFRAG = 387;

  private static final int LAYOUT_OLDAPPROVCELISTACT = 388;

  private static final int LAYOUT_OLDFORMFILLINGLOOKACT = 389;

  private static final int LAYOUT_OTCAGREEAPPROVEACT = 390;

  private static final int LAYOUT_OTCBSGBACT = 391;

  private static final int LAYOUT_OTCCHACT = 392;

  private static final int LAYOUT_OTCCHITEM = 393;

  private static final int LAYOUT_OTCCOMMONITEM1 = 394;

  private static final int LAYOUT_OTCCOMMONITEM2 = 395;

  private static final int LAYOUT_OTCCOMMONITEM2NEW = 396;

  private static final int LAYOUT_OTCCOMMONITEM3 = 397;

  private static final int LAYOUT_OTCDBACT = 398;

  private static final int LAYOUT_OTCFYJZACT = 399;

  private static final int LAYOUT_OTCGSZCACT = 400;

  private static final int LAYOUT_OTCGSZXACT = 401;

  private static final int LAYOUT_OTCGZACT = 402;

  private static final int LAYOUT_OTCH5DETAILACT = 403;

  private static final int LAYOUT_OTCJXSACT = 404;

  private static final int LAYOUT_OTCJZSRACT = 405;

  private static final int LAYOUT_OTCJZSRITEM = 406;

  private static final int LAYOUT_OTCJZSRLISTACT = 407;

  private static final int LAYOUT_OTCJZSRLISTITEM = 408;

  private static final int LAYOUT_OTCKPACT = 409;

  private static final int LAYOUT_OTCMYFRAG = 410;

  private static final int LAYOUT_OTCNOTAGREEAPPROVEACT = 411;

  private static final int LAYOUT_OTCOLDAGREEAPPROVEACT = 412;

  private static final int LAYOUT_OTCOLDNOTAGREEAPPROVEACT = 413;

  private static final int LAYOUT_OTCQTFYACT = 414;

  private static final int LAYOUT_OTCQTYFKACT = 415;

  private static final int LAYOUT_OTCRZSQACT = 416;

  private static final int LAYOUT_OTCSXLACT = 417;

  private static final int LAYOUT_OTCSXLLISTACT = 418;

  private static final int LAYOUT_OTCXMGBACT = 419;

  private static final int LAYOUT_OTCYHKHACT = 420;

  private static final int LAYOUT_OTCZGXCACT = 421;

  private static final int LAYOUT_OTHERMONEYDETIALACT = 422;

  private static final int LAYOUT_PERSONINFOACT = 423;

  private static final int LAYOUT_PMACT = 424;

  private static final int LAYOUT_PMLISTACT = 425;

  private static final int LAYOUT_PMLOOKACT = 426;

  private static final int LAYOUT_PMSIGNACT = 427;

  private static final int LAYOUT_POPIMAGE = 428;

  private static final int LAYOUT_POPUPWINDOWWECHATPAYCHOOSE = 429;

  private static final int LAYOUT_RCACT = 430;

  private static final int LAYOUT_RELATIONCUSTOMERACT = 431;

  private static final int LAYOUT_RMACT = 432;

  private static final int LAYOUT_RMLISTACT = 433;

  private static final int LAYOUT_RUZHNEWACT = 434;

  private static final int LAYOUT_RUZHIACT = 435;

  private static final int LAYOUT_RZTZACT = 436;

  private static final int LAYOUT_RZTZDETAILACT = 437;

  private static final int LAYOUT_SALARYITEMACT = 438;

  private static final int LAYOUT_SALARYLISTACT = 439;

  private static final int LAYOUT_SBDETAILACT = 440;

  private static final int LAYOUT_SBDETAILFRAG1 = 441;

  private static final int LAYOUT_SBDETAILFRAG2 = 442;

  private static final int LAYOUT_SBDETAILFRAG3 = 443;

  private static final int LAYOUT_SBDETAILFRAG4 = 444;

  private static final int LAYOUT_SBDETAILFRAG5 = 445;

  private static final int LAYOUT_SBDETAILFRAG6 = 446;

  private static final int LAYOUT_SBZCFRAG1 = 447;

  private static final int LAYOUT_SBZCFRAG2 = 448;

  private static final int LAYOUT_SBZCFRAG3 = 449;

  private static final int LAYOUT_SBZCLISTACT = 450;

  private static final int LAYOUT_SEASONSACHIEVEMENTSFRAG = 451;

  private static final int LAYOUT_SETACT = 452;

  private static final int LAYOUT_SETUPIPACT = 453;

  private static final int LAYOUT_SHENGRIPOP = 454;

  private static final int LAYOUT_SIGNACT = 455;

  private static final int LAYOUT_SOLOCHOOSEPEOPLEACT = 456;

  private static final int LAYOUT_SPCNHTACT = 457;

  private static final int LAYOUT_SPGZACT = 458;

  private static final int LAYOUT_SPKPACT = 459;

  private static final int LAYOUT_SPOTHERDETAILLISTACT = 460;

  private static final int LAYOUT_SPOTHERDZACT = 461;

  private static final int LAYOUT_SPOTHERSQACT = 462;

  private static final int LAYOUT_SPSBACT = 463;

  private static final int LAYOUT_SPTSJACT = 464;

  private static final int LAYOUT_SPXMJLACT = 465;

  private static final int LAYOUT_SPYSBACT = 466;

  private static final int LAYOUT_SPZFACT = 467;

  private static final int LAYOUT_STUDYFRAG = 468;

  private static final int LAYOUT_STUDYTASKACT = 469;

  private static final int LAYOUT_STUDYTASKTABFRAG = 470;

  private static final int LAYOUT_SUBINVOICEACT = 471;

  private static final int LAYOUT_SUBJHPGACT = 472;

  private static final int LAYOUT_SUBRCACT = 473;

  private static final int LAYOUT_SUBTRAFFICACT = 474;

  private static final int LAYOUT_SUBZBACT = 475;

  private static final int LAYOUT_SUGGESTIONACT = 476;

  private static final int LAYOUT_TJSLISTFRAG2 = 477;

  private static final int LAYOUT_TOOLTY = 478;

  private static final int LAYOUT_TRAFFICDETAILACT = 479;

  private static final int LAYOUT_TRAFFICFRAG = 480;

  private static final int LAYOUT_TRAFFICFRAG2 = 481;

  private static final int LAYOUT_TRAFFICFRAG3 = 482;

  private static final int LAYOUT_TRAFFICMANAGEMENTACT = 483;

  private static final int LAYOUT_TRAINCENTERCHILDLISTACT = 484;

  private static final int LAYOUT_TRAINCENTERFATHERLISTACT = 485;

  private static final int LAYOUT_TRANSPEOPLEACT = 486;

  private static final int LAYOUT_TRANSFERCOMMENTACT = 487;

  private static final int LAYOUT_TSJACT = 488;

  private static final int LAYOUT_TSJAGREEAPPROVEACT = 489;

  private static final int LAYOUT_TSJCHANGEPERSONACT = 490;

  private static final int LAYOUT_TSJDETAILNEWACT = 491;

  private static final int LAYOUT_TSJFILELISTACT = 492;

  private static final int LAYOUT_TSJLISTACT = 493;

  private static final int LAYOUT_TSJLISTFRAG1 = 494;

  private static final int LAYOUT_TSJLISTNEWACT = 495;

  private static final int LAYOUT_TSJLOOKACT = 496;

  private static final int LAYOUT_TSJLYLISTACT = 497;

  private static final int LAYOUT_TSJPROCESSITEMBF = 498;

  private static final int LAYOUT_TSJPROCESSITEMFILECHILD = 499;

  private static final int LAYOUT_TSJVISITDETAILACT = 500;

  private static final int LAYOUT_TSJVISITLISTACT = 501;

  private static final int LAYOUT_TUISONGPOP = 502;

  private static final int LAYOUT_TUISONGPOP2 = 503;

  private static final int LAYOUT_TUISONGPOP222 = 504;

  private static final int LAYOUT_TUISONGPOP333 = 505;

  private static final int LAYOUT_TUISONGPOPZUOFEI = 506;

  private static final int LAYOUT_UPDATEPOP = 507;

  private static final int LAYOUT_USERFORGOTACT = 508;

  private static final int LAYOUT_USERFORGOTPAYACT = 509;

  private static final int LAYOUT_USERFORGOTPWDACT = 510;

  private static final int LAYOUT_USERLOGINACT = 511;

  private static final int LAYOUT_USERLOGINFACT = 512;

  private static final int LAYOUT_USERREGISTERACT = 513;

  private static final int LAYOUT_USERREGISTERFACT = 514;

  private static final int LAYOUT_USERRESETPWDACT = 515;

  private static final int LAYOUT_VIDEOWEBVIEW = 516;

  private static final int LAYOUT_VISITDELETEPOP = 517;

  private static final int LAYOUT_VOICEFRAG = 518;

  private static final int LAYOUT_WAITCHECKITEM = 519;

  private static final int LAYOUT_WAITCHECKLISTACT = 520;

  private static final int LAYOUT_WAITCHECKLISTFRAG1 = 521;

  private static final int LAYOUT_WAITCHECKLISTFRAG2 = 522;

  private static final int LAYOUT_WAITCHECKLISTFRAG3 = 523;

  private static final int LAYOUT_WAITCLUEFRAG = 524;

  private static final int LAYOUT_WEBVIEWACT = 525;

  private static final int LAYOUT_WORKORDERDETAILACT = 526;

  private static final int LAYOUT_WORKORDERLISTACT = 527;

  private static final int LAYOUT_WORKPROCESSFATHER = 528;

  private static final int LAYOUT_XMDETAILACT = 529;

  private static final int LAYOUT_XMDZDETAILACT = 530;

  private static final int LAYOUT_XMHKDETAILACT = 531;

  private static final int LAYOUT_XMHKJHACT = 532;

  private static final int LAYOUT_XMJLAGREEAPPROVEACT = 533;

  private static final int LAYOUT_XSINFODETAILACT = 534;

  private static final int LAYOUT_XSITEMCHECKBOX = 535;

  private static final int LAYOUT_XSITEMCHECKBOXLOOK = 536;

  private static final int LAYOUT_XSLISTACT = 537;

  private static final int LAYOUT_XSLISTFRAG1 = 538;

  private static final int LAYOUT_XSLISTFRAG2 = 539;

  private static final int LAYOUT_XSLISTFRAG3 = 540;

  private static final int LAYOUT_XSLISTFRAG4 = 541;

  private static final int LAYOUT_XSLISTFRAG5 = 542;

  private static final int LAYOUT_XSRESPONSIBLEFRAG = 543;

  private static final int LAYOUT_XSKFRAG = 544;

  private static final int LAYOUT_XZLC10YHRKACT = 545;

  private static final int LAYOUT_XZLC11YHRKJJACT = 546;

  private static final int LAYOUT_XZLC1GSDJACT = 547;

  private static final int LAYOUT_XZLC2SWJJACT = 548;

  private static final int LAYOUT_XZLC3GSJJACT = 549;

  private static final int LAYOUT_XZLC4YHJJACT = 550;

  private static final int LAYOUT_XZLC5SBGJJZXACT = 551;

  private static final int LAYOUT_XZLC6SWZXACT = 552;

  private static final int LAYOUT_XZLC7YHZHZXACT = 553;

  private static final int LAYOUT_XZLC8GSZXACT = 554;

  private static final int LAYOUT_XZLC92KHBLACT = 555;

  private static final int LAYOUT_XZLC9YHKHACT = 556;

  private static final int LAYOUT_XZLCLISTACT = 557;

  private static final int LAYOUT_XZLCLISTFRAG1 = 558;

  private static final int LAYOUT_XZLCLISTFRAG2 = 559;

  private static final int LAYOUT_XZLCZC1GSDJACT = 560;

  private static final int LAYOUT_XZLCZC2SWDJACT = 561;

  private static final int LAYOUT_XZLCZC3YHKHACT = 562;

  private static final int LAYOUT_XZLCZC4ZLJJACT = 563;

  private static final int LAYOUT_XZLCZX1QSACT = 564;

  private static final int LAYOUT_XZLCZX2SBGJJACT = 565;

  private static final int LAYOUT_XZLCZX3SWACT = 566;

  private static final int LAYOUT_XZLCZX4YHACT = 567;

  private static final int LAYOUT_XZLCZX5GSACT = 568;

  private static final int LAYOUT_YCSPACT = 569;

  private static final int LAYOUT_YEARDETAILACT = 570;

  private static final int LAYOUT_YLXDETAILACT = 571;

  private static final int LAYOUT_YLXDETAILLOOLACT = 572;

  private static final int LAYOUT_YLXFRAG = 573;

  private static final int LAYOUT_YLXLISTFRAG1 = 574;

  private static final int LAYOUT_YLXLISTFRAG2 = 575;

  private static final int LAYOUT_YLXLISTNEWACT = 576;

  private static final int LAYOUT_YLXSPNEWACT = 577;

  private static final int LAYOUT_YLXKHACT = 578;

  private static final int LAYOUT_YLXKHJLACT = 579;

  private static final int LAYOUT_YLXKHJLLISTACT = 580;

  private static final int LAYOUT_YLXSCJLACT = 581;

  private static final int LAYOUT_YLXSCJLLISTACT = 582;

  private static final int LAYOUT_YLXSQACT = 583;

  private static final int LAYOUT_YLXSQLISTACT = 584;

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
   *
   * Maps a global layout resource id to a local id from 1 to 636. The capacity is set to 636 so
   * the array does not grow while it is filled. A lookup that misses yields 0, and 0 is never used
   * as a local id.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(636);

  static {
    // Filling is split into two methods, run in this order when the class loads. Any lookup made
    // after class initialisation sees the complete table.
    internalPopulateLayoutIdLookup0();
    internalPopulateLayoutIdLookup1();
  }

  /** Fills INTERNAL_LAYOUT_ID_LOOKUP for internal ids 1 to 500. */
  private static void internalPopulateLayoutIdLookup0() {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.achievement_detail_act, LAYOUT_ACHIEVEMENTDETAILACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_backlog, LAYOUT_ACTIVITYADDBACKLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_backlog_detail, LAYOUT_ACTIVITYBACKLOGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_customer_visit_plan, LAYOUT_ACTIVITYCREATECUSTOMERVISITPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_backlog, LAYOUT_ACTIVITYMODIFYBACKLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_password, LAYOUT_ACTIVITYMODIFYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_project_detail, LAYOUT_ACTIVITYPROJECTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_visit_plan_complete, LAYOUT_ACTIVITYVISITPLANCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_visit_plan_detail, LAYOUT_ACTIVITYVISITPLANDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_advice_frag, LAYOUT_ADDADVICEFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_bank_act, LAYOUT_ADDBANKACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_clue_act, LAYOUT_ADDCLUEACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_comment_act, LAYOUT_ADDCOMMENTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_company_second, LAYOUT_ADDCOMPANYSECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_customer_act, LAYOUT_ADDCUSTOMERACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_customer_act2, LAYOUT_ADDCUSTOMERACT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_customer_act2_detail, LAYOUT_ADDCUSTOMERACT2DETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_customer_act3, LAYOUT_ADDCUSTOMERACT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_customer_choose_company_act, LAYOUT_ADDCUSTOMERCHOOSECOMPANYACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_customer_new_act, LAYOUT_ADDCUSTOMERNEWACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_detail_act, LAYOUT_ADDDETAILACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_jl_act, LAYOUT_ADDJLACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_list_act, LAYOUT_ADDLISTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_list_frag1, LAYOUT_ADDLISTFRAG1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_list_frag2, LAYOUT_ADDLISTFRAG2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_news_detail_act, LAYOUT_ADDNEWSDETAILACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_news_detail_act2, LAYOUT_ADDNEWSDETAILACT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_visit_act, LAYOUT_ADDVISITACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_ylx_act, LAYOUT_ADDYLXACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_book_detail_act, LAYOUT_ADDRESSBOOKDETAILACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_book_frag, LAYOUT_ADDRESSBOOKFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_book_look_act, LAYOUT_ADDRESSBOOKLOOKACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.advice_act, LAYOUT_ADVICEACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.advice_detail_act, LAYOUT_ADVICEDETAILACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.advice_list_frag, LAYOUT_ADVICELISTFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.agree_approve_act, LAYOUT_AGREEAPPROVEACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.approvce_list_act, LAYOUT_APPROVCELISTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.approve_list_new_act, LAYOUT_APPROVELISTNEWACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bank_account_detail_act, LAYOUT_BANKACCOUNTDETAILACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bank_account_list_act, LAYOUT_BANKACCOUNTLISTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bank_list_act, LAYOUT_BANKLISTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bc_input_pwd, LAYOUT_BCINPUTPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bind_device_act, LAYOUT_BINDDEVICEACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.boys_pic_upload_act, LAYOUT_BOYSPICUPLOADACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calendar_act, LAYOUT_CALENDARACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cbd_detail_act, LAYOUT_CBDDETAILACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.change_hxr_pop, LAYOUT_CHANGEHXRPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.change_pwd_act, LAYOUT_CHANGEPWDACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.choice_department_act, LAYOUT_CHOICEDEPARTMENTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.choice_partment_act, LAYOUT_CHOICEPARTMENTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.choice_people_act, LAYOUT_CHOICEPEOPLEACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.choice_people_act_bei, LAYOUT_CHOICEPEOPLEACTBEI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.choice_role_act, LAYOUT_CHOICEROLEACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.choice_yxry_act, LAYOUT_CHOICEYXRYACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.choose_approvce_list_act, LAYOUT_CHOOSEAPPROVCELISTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.choose_invoice_frag, LAYOUT_CHOOSEINVOICEFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.choose_invoice_list_act, LAYOUT_CHOOSEINVOICELISTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.choose_traffic_frag, LAYOUT_CHOOSETRAFFICFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.clock_in_act, LAYOUT_CLOCKINACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.close_the_case_act, LAYOUT_CLOSETHECASEACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.clue_list_act, LAYOUT_CLUELISTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cnht_detail_act, LAYOUT_CNHTDETAILACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cnht_frag, LAYOUT_CNHTFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_act, LAYOUT_COMMENTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_detail, LAYOUT_COMMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_template_pop, LAYOUT_COMMONTEMPLATEPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_view_pager, LAYOUT_COMMONVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_view_pager_recycler, LAYOUT_COMMONVIEWPAGERRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contract_notice_act, LAYOUT_CONTRACTNOTICEACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contract_notice_agree_act, LAYOUT_CONTRACTNOTICEAGREEACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contract_notice_pop, LAYOUT_CONTRACTNOTICEPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cptc_sp_act, LAYOUT_CPTCSPACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cpx_act, LAYOUT_CPXACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cpx_list_act, LAYOUT_CPXLISTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_customer_act, LAYOUT_CREATECUSTOMERACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crm_choice_role_act, LAYOUT_CRMCHOICEROLEACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crm_choose_customer_act, LAYOUT_CRMCHOOSECUSTOMERACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cs_frag, LAYOUT_CSFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cs_old_frag, LAYOUT_CSOLDFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.customer_management_act, LAYOUT_CUSTOMERMANAGEMENTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cwb_act, LAYOUT_CWBACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cwb_list_act, LAYOUT_CWBLISTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.db_approve_act, LAYOUT_DBAPPROVEACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.db_frag1, LAYOUT_DBFRAG1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.db_frag2, LAYOUT_DBFRAG2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.db_frag3, LAYOUT_DBFRAG3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.db_frag4, LAYOUT_DBFRAG4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.db_frag5, LAYOUT_DBFRAG5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.db_frag6, LAYOUT_DBFRAG6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detelte_clue_pop, LAYOUT_DETELTECLUEPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ds_frag, LAYOUT_DSFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ds_pop222_new, LAYOUT_DSPOP222NEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dsp_frag, LAYOUT_DSPFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dsp_new_frag, LAYOUT_DSPNEWFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dsp_old_frag, LAYOUT_DSPOLDFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dt_act, LAYOUT_DTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.email_frag, LAYOUT_EMAILFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.enter_clue_act, LAYOUT_ENTERCLUEACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.face_bohui_act, LAYOUT_FACEBOHUIACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.face_bohui_item, LAYOUT_FACEBOHUIITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.face_detail_act, LAYOUT_FACEDETAILACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.face_dsp_frag, LAYOUT_FACEDSPFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.face_list_act, LAYOUT_FACELISTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.face_list_item, LAYOUT_FACELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.face_wtg_frag, LAYOUT_FACEWTGFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.face_ytg_frag, LAYOUT_FACEYTGFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.file_child_list_act, LAYOUT_FILECHILDLISTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.file_delete_pop, LAYOUT_FILEDELETEPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.file_father_list_act, LAYOUT_FILEFATHERLISTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_filling_act, LAYOUT_FORMFILLINGACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_filling_checkbox, LAYOUT_FORMFILLINGCHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_filling_choose_company_act, LAYOUT_FORMFILLINGCHOOSECOMPANYACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_filling_choose_gjjzt_act, LAYOUT_FORMFILLINGCHOOSEGJJZTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_filling_choose_lx_act, LAYOUT_FORMFILLINGCHOOSELXACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_filling_choose_zt_act, LAYOUT_FORMFILLINGCHOOSEZTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_filling_description, LAYOUT_FORMFILLINGDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_filling_detail, LAYOUT_FORMFILLINGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_filling_file, LAYOUT_FORMFILLINGFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_filling_go_check_act, LAYOUT_FORMFILLINGGOCHECKACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_filling_image, LAYOUT_FORMFILLINGIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_filling_label, LAYOUT_FORMFILLINGLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_filling_label_msg, LAYOUT_FORMFILLINGLABELMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_filling_look_act, LAYOUT_FORMFILLINGLOOKACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_filling_money, LAYOUT_FORMFILLINGMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_filling_radio, LAYOUT_FORMFILLINGRADIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_filling_select, LAYOUT_FORMFILLINGSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_filling_select_sb, LAYOUT_FORMFILLINGSELECTSB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_filling_text, LAYOUT_FORMFILLINGTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_filling_textarea, LAYOUT_FORMFILLINGTEXTAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fp_change_pop, LAYOUT_FPCHANGEPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fp_detail_act, LAYOUT_FPDETAILACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fuli_frag, LAYOUT_FULIFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fwts_detail_act1, LAYOUT_FWTSDETAILACT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fwts_detail_act2, LAYOUT_FWTSDETAILACT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fwts_frag1, LAYOUT_FWTSFRAG1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fwts_frag2, LAYOUT_FWTSFRAG2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fwts_list_act, LAYOUT_FWTSLISTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fzrfb_act, LAYOUT_FZRFBACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fzrfb_list_act, LAYOUT_FZRFBLISTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fzrzz_act, LAYOUT_FZRZZACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fzrzz_list_act, LAYOUT_FZRZZLISTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gjj_detail_act, LAYOUT_GJJDETAILACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gjj_detail_frag1, LAYOUT_GJJDETAILFRAG1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gjj_detail_frag2, LAYOUT_GJJDETAILFRAG2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gjj_detail_frag3, LAYOUT_GJJDETAILFRAG3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gjj_detail_frag4, LAYOUT_GJJDETAILFRAG4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gjj_detail_frag5, LAYOUT_GJJDETAILFRAG5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_common_layout, LAYOUT_HEADCOMMONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_dsp_frag1, LAYOUT_HOMEDSPFRAG1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_dsp_frag2, LAYOUT_HOMEDSPFRAG2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_frag, LAYOUT_HOMEFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_frag222, LAYOUT_HOMEFRAG222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_notice_msg_act, LAYOUT_HOMENOTICEMSGACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_notice_publish_act, LAYOUT_HOMENOTICEPUBLISHACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_frag1, LAYOUT_HTFRAG1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_frag2, LAYOUT_HTFRAG2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_frag3, LAYOUT_HTFRAG3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_frag4, LAYOUT_HTFRAG4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_list_act, LAYOUT_HTLISTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_ly_list_act, LAYOUT_HTLYLISTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_sp_act, LAYOUT_HTSPACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht_sp_act_old, LAYOUT_HTSPACTOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.increment_detail_act, LAYOUT_INCREMENTDETAILACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.interview_agree_act, LAYOUT_INTERVIEWAGREEACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.interview_detail_act, LAYOUT_INTERVIEWDETAILACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.interview_down_frag, LAYOUT_INTERVIEWDOWNFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.interview_management_act, LAYOUT_INTERVIEWMANAGEMENTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.interview_not_agree_act, LAYOUT_INTERVIEWNOTAGREEACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.interview_wait_frag, LAYOUT_INTERVIEWWAITFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.invoice_choose_body_act, LAYOUT_INVOICECHOOSEBODYACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.invoice_frag, LAYOUT_INVOICEFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.invoice_frag2, LAYOUT_INVOICEFRAG2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.invoice_frag3, LAYOUT_INVOICEFRAG3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.invoice_management_act, LAYOUT_INVOICEMANAGEMENTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.invoice_title_detail_act, LAYOUT_INVOICETITLEDETAILACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_achievements, LAYOUT_ITEMACHIEVEMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_achievements_child, LAYOUT_ITEMACHIEVEMENTSCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add, LAYOUT_ITEMADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bank_acoount, LAYOUT_ITEMBANKACOOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bank_acoount_detail_title, LAYOUT_ITEMBANKACOOUNTDETAILTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bank_acoount_detail_ud, LAYOUT_ITEMBANKACOOUNTDETAILUD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bank_list, LAYOUT_ITEMBANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_check_box, LAYOUT_ITEMCHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_check_box2, LAYOUT_ITEMCHECKBOX2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choose_invoice, LAYOUT_ITEMCHOOSEINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choose_work, LAYOUT_ITEMCHOOSEWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_close_the_case, LAYOUT_ITEMCLOSETHECASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_clue, LAYOUT_ITEMCLUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cpx, LAYOUT_ITEMCPX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_crm_choose_customer, LAYOUT_ITEMCRMCHOOSECUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_customer_manager, LAYOUT_ITEMCUSTOMERMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cwb, LAYOUT_ITEMCWB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_date_tsj, LAYOUT_ITEMDATETSJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_db, LAYOUT_ITEMDB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_detail_year, LAYOUT_ITEMDETAILYEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_detail_year_child, LAYOUT_ITEMDETAILYEARCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_detail_year_grand_child, LAYOUT_ITEMDETAILYEARGRANDCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_file, LAYOUT_ITEMFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_file_child, LAYOUT_ITEMFILECHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_file_father, LAYOUT_ITEMFILEFATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_file_other, LAYOUT_ITEMFILEOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_file_sub, LAYOUT_ITEMFILESUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_formfilling_chosse_gjjzt, LAYOUT_ITEMFORMFILLINGCHOSSEGJJZT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_formfilling_chosse_lx, LAYOUT_ITEMFORMFILLINGCHOSSELX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_formfilling_chosse_zt, LAYOUT_ITEMFORMFILLINGCHOSSEZT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fwts, LAYOUT_ITEMFWTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fzrfb, LAYOUT_ITEMFZRFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fzrzz, LAYOUT_ITEMFZRZZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hk_detail, LAYOUT_ITEMHKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hkjh, LAYOUT_ITEMHKJH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_increment, LAYOUT_ITEMINCREMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_interview_manager, LAYOUT_ITEMINTERVIEWMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invoice, LAYOUT_ITEMINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invoice_manager, LAYOUT_ITEMINVOICEMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_jhpgsw, LAYOUT_ITEMJHPGSW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_jl, LAYOUT_ITEMJL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_jxs, LAYOUT_ITEMJXS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_jxs_fp_detail, LAYOUT_ITEMJXSFPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_kp_detail, LAYOUT_ITEMKPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_laoshi, LAYOUT_ITEMLAOSHI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ltc_approve, LAYOUT_ITEMLTCAPPROVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lxfx, LAYOUT_ITEMLXFX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_market_info, LAYOUT_ITEMMARKETINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ms_cs, LAYOUT_ITEMMSCS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ms_detail, LAYOUT_ITEMMSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ms_fs, LAYOUT_ITEMMSFS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ms_new, LAYOUT_ITEMMSNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ms_otc, LAYOUT_ITEMMSOTC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_msg, LAYOUT_ITEMMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_msg_new, LAYOUT_ITEMMSGNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_msg_new2, LAYOUT_ITEMMSGNEW2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mtl_approve, LAYOUT_ITEMMTLAPPROVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_achievements, LAYOUT_ITEMMYACHIEVEMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_clue1, LAYOUT_ITEMMYCLUE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_clue3, LAYOUT_ITEMMYCLUE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_contract, LAYOUT_ITEMMYCONTRACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_contract_new, LAYOUT_ITEMMYCONTRACTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_ltc, LAYOUT_ITEMMYLTC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_mstz, LAYOUT_ITEMMYMSTZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_version, LAYOUT_ITEMMYVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_zb, LAYOUT_ITEMMYZB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news, LAYOUT_ITEMNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_old_ltc_approve, LAYOUT_ITEMOLDLTCAPPROVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_otc_sxl, LAYOUT_ITEMOTCSXL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pm, LAYOUT_ITEMPM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_protocol, LAYOUT_ITEMPROTOCOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rcgl_list, LAYOUT_ITEMRCGLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rm, LAYOUT_ITEMRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_salary_detail, LAYOUT_ITEMSALARYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_salary_list, LAYOUT_ITEMSALARYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sbzc, LAYOUT_ITEMSBZC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sbzc_fuli, LAYOUT_ITEMSBZCFULI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sp_kp, LAYOUT_ITEMSPKP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sp_other_detail, LAYOUT_ITEMSPOTHERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sp_outside_kp, LAYOUT_ITEMSPOUTSIDEKP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_study_task_tab, LAYOUT_ITEMSTUDYTASKTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tjxss, LAYOUT_ITEMTJXSS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_traffic_manager, LAYOUT_ITEMTRAFFICMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tsj, LAYOUT_ITEMTSJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tsj_ly_info, LAYOUT_ITEMTSJLYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tsj_new, LAYOUT_ITEMTSJNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tsj_visit, LAYOUT_ITEMTSJVISIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_visit_detail_file, LAYOUT_ITEMVISITDETAILFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_work, LAYOUT_ITEMWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_work_order, LAYOUT_ITEMWORKORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_work_order_child, LAYOUT_ITEMWORKORDERCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_work_order_child_detail, LAYOUT_ITEMWORKORDERCHILDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_work_order_detail, LAYOUT_ITEMWORKORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_xmdz, LAYOUT_ITEMXMDZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_xs_info, LAYOUT_ITEMXSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_xs_info_my, LAYOUT_ITEMXSINFOMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_xs_pg_info, LAYOUT_ITEMXSPGINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_xsk, LAYOUT_ITEMXSK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_xzlc, LAYOUT_ITEMXZLC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_xzlc_zx, LAYOUT_ITEMXZLCZX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_year, LAYOUT_ITEMYEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ylx, LAYOUT_ITEMYLX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ylx_new, LAYOUT_ITEMYLXNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ylxkhjl, LAYOUT_ITEMYLXKHJL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ylxsq, LAYOUT_ITEMYLXSQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ywdj, LAYOUT_ITEMYWDJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_yzb_info, LAYOUT_ITEMYZBINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_zbxss, LAYOUT_ITEMZBXSS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_zc, LAYOUT_ITEMZC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_zczz, LAYOUT_ITEMZCZZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_zgxc_bm, LAYOUT_ITEMZGXCBM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_zgxc_yg, LAYOUT_ITEMZGXCYG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_zgxc_zl, LAYOUT_ITEMZGXCZL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_zxrw, LAYOUT_ITEMZXRW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jhk_frag, LAYOUT_JHKFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jhpg_act, LAYOUT_JHPGACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jhpg_list_act, LAYOUT_JHPGLISTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jhpg_list_frag1, LAYOUT_JHPGLISTFRAG1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jhpg_list_frag2, LAYOUT_JHPGLISTFRAG2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jhpg_look_act, LAYOUT_JHPGLOOKACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jhpg_lsp_new_act, LAYOUT_JHPGLSPNEWACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jhpgsp_act, LAYOUT_JHPGSPACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jhpgsp_list_act, LAYOUT_JHPGSPLISTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jhpgsq_act, LAYOUT_JHPGSQACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jhpgsq_list_act, LAYOUT_JHPGSQLISTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jl_list_act, LAYOUT_JLLISTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jrdgj_frag, LAYOUT_JRDGJFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jucelian_clue_pop, LAYOUT_JUCELIANCLUEPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jxs_fp_detail_act, LAYOUT_JXSFPDETAILACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_header_blue, LAYOUT_LAYOUTHEADERBLUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_invoice_info, LAYOUT_LAYOUTINVOICEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_yinsi_pop, LAYOUT_LOGINYINSIPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ltc_approve_act, LAYOUT_LTCAPPROVEACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ltc_choice_role_act, LAYOUT_LTCCHOICEROLEACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ltc_list_act, LAYOUT_LTCLISTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ltc_old_approve_act, LAYOUT_LTCOLDAPPROVEACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lx_detail_act, LAYOUT_LXDETAILACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lx_frag, LAYOUT_LXFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lx_sp_act, LAYOUT_LXSPACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lxfx_act, LAYOUT_LXFXACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lxfx_list_act, LAYOUT_LXFXLISTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lxfx_look_act, LAYOUT_LXFXLOOKACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lxsq_look_act, LAYOUT_LXSQLOOKACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_app_act, LAYOUT_MAINAPPACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.map_act, LAYOUT_MAPACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.market_info_detail_act, LAYOUT_MARKETINFODETAILACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.market_info_list_act, LAYOUT_MARKETINFOLISTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.market_info_list_frag1, LAYOUT_MARKETINFOLISTFRAG1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.market_info_list_frag2, LAYOUT_MARKETINFOLISTFRAG2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.market_info_list_frag3, LAYOUT_MARKETINFOLISTFRAG3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.market_info_list_frag4, LAYOUT_MARKETINFOLISTFRAG4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.month_achievements_frag, LAYOUT_MONTHACHIEVEMENTSFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ms_detail_act, LAYOUT_MSDETAILACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ms_new_list_frag2, LAYOUT_MSNEWLISTFRAG2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ms_pj_act, LAYOUT_MSPJACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.msg_list_act, LAYOUT_MSGLISTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mtl_approve_act, LAYOUT_MTLAPPROVEACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mto_date_act, LAYOUT_MTODATEACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mto_date_frament1, LAYOUT_MTODATEFRAMENT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mto_date_frament2, LAYOUT_MTODATEFRAMENT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mto_date_frament3, LAYOUT_MTODATEFRAMENT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mto_date_partment_item, LAYOUT_MTODATEPARTMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mto_date_tsj_list_act, LAYOUT_MTODATETSJLISTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mto_tjxss_list_act, LAYOUT_MTOTJXSSLISTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mto_zbxss_list_act, LAYOUT_MTOZBXSSLISTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_achievements_act, LAYOUT_MYACHIEVEMENTSACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_appointment_detail_act, LAYOUT_MYAPPOINTMENTDETAILACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_appointment_frag, LAYOUT_MYAPPOINTMENTFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_clue_approve_act, LAYOUT_MYCLUEAPPROVEACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_clue_frag1, LAYOUT_MYCLUEFRAG1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_clue_frag2, LAYOUT_MYCLUEFRAG2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_clue_frag3, LAYOUT_MYCLUEFRAG3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_clue_list_act, LAYOUT_MYCLUELISTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_contract_list_act, LAYOUT_MYCONTRACTLISTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_contract_list_new_act, LAYOUT_MYCONTRACTLISTNEWACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_db_frag1, LAYOUT_MYDBFRAG1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_db_frag2, LAYOUT_MYDBFRAG2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_db_list_act, LAYOUT_MYDBLISTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_fp_act, LAYOUT_MYFPACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_frag, LAYOUT_MYFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_frag2, LAYOUT_MYFRAG2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_increment_list_act, LAYOUT_MYINCREMENTLISTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_invoice_list_act, LAYOUT_MYINVOICELISTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_ltc_act, LAYOUT_MYLTCACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_ltc_list_act, LAYOUT_MYLTCLISTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_ltc_new_act, LAYOUT_MYLTCNEWACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_mtl_frag, LAYOUT_MYMTLFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_push_act, LAYOUT_MYPUSHACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_push_list_act, LAYOUT_MYPUSHLISTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_responsible_frag, LAYOUT_MYRESPONSIBLEFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_version_act, LAYOUT_MYVERSIONACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_xs_list_act, LAYOUT_MYXSLISTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_year_list_act, LAYOUT_MYYEARLISTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_zb_list_act, LAYOUT_MYZBLISTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_zb_list_act_new, LAYOUT_MYZBLISTACTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_zb_list_frag1, LAYOUT_MYZBLISTFRAG1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_zb_list_frag2, LAYOUT_MYZBLISTFRAG2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_add_list_act, LAYOUT_NEWADDLISTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_clue_act, LAYOUT_NEWCLUEACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_clue_detial_act, LAYOUT_NEWCLUEDETIALACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_ms_list_act, LAYOUT_NEWMSLISTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_ms_list_frag1, LAYOUT_NEWMSLISTFRAG1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_webview, LAYOUT_NEWWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_webview_mt, LAYOUT_NEWWEBVIEWMT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_frag, LAYOUT_NEWSFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_tab_frag, LAYOUT_NEWSTABFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.not_agree_approve_act, LAYOUT_NOTAGREEAPPROVEACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notic_erciqueren_pop, LAYOUT_NOTICERCIQUERENPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notice_detail_act, LAYOUT_NOTICEDETAILACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notice_list_act, LAYOUT_NOTICELISTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notice_manager_list_act, LAYOUT_NOTICEMANAGERLISTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notice_msg_tab_frag, LAYOUT_NOTICEMSGTABFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.old_approvce_list_act, LAYOUT_OLDAPPROVCELISTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.old_form_filling_look_act, LAYOUT_OLDFORMFILLINGLOOKACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.otc_agree_approve_act, LAYOUT_OTCAGREEAPPROVEACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.otc_bsgb_act, LAYOUT_OTCBSGBACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.otc_ch_act, LAYOUT_OTCCHACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.otc_ch_item, LAYOUT_OTCCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.otc_common_item1, LAYOUT_OTCCOMMONITEM1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.otc_common_item2, LAYOUT_OTCCOMMONITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.otc_common_item2_new, LAYOUT_OTCCOMMONITEM2NEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.otc_common_item3, LAYOUT_OTCCOMMONITEM3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.otc_db_act, LAYOUT_OTCDBACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.otc_fyjz_act, LAYOUT_OTCFYJZACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.otc_gszc_act, LAYOUT_OTCGSZCACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.otc_gszx_act, LAYOUT_OTCGSZXACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.otc_gz_act, LAYOUT_OTCGZACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.otc_h5_detail_act, LAYOUT_OTCH5DETAILACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.otc_jxs_act, LAYOUT_OTCJXSACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.otc_jzsr_act, LAYOUT_OTCJZSRACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.otc_jzsr_item, LAYOUT_OTCJZSRITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.otc_jzsr_list_act, LAYOUT_OTCJZSRLISTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.otc_jzsr_list_item, LAYOUT_OTCJZSRLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.otc_kp_act, LAYOUT_OTCKPACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.otc_my_frag, LAYOUT_OTCMYFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.otc_not_agree_approve_act, LAYOUT_OTCNOTAGREEAPPROVEACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.otc_old_agree_approve_act, LAYOUT_OTCOLDAGREEAPPROVEACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.otc_old_not_agree_approve_act, LAYOUT_OTCOLDNOTAGREEAPPROVEACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.otc_qtfy_act, LAYOUT_OTCQTFYACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.otc_qtyfk_act, LAYOUT_OTCQTYFKACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.otc_rzsq_act, LAYOUT_OTCRZSQACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.otc_sxl_act, LAYOUT_OTCSXLACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.otc_sxl_list_act, LAYOUT_OTCSXLLISTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.otc_xmgb_act, LAYOUT_OTCXMGBACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.otc_yhkh_act, LAYOUT_OTCYHKHACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.otc_zgxc_act, LAYOUT_OTCZGXCACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.other_money_detial_act, LAYOUT_OTHERMONEYDETIALACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.person_info_act, LAYOUT_PERSONINFOACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pm_act, LAYOUT_PMACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pm_list_act, LAYOUT_PMLISTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pm_look_act, LAYOUT_PMLOOKACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pm_sign_act, LAYOUT_PMSIGNACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_image, LAYOUT_POPIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popupwindow_wechatpaychoose, LAYOUT_POPUPWINDOWWECHATPAYCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rc_act, LAYOUT_RCACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.relation_customer_act, LAYOUT_RELATIONCUSTOMERACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rm_act, LAYOUT_RMACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rm_list_act, LAYOUT_RMLISTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ruzh_new_act, LAYOUT_RUZHNEWACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ruzhi_act, LAYOUT_RUZHIACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rztz_act, LAYOUT_RZTZACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rztz_detail_act, LAYOUT_RZTZDETAILACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.salary_item_act, LAYOUT_SALARYITEMACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.salary_list_act, LAYOUT_SALARYLISTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_detail_act, LAYOUT_SBDETAILACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_detail_frag1, LAYOUT_SBDETAILFRAG1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_detail_frag2, LAYOUT_SBDETAILFRAG2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_detail_frag3, LAYOUT_SBDETAILFRAG3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_detail_frag4, LAYOUT_SBDETAILFRAG4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_detail_frag5, LAYOUT_SBDETAILFRAG5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_detail_frag6, LAYOUT_SBDETAILFRAG6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sbzc_frag1, LAYOUT_SBZCFRAG1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sbzc_frag2, LAYOUT_SBZCFRAG2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sbzc_frag3, LAYOUT_SBZCFRAG3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sbzc_list_act, LAYOUT_SBZCLISTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.seasons_achievements_frag, LAYOUT_SEASONSACHIEVEMENTSFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.set_act, LAYOUT_SETACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.setup_ip_act, LAYOUT_SETUPIPACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shengri_pop, LAYOUT_SHENGRIPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sign_act, LAYOUT_SIGNACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.solo_choose_people_act, LAYOUT_SOLOCHOOSEPEOPLEACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sp_cnht_act, LAYOUT_SPCNHTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sp_gz_act, LAYOUT_SPGZACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sp_kp_act, LAYOUT_SPKPACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sp_other_detail_list_act, LAYOUT_SPOTHERDETAILLISTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sp_other_dz_act, LAYOUT_SPOTHERDZACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sp_other_sq_act, LAYOUT_SPOTHERSQACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sp_sb_act, LAYOUT_SPSBACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sp_tsj_act, LAYOUT_SPTSJACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sp_xmjl_act, LAYOUT_SPXMJLACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sp_ysb_act, LAYOUT_SPYSBACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sp_zf_act, LAYOUT_SPZFACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.study_frag, LAYOUT_STUDYFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.study_task_act, LAYOUT_STUDYTASKACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.study_task_tab_frag, LAYOUT_STUDYTASKTABFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sub_invoice_act, LAYOUT_SUBINVOICEACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sub_jhpg_act, LAYOUT_SUBJHPGACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sub_rc_act, LAYOUT_SUBRCACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sub_traffic_act, LAYOUT_SUBTRAFFICACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sub_zb_act, LAYOUT_SUBZBACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.suggestion_act, LAYOUT_SUGGESTIONACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tjs_list_frag2, LAYOUT_TJSLISTFRAG2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tool_ty, LAYOUT_TOOLTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.traffic_detail_act, LAYOUT_TRAFFICDETAILACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.traffic_frag, LAYOUT_TRAFFICFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.traffic_frag2, LAYOUT_TRAFFICFRAG2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.traffic_frag3, LAYOUT_TRAFFICFRAG3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.traffic_management_act, LAYOUT_TRAFFICMANAGEMENTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.train_center_child_list_act, LAYOUT_TRAINCENTERCHILDLISTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.train_center_father_list_act, LAYOUT_TRAINCENTERFATHERLISTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trans_people_act, LAYOUT_TRANSPEOPLEACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.transfer_comment_act, LAYOUT_TRANSFERCOMMENTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tsj_act, LAYOUT_TSJACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tsj_agree_approve_act, LAYOUT_TSJAGREEAPPROVEACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tsj_change_person_act, LAYOUT_TSJCHANGEPERSONACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tsj_detail_new_act, LAYOUT_TSJDETAILNEWACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tsj_file_list_act, LAYOUT_TSJFILELISTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tsj_list_act, LAYOUT_TSJLISTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tsj_list_frag1, LAYOUT_TSJLISTFRAG1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tsj_list_new_act, LAYOUT_TSJLISTNEWACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tsj_look_act, LAYOUT_TSJLOOKACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tsj_ly_list_act, LAYOUT_TSJLYLISTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tsj_process_item_bf, LAYOUT_TSJPROCESSITEMBF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tsj_process_item_file_child, LAYOUT_TSJPROCESSITEMFILECHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tsj_visit_detail_act, LAYOUT_TSJVISITDETAILACT);
  }

  /** Fills INTERNAL_LAYOUT_ID_LOOKUP for internal ids 501 to 636. */
  private static void internalPopulateLayoutIdLookup1() {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tsj_visit_list_act, LAYOUT_TSJVISITLISTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tuisong_pop, LAYOUT_TUISONGPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tuisong_pop2, LAYOUT_TUISONGPOP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tuisong_pop222, LAYOUT_TUISONGPOP222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tuisong_pop333, LAYOUT_TUISONGPOP333);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tuisong_pop_zuofei, LAYOUT_TUISONGPOPZUOFEI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.update_pop, LAYOUT_UPDATEPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_forgot_act, LAYOUT_USERFORGOTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_forgot_pay_act, LAYOUT_USERFORGOTPAYACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_forgot_pwd_act, LAYOUT_USERFORGOTPWDACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_login_act, LAYOUT_USERLOGINACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_login_f_act, LAYOUT_USERLOGINFACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_register_act, LAYOUT_USERREGISTERACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_register_f_act, LAYOUT_USERREGISTERFACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_reset_pwd_act, LAYOUT_USERRESETPWDACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_webview, LAYOUT_VIDEOWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.visit_delete_pop, LAYOUT_VISITDELETEPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.voice_frag, LAYOUT_VOICEFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wait_check_item, LAYOUT_WAITCHECKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wait_check_list_act, LAYOUT_WAITCHECKLISTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wait_check_list_frag1, LAYOUT_WAITCHECKLISTFRAG1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wait_check_list_frag2, LAYOUT_WAITCHECKLISTFRAG2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wait_check_list_frag3, LAYOUT_WAITCHECKLISTFRAG3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wait_clue_frag, LAYOUT_WAITCLUEFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.web_view_act, LAYOUT_WEBVIEWACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_order_detail_act, LAYOUT_WORKORDERDETAILACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_order_list_act, LAYOUT_WORKORDERLISTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_process_father, LAYOUT_WORKPROCESSFATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xm_detail_act, LAYOUT_XMDETAILACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xmdz_detail_act, LAYOUT_XMDZDETAILACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xmhk_detail_act, LAYOUT_XMHKDETAILACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xmhkjh_act, LAYOUT_XMHKJHACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xmjl_agree_approve_act, LAYOUT_XMJLAGREEAPPROVEACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xs_info_detail_act, LAYOUT_XSINFODETAILACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xs_item_check_box, LAYOUT_XSITEMCHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xs_item_check_box_look, LAYOUT_XSITEMCHECKBOXLOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xs_list_act, LAYOUT_XSLISTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xs_list_frag1, LAYOUT_XSLISTFRAG1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xs_list_frag2, LAYOUT_XSLISTFRAG2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xs_list_frag3, LAYOUT_XSLISTFRAG3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xs_list_frag4, LAYOUT_XSLISTFRAG4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xs_list_frag5, LAYOUT_XSLISTFRAG5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xs_responsible_frag, LAYOUT_XSRESPONSIBLEFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xsk_frag, LAYOUT_XSKFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xzlc10_yhrk_act, LAYOUT_XZLC10YHRKACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xzlc11_yhrkjj_act, LAYOUT_XZLC11YHRKJJACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xzlc1_gsdj_act, LAYOUT_XZLC1GSDJACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xzlc2_swjj_act, LAYOUT_XZLC2SWJJACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xzlc3_gsjj_act, LAYOUT_XZLC3GSJJACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xzlc4_yhjj_act, LAYOUT_XZLC4YHJJACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xzlc5_sbgjjzx_act, LAYOUT_XZLC5SBGJJZXACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xzlc6_swzx_act, LAYOUT_XZLC6SWZXACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xzlc7_yhzhzx_act, LAYOUT_XZLC7YHZHZXACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xzlc8_gszx_act, LAYOUT_XZLC8GSZXACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xzlc92_khbl_act, LAYOUT_XZLC92KHBLACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xzlc9_yhkh_act, LAYOUT_XZLC9YHKHACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xzlc_list_act, LAYOUT_XZLCLISTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xzlc_list_frag1, LAYOUT_XZLCLISTFRAG1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xzlc_list_frag2, LAYOUT_XZLCLISTFRAG2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xzlczc1_gsdj_act, LAYOUT_XZLCZC1GSDJACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xzlczc2_swdj_act, LAYOUT_XZLCZC2SWDJACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xzlczc3_yhkh_act, LAYOUT_XZLCZC3YHKHACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xzlczc4_zljj_act, LAYOUT_XZLCZC4ZLJJACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xzlczx1_qs_act, LAYOUT_XZLCZX1QSACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xzlczx2_sbgjj_act, LAYOUT_XZLCZX2SBGJJACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xzlczx3_sw_act, LAYOUT_XZLCZX3SWACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xzlczx4_yh_act, LAYOUT_XZLCZX4YHACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xzlczx5_gs_act, LAYOUT_XZLCZX5GSACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ycsp_act, LAYOUT_YCSPACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.year_detail_act, LAYOUT_YEARDETAILACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ylx_detail_act, LAYOUT_YLXDETAILACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ylx_detail_lool_act, LAYOUT_YLXDETAILLOOLACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ylx_frag, LAYOUT_YLXFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ylx_list_frag1, LAYOUT_YLXLISTFRAG1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ylx_list_frag2, LAYOUT_YLXLISTFRAG2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ylx_list_new_act, LAYOUT_YLXLISTNEWACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ylx_sp_new_act, LAYOUT_YLXSPNEWACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ylxkh_act, LAYOUT_YLXKHACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ylxkhjl_act, LAYOUT_YLXKHJLACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ylxkhjl_list_act, LAYOUT_YLXKHJLLISTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ylxscjl_act, LAYOUT_YLXSCJLACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ylxscjl_list_act, LAYOUT_YLXSCJLLISTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ylxsq_act, LAYOUT_YLXSQACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ylxsq_list_act, LAYOUT_YLXSQLISTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ylxsq_look_act, LAYOUT_YLXSQLOOKACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ysp_frag, LAYOUT_YSPFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ysp_new_frag, LAYOUT_YSPNEWFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ysp_old_frag, LAYOUT_YSPOLDFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ywdj_act, LAYOUT_YWDJACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ywdj_detail_act, LAYOUT_YWDJDETAILACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ywdj_detail_look_act, LAYOUT_YWDJDETAILLOOKACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ywdj_frag, LAYOUT_YWDJFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ywdj_list_act, LAYOUT_YWDJLISTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ywdj_look_act, LAYOUT_YWDJLOOKACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ywdjsq_act, LAYOUT_YWDJSQACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ywzz_act, LAYOUT_YWZZACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yzb_add_act, LAYOUT_YZBADDACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yzb_detail_act, LAYOUT_YZBDETAILACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yzb_list_act, LAYOUT_YZBLISTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yzb_list_frag1, LAYOUT_YZBLISTFRAG1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yzb_list_frag2, LAYOUT_YZBLISTFRAG2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yzb_list_frag3, LAYOUT_YZBLISTFRAG3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yzb_list_frag4, LAYOUT_YZBLISTFRAG4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yzb_list_frag5, LAYOUT_YZBLISTFRAG5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yzb_list_frag6, LAYOUT_YZBLISTFRAG6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yzb_list_frag7, LAYOUT_YZBLISTFRAG7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zc_act, LAYOUT_ZCACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zc_list_act, LAYOUT_ZCLISTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zczz_act, LAYOUT_ZCZZACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zczz_list_act, LAYOUT_ZCZZLISTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zf_act, LAYOUT_ZFACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zfxs_act, LAYOUT_ZFXSACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zgxc_list_act, LAYOUT_ZGXCLISTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zgxc_list_frag1, LAYOUT_ZGXCLISTFRAG1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zgxc_list_frag2, LAYOUT_ZGXCLISTFRAG2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zhoubao_detail_act, LAYOUT_ZHOUBAODETAILACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zhoubao_detail_yx_frag1, LAYOUT_ZHOUBAODETAILYXFRAG1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zhoubao_detail_yx_frag2, LAYOUT_ZHOUBAODETAILYXFRAG2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zhoubao_detail_yx_frag3, LAYOUT_ZHOUBAODETAILYXFRAG3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zhoubao_detail_zn_frag1, LAYOUT_ZHOUBAODETAILZNFRAG1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zhoubao_detail_zn_frag2, LAYOUT_ZHOUBAODETAILZNFRAG2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zhoubao_detail_zn_frag3, LAYOUT_ZHOUBAODETAILZNFRAG3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zhoubao_list_act, LAYOUT_ZHOUBAOLISTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zhoubao_list_frag1, LAYOUT_ZHOUBAOLISTFRAG1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zhoubao_list_frag2, LAYOUT_ZHOUBAOLISTFRAG2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zhoubao_list_frag3, LAYOUT_ZHOUBAOLISTFRAG3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zhoubao_zn_detail_act, LAYOUT_ZHOUBAOZNDETAILACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zhounian_pop, LAYOUT_ZHOUNIANPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zhuanjiao_act, LAYOUT_ZHUANJIAOACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zl_list_act, LAYOUT_ZLLISTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zzjc_frag1, LAYOUT_ZZJCFRAG1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zzjc_frag2, LAYOUT_ZZJCFRAG2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zzjc_frag3, LAYOUT_ZZJCFRAG3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zzjc_list_act, LAYOUT_ZZJCLISTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zzjc_middle_list_act, LAYOUT_ZZJCMIDDLELISTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zzjc_top_list_act, LAYOUT_ZZJCTOPLISTACT);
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

  /**
   * Maps layout ids to binding classes. Each id must stay paired with exactly one tag string and one
   * binding class, or a view gets a binding built for a different layout.
   */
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

  /**
   * Maps a layout id and the root view's tag to the binding class for that layout. This method
   * covers only the ids 101 through 150; any other id falls through to a null result.
   */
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

  /**
   * Maps a layout id and the tag read from its root view to the binding class for that layout. This
   * class holds only the chunk for ids 151..200.
   */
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

  /**
   * Maps each layout id to the generated binding class for that layout. Ids and classes are paired
   * one to one in the switch below, and each branch accepts only a view whose tag names the same
   * layout. Adding, removing or renaming a layout therefore requires changing the id, the tag
   * literal, the binding class and the error text together, or that layout will throw or bind to the
   * wrong class.
   */
  /**
   * Turns the layout ids 201 through 250 and a view into a generated binding,
   * checking each view tag before creating its binding.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The caller has already narrowed internalId to this block, so every id here falls in 201 to
    // 250. An id outside that range in this switch means the id table and this method disagree.
    switch(internalId) {
      case  201: {
        // The literal sits on the left of equals so that a null tag is simply a mismatch and ends
        // in the exception below, not a NullPointerException. The "_0" suffix is part of the
        // expected tag, so a view tagged with any other suffix for the same layout is rejected
        // here.
        if ("layout/item_file_other_0".equals(tag)) {
          // A new binding is created on every call with the given component and view. Repeated
          // calls for the same view each produce a separate instance.
          return new ItemFileOtherBindingImpl(component, view);
        }
        // A mismatched tag means the view was not inflated from the layout this id names. Binding
        // it anyway would build a binding against the wrong view tree, so the method fails fast
        // and puts the received tag, including null, in the message.
        throw new IllegalArgumentException("The tag for item_file_other is invalid. Received: " + tag);
      }
      // Ids run in a dense sequence that follows the alphabetical order of the layout names.
      // Inserting a layout in the middle shifts every later id by one, so the ids must come from
      // the same numbering as the rest of the mapper.
      case  202: {
        if ("layout/item_file_sub_0".equals(tag)) {
          return new ItemFileSubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_file_sub is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/item_formfilling_chosse_gjjzt_0".equals(tag)) {
          return new ItemFormfillingChosseGjjztBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_formfilling_chosse_gjjzt is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/item_formfilling_chosse_lx_0".equals(tag)) {
          return new ItemFormfillingChosseLxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_formfilling_chosse_lx is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/item_formfilling_chosse_zt_0".equals(tag)) {
          return new ItemFormfillingChosseZtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_formfilling_chosse_zt is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/item_fwts_0".equals(tag)) {
          return new ItemFwtsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fwts is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/item_fzrfb_0".equals(tag)) {
          return new ItemFzrfbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fzrfb is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/item_fzrzz_0".equals(tag)) {
          return new ItemFzrzzBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fzrzz is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/item_hk_detail_0".equals(tag)) {
          return new ItemHkDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hk_detail is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/item_hkjh_0".equals(tag)) {
          return new ItemHkjhBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hkjh is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/item_increment_0".equals(tag)) {
          return new ItemIncrementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_increment is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/item_interview_manager_0".equals(tag)) {
          return new ItemInterviewManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_interview_manager is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/item_invoice_0".equals(tag)) {
          return new ItemInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invoice is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/item_invoice_manager_0".equals(tag)) {
          return new ItemInvoiceManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invoice_manager is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/item_jhpgsw_0".equals(tag)) {
          return new ItemJhpgswBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_jhpgsw is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/item_jl_0".equals(tag)) {
          return new ItemJlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_jl is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/item_jxs_0".equals(tag)) {
          return new ItemJxsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_jxs is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/item_jxs_fp_detail_0".equals(tag)) {
          return new ItemJxsFpDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_jxs_fp_detail is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/item_kp_detail_0".equals(tag)) {
          return new ItemKpDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_kp_detail is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/item_laoshi_0".equals(tag)) {
          return new ItemLaoshiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_laoshi is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/item_ltc_approve_0".equals(tag)) {
          return new ItemLtcApproveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ltc_approve is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/item_lxfx_0".equals(tag)) {
          return new ItemLxfxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lxfx is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/item_market_info_0".equals(tag)) {
          return new ItemMarketInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_market_info is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/item_ms_cs_0".equals(tag)) {
          return new ItemMsCsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ms_cs is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/item_ms_detail_0".equals(tag)) {
          return new ItemMsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ms_detail is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/item_ms_fs_0".equals(tag)) {
          return new ItemMsFsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ms_fs is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/item_ms_new_0".equals(tag)) {
          return new ItemMsNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ms_new is invalid. Received: " + tag);
      }
      // Ids 229, 230 and 231 differ only by suffix in their tags. equals is an exact match, so
      // "layout/item_msg_new_0" never satisfies the check for "layout/item_msg_0" or for
      // "layout/item_msg_new2_0".
      case  228: {
        if ("layout/item_ms_otc_0".equals(tag)) {
          return new ItemMsOtcBindingImpl(component, view);
        }
        // The ids 234 and 235 are consecutive even though the layout names skip from clue1 to
        // clue3. Ids follow the layouts that exist, not the digits in their names.
        throw new IllegalArgumentException("The tag for item_ms_otc is invalid. Received: " + tag);
      }
      case  229: {
        // The tag check compares the whole string. Because of that, item_my_contract_new is never
        // confused with item_my_contract at 236, even though one name starts with the other.
        if ("layout/item_msg_0".equals(tag)) {
          return new ItemMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_msg is invalid. Received: " + tag);
      }
      case  230: {
        // This id and 221 each have their own tag and class. A view tagged for one of them is
        // rejected by the other, so the two layouts never share a binding.
        if ("layout/item_msg_new_0".equals(tag)) {
          return new ItemMsgNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_msg_new is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/item_msg_new2_0".equals(tag)) {
          return new ItemMsgNew2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_msg_new2 is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/item_mtl_approve_0".equals(tag)) {
          return new ItemMtlApproveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mtl_approve is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/item_my_achievements_0".equals(tag)) {
          return new ItemMyAchievementsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_achievements is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/item_my_clue1_0".equals(tag)) {
          return new ItemMyClue1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_clue1 is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/item_my_clue3_0".equals(tag)) {
          return new ItemMyClue3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_clue3 is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/item_my_contract_0".equals(tag)) {
          return new ItemMyContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_contract is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/item_my_contract_new_0".equals(tag)) {
          return new ItemMyContractNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_contract_new is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/item_my_ltc_0".equals(tag)) {
          return new ItemMyLtcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_ltc is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/item_my_mstz_0".equals(tag)) {
          return new ItemMyMstzBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_mstz is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/item_my_version_0".equals(tag)) {
          return new ItemMyVersionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_version is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/item_my_zb_0".equals(tag)) {
          return new ItemMyZbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_zb is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/item_news_0".equals(tag)) {
          return new ItemNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/item_old_ltc_approve_0".equals(tag)) {
          return new ItemOldLtcApproveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_old_ltc_approve is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/item_otc_sxl_0".equals(tag)) {
          return new ItemOtcSxlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_otc_sxl is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/item_pm_0".equals(tag)) {
          return new ItemPmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pm is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/item_protocol_0".equals(tag)) {
          return new ItemProtocolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_protocol is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/item_rcgl_list_0".equals(tag)) {
          return new ItemRcglListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rcgl_list is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/item_rm_0".equals(tag)) {
          return new ItemRmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rm is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/item_salary_detail_0".equals(tag)) {
          return new ItemSalaryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_salary_detail is invalid. Received: " + tag);
      }
      // 250 is the last id this method accepts. The next id after it would need a case here or
      // would fall through to the null return.
      case  250: {
        if ("layout/item_salary_list_0".equals(tag)) {
          return new ItemSalaryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_salary_list is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches no case; returning null rather than throwing lets the
    // caller treat the view as having no binding from this block.
    return null;
  }

  /**
   * Maps a layout id in the range 251 to 300 to the binding class generated for that layout. Each
   * case accepts only the one tag string for its layout. The trailing "_0" in every tag is part of
   * the exact string that must match, so a tag naming the same layout with another suffix is
   * rejected here.
   */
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

  /**
   * Binding lookup for one block of layout ids, 301 through 350. Every case either returns a new
   * binding or throws, so no case falls through into the next. An id outside this block reaches the
   * final return and yields null. Because of that, a caller can treat null as "not in this block"
   * and try another block, while a wrong tag still fails loudly.
   */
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

  /**
   * Data binder mapper: checks the layout tag for each layout id and builds the matching binding
   * implementation, returning null for any id it does not handle.
   */
  /**
   * Builds the binding for internal ids 351 to 400 only. Any other id falls through the switch and
   * returns null, so a null result means this method has no binding for that id, not that the view
   * is wrong.
   */
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each case pairs one internal id with exactly one layout name and one binding class. The ids
    // are consecutive and ordered like the layout names, so adding or removing a layout shifts
    // every later id. The ids, the tag strings and the constructors must be changed together.
    switch(internalId) {
      case  351:
        {
          // The tag is the value found on the view for this layout, in the form "layout/<name>_0".
          // The literal is on the left of equals, so a null tag is simply unequal and reaches the
          // exception below instead of raising a NullPointerException.
          if ("layout/my_db_frag1_0".equals(tag)) {
            // The view's tag matched, so the view was inflated from my_db_frag1 and this binding
            // class can look up its child views.
            return new MyDbFrag1BindingImpl(component, view);
          }
          // A known id with a wrong or missing tag is an error, not a miss. It throws instead of
          // returning null, so an unrelated view is never wrapped by the wrong binding. The
          // received tag is included in the message, and shows as "null" when the view had no tag.
          throw new IllegalArgumentException("The tag for my_db_frag1 is invalid. Received: " + tag);
        }
      // This case and every one after it follow the same rule as 351: an exact tag match builds
      // the binding, and anything else throws.
      case  352:
        {
          // The "_0" suffix is part of the expected string. A tag with any other suffix, or the
          // bare layout name, does not match.
          if ("layout/my_db_frag2_0".equals(tag)) {
            return new MyDbFrag2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_db_frag2 is invalid. Received: " + tag);
        }
      // Each case body is wrapped in its own braces so that names declared inside one case cannot
      // clash with another case.
      case  353:
        {
          if ("layout/my_db_list_act_0".equals(tag)) {
            return new MyDbListActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_db_list_act is invalid. Received: " + tag);
        }
      case  354:
        {
          if ("layout/my_fp_act_0".equals(tag)) {
            return new MyFpActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_fp_act is invalid. Received: " + tag);
        }
      case  355:
        {
          // my_frag (id 355) comes before my_frag2 (id 356), so the ids follow the layout names
          // and not the class names. The binding class for 356 is MyFrag2BindingImpl.
          if ("layout/my_frag_0".equals(tag)) {
            return new MyFragBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_frag is invalid. Received: " + tag);
        }
      case  356:
        {
          if ("layout/my_frag2_0".equals(tag)) {
            return new MyFrag2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_frag2 is invalid. Received: " + tag);
        }
      case  357:
        {
          if ("layout/my_increment_list_act_0".equals(tag)) {
            return new MyIncrementListActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_increment_list_act is invalid. Received: " + tag);
        }
      case  358:
        {
          if ("layout/my_invoice_list_act_0".equals(tag)) {
            return new MyInvoiceListActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_invoice_list_act is invalid. Received: " + tag);
        }
      case  359:
        {
          if ("layout/my_ltc_act_0".equals(tag)) {
            return new MyLtcActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_ltc_act is invalid. Received: " + tag);
        }
      case  360:
        {
          if ("layout/my_ltc_list_act_0".equals(tag)) {
            return new MyLtcListActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_ltc_list_act is invalid. Received: " + tag);
        }
      case  361:
        {
          if ("layout/my_ltc_new_act_0".equals(tag)) {
            return new MyLtcNewActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_ltc_new_act is invalid. Received: " + tag);
        }
      case  362:
        {
          if ("layout/my_mtl_frag_0".equals(tag)) {
            return new MyMtlFragBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_mtl_frag is invalid. Received: " + tag);
        }
      case  363:
        {
          if ("layout/my_push_act_0".equals(tag)) {
            return new MyPushActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_push_act is invalid. Received: " + tag);
        }
      case  364:
        {
          if ("layout/my_push_list_act_0".equals(tag)) {
            return new MyPushListActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_push_list_act is invalid. Received: " + tag);
        }
      case  365:
        {
          if ("layout/my_responsible_frag_0".equals(tag)) {
            return new MyResponsibleFragBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_responsible_frag is invalid. Received: " + tag);
        }
      case  366:
        {
          if ("layout/my_version_act_0".equals(tag)) {
            return new MyVersionActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_version_act is invalid. Received: " + tag);
        }
      case  367:
        {
          if ("layout/my_xs_list_act_0".equals(tag)) {
            return new MyXsListActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_xs_list_act is invalid. Received: " + tag);
        }
      case  368:
        {
          if ("layout/my_year_list_act_0".equals(tag)) {
            return new MyYearListActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_year_list_act is invalid. Received: " + tag);
        }
      case  369:
        {
          if ("layout/my_zb_list_act_0".equals(tag)) {
            return new MyZbListActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_zb_list_act is invalid. Received: " + tag);
        }
      // my_zb_list_act_new is its own layout with its own binding class,
      // MyZbListActNewBindingImpl. It does not share a binding with my_zb_list_act (id 369).
      case  370:
        {
          if ("layout/my_zb_list_act_new_0".equals(tag)) {
            return new MyZbListActNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_zb_list_act_new is invalid. Received: " + tag);
        }
      case  371:
        {
          if ("layout/my_zb_list_frag1_0".equals(tag)) {
            return new MyZbListFrag1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_zb_list_frag1 is invalid. Received: " + tag);
        }
      case  372:
        {
          if ("layout/my_zb_list_frag2_0".equals(tag)) {
            return new MyZbListFrag2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_zb_list_frag2 is invalid. Received: " + tag);
        }
      // The ids keep counting across the change of layout name prefix. 373 follows 372 with no
      // gap.
      case  373:
        {
          if ("layout/new_add_list_act_0".equals(tag)) {
            return new NewAddListActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_add_list_act is invalid. Received: " + tag);
        }
      case  374:
        {
          if ("layout/new_clue_act_0".equals(tag)) {
            return new NewClueActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_clue_act is invalid. Received: " + tag);
        }
      case  375:
        {
          if ("layout/new_clue_detial_act_0".equals(tag)) {
            return new NewClueDetialActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_clue_detial_act is invalid. Received: " + tag);
        }
      case  376:
        {
          if ("layout/new_ms_list_act_0".equals(tag)) {
            return new NewMsListActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_ms_list_act is invalid. Received: " + tag);
        }
      case  377:
        {
          if ("layout/new_ms_list_frag1_0".equals(tag)) {
            return new NewMsListFrag1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_ms_list_frag1 is invalid. Received: " + tag);
        }
      // new_webview (378) and new_webview_mt (379) are separate layouts. A view tagged for one of
      // them throws when it is passed with the other's id.
      case  378:
        {
          if ("layout/new_webview_0".equals(tag)) {
            return new NewWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_webview is invalid. Received: " + tag);
        }
      case  379:
        {
          if ("layout/new_webview_mt_0".equals(tag)) {
            return new NewWebviewMtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_webview_mt is invalid. Received: " + tag);
        }
      case  380:
        {
          if ("layout/news_frag_0".equals(tag)) {
            return new NewsFragBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for news_frag is invalid. Received: " + tag);
        }
      case  381:
        {
          if ("layout/news_tab_frag_0".equals(tag)) {
            return new NewsTabFragBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for news_tab_frag is invalid. Received: " + tag);
        }
      case  382:
        {
          if ("layout/not_agree_approve_act_0".equals(tag)) {
            return new NotAgreeApproveActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for not_agree_approve_act is invalid. Received: " + tag);
        }
      case  383:
        {
          if ("layout/notic_erciqueren_pop_0".equals(tag)) {
            return new NoticErciquerenPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notic_erciqueren_pop is invalid. Received: " + tag);
        }
      case  384:
        {
          if ("layout/notice_detail_act_0".equals(tag)) {
            return new NoticeDetailActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notice_detail_act is invalid. Received: " + tag);
        }
      case  385:
        {
          if ("layout/notice_list_act_0".equals(tag)) {
            return new NoticeListActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notice_list_act is invalid. Received: " + tag);
        }
      case  386:
        {
          if ("layout/notice_manager_list_act_0".equals(tag)) {
            return new NoticeManagerListActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notice_manager_list_act is invalid. Received: " + tag);
        }
      case  387:
        {
          if ("layout/notice_msg_tab_frag_0".equals(tag)) {
            return new NoticeMsgTabFragBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notice_msg_tab_frag is invalid. Received: " + tag);
        }
      case  388:
        {
          if ("layout/old_approvce_list_act_0".equals(tag)) {
            return new OldApprovceListActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for old_approvce_list_act is invalid. Received: " + tag);
        }
      case  389:
        {
          if ("layout/old_form_filling_look_act_0".equals(tag)) {
            return new OldFormFillingLookActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for old_form_filling_look_act is invalid. Received: " + tag);
        }
      case  390:
        {
          if ("layout/otc_agree_approve_act_0".equals(tag)) {
            return new OtcAgreeApproveActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for otc_agree_approve_act is invalid. Received: " + tag);
        }
      case  391:
        {
          if ("layout/otc_bsgb_act_0".equals(tag)) {
            return new OtcBsgbActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for otc_bsgb_act is invalid. Received: " + tag);
        }
      case  392:
        {
          if ("layout/otc_ch_act_0".equals(tag)) {
            return new OtcChActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for otc_ch_act is invalid. Received: " + tag);
        }
      case  393:
        {
          if ("layout/otc_ch_item_0".equals(tag)) {
            return new OtcChItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for otc_ch_item is invalid. Received: " + tag);
        }
      case  394:
        {
          if ("layout/otc_common_item1_0".equals(tag)) {
            return new OtcCommonItem1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for otc_common_item1 is invalid. Received: " + tag);
        }
      case  395:
        {
          if ("layout/otc_common_item2_0".equals(tag)) {
            return new OtcCommonItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for otc_common_item2 is invalid. Received: " + tag);
        }
      // otc_common_item2 (395) and otc_common_item2_new (396) each need their own exact tag. An
      // item view passed with the other's id throws.
      case  396:
        {
          if ("layout/otc_common_item2_new_0".equals(tag)) {
            return new OtcCommonItem2NewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for otc_common_item2_new is invalid. Received: " + tag);
        }
      case  397:
        {
          if ("layout/otc_common_item3_0".equals(tag)) {
            return new OtcCommonItem3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for otc_common_item3 is invalid. Received: " + tag);
        }
      case  398:
        {
          if ("layout/otc_db_act_0".equals(tag)) {
            return new OtcDbActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for otc_db_act is invalid. Received: " + tag);
        }
      case  399:
        {
          if ("layout/otc_fyjz_act_0".equals(tag)) {
            return new OtcFyjzActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for otc_fyjz_act is invalid. Received: " + tag);
        }
      // 400 is the last id handled here. An id of 401 or higher, or below 351, gets null from this
      // method.
      case  400:
        {
          if ("layout/otc_gszc_act_0".equals(tag)) {
            return new OtcGszcActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for otc_gszc_act is invalid. Received: " + tag);
        }
    }
    // This line is reached only when internalId matched no case. Every matched case either returns
    // a binding or throws, so a known id never gets null.
    return null;
  }

  private final ViewDataBinding internalGetViewDataBinding8(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  401: {
        if ("layout/otc_gszx_act_0".equals(tag)) {
          return new OtcGszxActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for otc_gszx_act is invalid. Received: " + tag);
      }
      case  402: {
        if ("layout/otc_gz_act_0".equals(tag)) {
          return new OtcGzActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for otc_gz_act is invalid. Received: " + tag);
      }
      case  403: {
        if ("layout/otc_h5_detail_act_0".equals(tag)) {
          return new OtcH5DetailActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for otc_h5_detail_act is invalid. Received: " + tag);
      }
      case  404: {
        if ("layout/otc_jxs_act_0".equals(tag)) {
          return new OtcJxsActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for otc_jxs_act is invalid. Received: " + tag);
      }
      case  405: {
        if ("layout/otc_jzsr_act_0".equals(tag)) {
          return new OtcJzsrActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for otc_jzsr_act is invalid. Received: " + tag);
      }
      case  406: {
        if ("layout/otc_jzsr_item_0".equals(tag)) {
          return new OtcJzsrItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for otc_jzsr_item is invalid. Received: " + tag);
      }
      case  407: {
        if ("layout/otc_jzsr_list_act_0".equals(tag)) {
          return new OtcJzsrListActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for otc_jzsr_list_act is invalid. Received: " + tag);
      }
      case  408: {
        if ("layout/otc_jzsr_list_item_0".equals(tag)) {
          return new OtcJzsrListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for otc_jzsr_list_item is invalid. Received: " + tag);
      }
      case  409: {
        if ("layout/otc_kp_act_0".equals(tag)) {
          return new OtcKpActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for otc_kp_act is invalid. Received: " + tag);
      }
      case  410: {
        if ("layout/otc_my_frag_0".equals(tag)) {
          return new OtcMyFragBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for otc_my_frag is invalid. Received: " + tag);
      }
      case  411: {
        if ("layout/otc_not_agree_approve_act_0".equals(tag)) {
          return new OtcNotAgreeApproveActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for otc_not_agree_approve_act is invalid. Received: " + tag);
      }
      case  412: {
        if ("layout/otc_old_agree_approve_act_0".equals(tag)) {
          return new OtcOldAgreeApproveActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for otc_old_agree_approve_act is invalid. Received: " + tag);
      }
      case  413: {
        if ("layout/otc_old_not_agree_approve_act_0".equals(tag)) {
          return new OtcOldNotAgreeApproveActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for otc_old_not_agree_approve_act is invalid. Received: " + tag);
      }
      case  414: {
        if ("layout/otc_qtfy_act_0".equals(tag)) {
          return new OtcQtfyActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for otc_qtfy_act is invalid. Received: " + tag);
      }
      case  415: {
        if ("layout/otc_qtyfk_act_0".equals(tag)) {
          return new OtcQtyfkActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for otc_qtyfk_act is invalid. Received: " + tag);
      }
      case  416: {
        if ("layout/otc_rzsq_act_0".equals(tag)) {
          return new OtcRzsqActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for otc_rzsq_act is invalid. Received: " + tag);
      }
      case  417: {
        if ("layout/otc_sxl_act_0".equals(tag)) {
          return new OtcSxlActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for otc_sxl_act is invalid. Received: " + tag);
      }
      case  418: {
        if ("layout/otc_sxl_list_act_0".equals(tag)) {
          return new OtcSxlListActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for otc_sxl_list_act is invalid. Received: " + tag);
      }
      case  419: {
        if ("layout/otc_xmgb_act_0".equals(tag)) {
          return new OtcXmgbActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for otc_xmgb_act is invalid. Received: " + tag);
      }
      case  420: {
        if ("layout/otc_yhkh_act_0".equals(tag)) {
          return new OtcYhkhActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for otc_yhkh_act is invalid. Received: " + tag);
      }
      case  421: {
        if ("layout/otc_zgxc_act_0".equals(tag)) {
          return new OtcZgxcActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for otc_zgxc_act is invalid. Received: " + tag);
      }
      case  422: {
        if ("layout/other_money_detial_act_0".equals(tag)) {
          return new OtherMoneyDetialActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for other_money_detial_act is invalid. Received: " + tag);
      }
      case  423: {
        if ("layout/person_info_act_0".equals(tag)) {
          return new PersonInfoActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for person_info_act is invalid. Received: " + tag);
      }
      case  424: {
        if ("layout/pm_act_0".equals(tag)) {
          return new PmActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pm_act is invalid. Received: " + tag);
      }
      case  425: {
        if ("layout/pm_list_act_0".equals(tag)) {
          return new PmListActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pm_list_act is invalid. Received: " + tag);
      }
      case  426: {
        if ("layout/pm_look_act_0".equals(tag)) {
          return new PmLookActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pm_look_act is invalid. Received: " + tag);
      }
      case  427: {
        if ("layout/pm_sign_act_0".equals(tag)) {
          return new PmSignActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pm_sign_act is invalid. Received: " + tag);
      }
      case  428: {
        if ("layout/pop_image_0".equals(tag)) {
          return new PopImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_image is invalid. Received: " + tag);
      }
      case  429: {
        if ("layout/popupwindow_wechatpaychoose_0".equals(tag)) {
          return new PopupwindowWechatpaychooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popupwindow_wechatpaychoose is invalid. Received: " + tag);
      }
      case  430: {
        if ("layout/rc_act_0".equals(tag)) {
          return new RcActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rc_act is invalid. Received: " + tag);
      }
      case  431: {
        if ("layout/relation_customer_act_0".equals(tag)) {
          return new RelationCustomerActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for relation_customer_act is invalid. Received: " + tag);
      }
      case  432: {
        if ("layout/rm_act_0".equals(tag)) {
          return new RmActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rm_act is invalid. Received: " + tag);
      }
      case  433: {
        if ("layout/rm_list_act_0".equals(tag)) {
          return new RmListActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rm_list_act is invalid. Received: " + tag);
      }
      case  434: {
        if ("layout/ruzh_new_act_0".equals(tag)) {
          return new RuzhNewActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ruzh_new_act is invalid. Received: " + tag);
      }
      case  435: {
        if ("layout/ruzhi_act_0".equals(tag)) {
          return new RuzhiActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ruzhi_act is invalid. Received: " + tag);
      }
      case  436: {
        if ("layout/rztz_act_0".equals(tag)) {
          return new RztzActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rztz_act is invalid. Received: " + tag);
      }
      case  437: {
        if ("layout/rztz_detail_act_0".equals(tag)) {
          return new RztzDetailActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rztz_detail_act is invalid. Received: " + tag);
      }
      case  438: {
        if ("layout/salary_item_act_0".equals(tag)) {
          return new SalaryItemActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for salary_item_act is invalid. Received: " + tag);
      }
      case  439: {
        if ("layout/salary_list_act_0".equals(tag)) {
          return new SalaryListActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for salary_list_act is invalid. Received: " + tag);
      }
      case  440: {
        if ("layout/sb_detail_act_0".equals(tag)) {
          return new SbDetailActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_detail_act is invalid. Received: " + tag);
      }
      case  441: {
        if ("layout/sb_detail_frag1_0".equals(tag)) {
          return new SbDetailFrag1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_detail_frag1 is invalid. Received: " + tag);
      }
      case  442: {
        if ("layout/sb_detail_frag2_0".equals(tag)) {
          return new SbDetailFrag2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_detail_frag2 is invalid. Received: " + tag);
      }
      case  443: {
        if ("layout/sb_detail_frag3_0".equals(tag)) {
          return new SbDetailFrag3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_detail_frag3 is invalid. Received: " + tag);
      }
      case  444: {
        if ("layout/sb_detail_frag4_0".equals(tag)) {
          return new SbDetailFrag4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_detail_frag4 is invalid. Received: " + tag);
      }
      case  445: {
        if ("layout/sb_detail_frag5_0".equals(tag)) {
          return new SbDetailFrag5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_detail_frag5 is invalid. Received: " + tag);
      }
      case  446: {
        if ("layout/sb_detail_frag6_0".equals(tag)) {
          return new SbDetailFrag6BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_detail_frag6 is invalid. Received: " + tag);
      }
      case  447: {
        if ("layout/sbzc_frag1_0".equals(tag)) {
          return new SbzcFrag1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sbzc_frag1 is invalid. Received: " + tag);
      }
      case  448: {
        if ("layout/sbzc_frag2_0".equals(tag)) {
          return new SbzcFrag2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sbzc_frag2 is invalid. Received: " + tag);
      }
      case  449: {
        if ("layout/sbzc_frag3_0".equals(tag)) {
          return new SbzcFrag3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sbzc_frag3 is invalid. Received: " + tag);
      }
      case  450: {
        if ("layout/sbzc_list_act_0".equals(tag)) {
          return new SbzcListActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sbzc_list_act is invalid. Received: " + tag);
      }
    }
    return null;
  }

  /**
   * Maps a layout id and the root tag of an inflated view to the binding class generated for that
   * layout. Each layout has its own id and one expected tag string, so both must change together
   * when a layout is renamed or added.
   */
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

  /**
   * Resolves layout ids to generated binding classes for the data binding framework; this file holds
   * the slice of the mapping for ids 501 to 550, and every case follows the same
   * check-tag-then-construct pattern.
   */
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

  /**
   * Maps a layout id, already turned into this mapper's local numbering, to the binding class for
   * that layout. A binding is built only when the root view's tag matches the layout it is created
   * for.
   */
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

  /**
   * Handles local ids 601 to 636, the last group. 636 is the lookup capacity, so this group holds
   * only 36 ids, not the full 50. For a known id, a tag that does not match fails fast with
   * IllegalArgumentException. It does not fall through to another binding class.
   */
  private final ViewDataBinding internalGetViewDataBinding12(DataBindingComponent bindingComponent, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case  601: {
        // The constant goes first in equals, so a null tag gives false, not a
        // NullPointerException. getDataBinder already rejects null tags before it calls this
        // method.
        if ("layout/yzb_list_frag2_0".equals(tag)) {
          return new YzbListFrag2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for yzb_list_frag2 is invalid. Received: " + tag);
      }
      case  602: {
        if ("layout/yzb_list_frag3_0".equals(tag)) {
          return new YzbListFrag3BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for yzb_list_frag3 is invalid. Received: " + tag);
      }
      case  603: {
        if ("layout/yzb_list_frag4_0".equals(tag)) {
          return new YzbListFrag4BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for yzb_list_frag4 is invalid. Received: " + tag);
      }
      case  604: {
        if ("layout/yzb_list_frag5_0".equals(tag)) {
          return new YzbListFrag5BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for yzb_list_frag5 is invalid. Received: " + tag);
      }
      case  605: {
        if ("layout/yzb_list_frag6_0".equals(tag)) {
          return new YzbListFrag6BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for yzb_list_frag6 is invalid. Received: " + tag);
      }
      case  606: {
        if ("layout/yzb_list_frag7_0".equals(tag)) {
          return new YzbListFrag7BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for yzb_list_frag7 is invalid. Received: " + tag);
      }
      case  607: {
        if ("layout/zc_act_0".equals(tag)) {
          return new ZcActBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for zc_act is invalid. Received: " + tag);
      }
      case  608: {
        if ("layout/zc_list_act_0".equals(tag)) {
          return new ZcListActBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for zc_list_act is invalid. Received: " + tag);
      }
      case  609: {
        if ("layout/zczz_act_0".equals(tag)) {
          return new ZczzActBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for zczz_act is invalid. Received: " + tag);
      }
      case  610: {
        if ("layout/zczz_list_act_0".equals(tag)) {
          return new ZczzListActBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for zczz_list_act is invalid. Received: " + tag);
      }
      case  611: {
        if ("layout/zf_act_0".equals(tag)) {
          return new ZfActBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for zf_act is invalid. Received: " + tag);
      }
      case  612: {
        if ("layout/zfxs_act_0".equals(tag)) {
          return new ZfxsActBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for zfxs_act is invalid. Received: " + tag);
      }
      case  613: {
        if ("layout/zgxc_list_act_0".equals(tag)) {
          return new ZgxcListActBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for zgxc_list_act is invalid. Received: " + tag);
      }
      case  614: {
        if ("layout/zgxc_list_frag1_0".equals(tag)) {
          return new ZgxcListFrag1BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for zgxc_list_frag1 is invalid. Received: " + tag);
      }
      case  615: {
        if ("layout/zgxc_list_frag2_0".equals(tag)) {
          return new ZgxcListFrag2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for zgxc_list_frag2 is invalid. Received: " + tag);
      }
      case  616: {
        if ("layout/zhoubao_detail_act_0".equals(tag)) {
          return new ZhoubaoDetailActBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for zhoubao_detail_act is invalid. Received: " + tag);
      }
      case  617: {
        if ("layout/zhoubao_detail_yx_frag1_0".equals(tag)) {
          return new ZhoubaoDetailYxFrag1BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for zhoubao_detail_yx_frag1 is invalid. Received: " + tag);
      }
      case  618: {
        if ("layout/zhoubao_detail_yx_frag2_0".equals(tag)) {
          return new ZhoubaoDetailYxFrag2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for zhoubao_detail_yx_frag2 is invalid. Received: " + tag);
      }
      case  619: {
        if ("layout/zhoubao_detail_yx_frag3_0".equals(tag)) {
          return new ZhoubaoDetailYxFrag3BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for zhoubao_detail_yx_frag3 is invalid. Received: " + tag);
      }
      case  620: {
        if ("layout/zhoubao_detail_zn_frag1_0".equals(tag)) {
          return new ZhoubaoDetailZnFrag1BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for zhoubao_detail_zn_frag1 is invalid. Received: " + tag);
      }
      case  621: {
        if ("layout/zhoubao_detail_zn_frag2_0".equals(tag)) {
          return new ZhoubaoDetailZnFrag2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for zhoubao_detail_zn_frag2 is invalid. Received: " + tag);
      }
      case  622: {
        if ("layout/zhoubao_detail_zn_frag3_0".equals(tag)) {
          return new ZhoubaoDetailZnFrag3BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for zhoubao_detail_zn_frag3 is invalid. Received: " + tag);
      }
      case  623: {
        if ("layout/zhoubao_list_act_0".equals(tag)) {
          return new ZhoubaoListActBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for zhoubao_list_act is invalid. Received: " + tag);
      }
      case  624: {
        if ("layout/zhoubao_list_frag1_0".equals(tag)) {
          return new ZhoubaoListFrag1BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for zhoubao_list_frag1 is invalid. Received: " + tag);
      }
      case  625: {
        if ("layout/zhoubao_list_frag2_0".equals(tag)) {
          return new ZhoubaoListFrag2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for zhoubao_list_frag2 is invalid. Received: " + tag);
      }
      case  626: {
        if ("layout/zhoubao_list_frag3_0".equals(tag)) {
          return new ZhoubaoListFrag3BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for zhoubao_list_frag3 is invalid. Received: " + tag);
      }
      case  627: {
        if ("layout/zhoubao_zn_detail_act_0".equals(tag)) {
          return new ZhoubaoZnDetailActBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for zhoubao_zn_detail_act is invalid. Received: " + tag);
      }
      case  628: {
        if ("layout/zhounian_pop_0".equals(tag)) {
          return new ZhounianPopBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for zhounian_pop is invalid. Received: " + tag);
      }
      case  629: {
        if ("layout/zhuanjiao_act_0".equals(tag)) {
          return new ZhuanjiaoActBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for zhuanjiao_act is invalid. Received: " + tag);
      }
      case  630: {
        if ("layout/zl_list_act_0".equals(tag)) {
          return new ZlListActBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for zl_list_act is invalid. Received: " + tag);
      }
      case  631: {
        if ("layout/zzjc_frag1_0".equals(tag)) {
          return new ZzjcFrag1BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for zzjc_frag1 is invalid. Received: " + tag);
      }
      case  632: {
        if ("layout/zzjc_frag2_0".equals(tag)) {
          return new ZzjcFrag2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for zzjc_frag2 is invalid. Received: " + tag);
      }
      case  633: {
        if ("layout/zzjc_frag3_0".equals(tag)) {
          return new ZzjcFrag3BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for zzjc_frag3 is invalid. Received: " + tag);
      }
      case  634: {
        if ("layout/zzjc_list_act_0".equals(tag)) {
          return new ZzjcListActBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for zzjc_list_act is invalid. Received: " + tag);
      }
      case  635: {
        if ("layout/zzjc_middle_list_act_0".equals(tag)) {
          return new ZzjcMiddleListActBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for zzjc_middle_list_act is invalid. Received: " + tag);
      }
      case  636: {
        if ("layout/zzjc_top_list_act_0".equals(tag)) {
          return new ZzjcTopListActBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for zzjc_top_list_act is invalid. Received: " + tag);
      }
      // Only ids 601 to 636 reach this method, so null here means the lookup and this switch have
      // drifted apart.
      default:
        return null;
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for an unknown key, so 0 means the layoutId is not one of this
    // module's layouts. The method then returns null, which lets the caller try the mappers from
    // collectDependencies.
    if(localizedLayoutId > 0) {
      // The tag holds the layout name and configuration suffix, for example "layout/zc_act_0". The
      // helpers check it to confirm that the view was inflated from the expected layout file.
      final Object tag = view.getTag();
      // A view with no tag cannot be matched to a binding. This throws instead of returning null,
      // because null would let another mapper claim a layout this module owns.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are handled in groups of 50 ids per helper method
      switch((localizedLayoutId - 1) / 50) {
        case 0:
          return internalGetViewDataBinding0(bindingComponent, view, localizedLayoutId, tag);
        case 1:
          return internalGetViewDataBinding1(bindingComponent, view, localizedLayoutId, tag);
        case 2:
          return internalGetViewDataBinding2(bindingComponent, view, localizedLayoutId, tag);
        case 3:
          return internalGetViewDataBinding3(bindingComponent, view, localizedLayoutId, tag);
        case 4:
          return internalGetViewDataBinding4(bindingComponent, view, localizedLayoutId, tag);
        case 5:
          return internalGetViewDataBinding5(bindingComponent, view, localizedLayoutId, tag);
        case 6:
          return internalGetViewDataBinding6(bindingComponent, view, localizedLayoutId, tag);
        case 7:
          return internalGetViewDataBinding7(bindingComponent, view, localizedLayoutId, tag);
        case 8:
          return internalGetViewDataBinding8(bindingComponent, view, localizedLayoutId, tag);
        case 9:
          return internalGetViewDataBinding9(bindingComponent, view, localizedLayoutId, tag);
        case 10:
          return internalGetViewDataBinding10(bindingComponent, view, localizedLayoutId, tag);
        case 11:
          return internalGetViewDataBinding11(bindingComponent, view, localizedLayoutId, tag);
        case 12:
          return internalGetViewDataBinding12(bindingComponent, view, localizedLayoutId, tag);
        default:
          break;
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array has no root view to read a tag from, so null is returned at once.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout, a missing tag on the first root view still throws. Even so, every path
    // in this method returns null, so no binding in this module is built from several root views.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value as an unknown tag, so callers need only one "not found"
    // check.
    if (tag == null) {
      return 0;
    }
    // The map gives back a boxed Integer. Unboxing null would throw, so a missing key is turned
    // into 0 first.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The result may be null when localId has no entry. It is returned as is, with no default name
    // put in its place.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity is 5, matching the number of dependency mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // These mappers cover layouts and BR ids from other modules. The data binding library asks
    // them when this mapper returns null or 0.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.erongdu.wireless.views.DataBinderMapperImpl());
    result.add(new com.king.zxing.DataBinderMapperImpl());
    result.add(new com.jaltelio.base.DataBinderMapperImpl());
    result.add(new com.jaltelio.kuaitui.DataBinderMapperImpl());
    return result;
  }

    /**
     * Holds one static id-to-name table, filled by a populate method. Ids are the keys and must
     * stay unique; a second put with the same id replaces the earlier name rather than adding a
     * second entry.
     *
     * Nested holder for the id-to-name table; as a static nested class its fields are only
     * initialized on first use, not when the outer mapper class loads.
     */
    private static class InnerBrLookup {
        /**
         * The table is presized to 1156 slots so the puts below never force the backing arrays to
         * grow. SparseArray keeps its keys sorted and finds them by binary search. An id that was
         * never put reads back as null from get.
         *
         * Capacity 1156 equals the highest id filled here (1155) plus one, so ids 0 through 1155 fit
         * without the array growing. Keys are ints and values are the binding property names as plain
         * strings.
         */
        static final SparseArray<String> sKeys = new SparseArray<>(1156);

        static {
            internalPopulateBRLookup0();
            internalPopulateBRLookup1();
            internalPopulateBRLookup2();
        }

        // Maps binding ids 0 to 499 to their property names.
        private static void internalPopulateBRLookup0() {
            sKeys.put(0, "_all");
            sKeys.put(1, "accommodation");
            sKeys.put(2, "accountType");
            sKeys.put(3, "activate");
            sKeys.put(4, "activityid");
            sKeys.put(5, "address");
            sKeys.put(6, "age");
            sKeys.put(7, "ageDownRange");
            sKeys.put(8, "ageUpRange");
            sKeys.put(9, "anjianName");
            sKeys.put(10, "anomalyDate");
            sKeys.put(11, "anomalyDesc");
            sKeys.put(12, "anomalyRelatePerson");
            sKeys.put(13, "anomalyTypeName");
            sKeys.put(14, "anomalyTypeValue");
            sKeys.put(15, "applyID");
            sKeys.put(16, "applyMan");
            sKeys.put(17, "applyName");
            sKeys.put(18, "applyPerson");
            sKeys.put(19, "applyTime");
            sKeys.put(20, "area");
            sKeys.put(21, "auditorId");
            sKeys.put(22, "auditorName");
            sKeys.put(23, "badgeCount");
            sKeys.put(24, "badgeVisible");
            sKeys.put(25, "baifang");
            sKeys.put(26, "baifangId");
            sKeys.put(27, "baifangTime");
            sKeys.put(28, "bankCode");
            sKeys.put(29, "bankId");
            sKeys.put(30, "bankName");
            sKeys.put(31, "bankNo");
            sKeys.put(32, "bankNum");
            sKeys.put(33, "bannerStr");
            sKeys.put(34, "bannerStr1");
            sKeys.put(35, "bannerStr2");
            sKeys.put(36, "bannerStr3");
            sKeys.put(37, "baobei");
            sKeys.put(38, "beishu");
            sKeys.put(39, "beizhu");
            sKeys.put(40, "benyuegeshui");
            sKeys.put(41, "benyuegongjijin");
            sKeys.put(42, "benyuegongzi");
            sKeys.put(43, "benyuerengong");
            sKeys.put(44, "benyuerenshu");
            sKeys.put(45, "benyuezhanlueheji");
            sKeys.put(46, "benzhouneirong_aq");
            sKeys.put(47, "benzhouneirong_bumen");
            sKeys.put(48, "benzhouneirong_cunliang");
            sKeys.put(49, "benzhouneirong_kehu");
            sKeys.put(50, "benzhouneirong_lxxq");
            sKeys.put(51, "benzhouneirong_zengliang");
            sKeys.put(52, "bgReason");
            sKeys.put(53, "bgTime");
            sKeys.put(54, "bgk1");
            sKeys.put(55, "bgk11");
            sKeys.put(56, "bgk2");
            sKeys.put(57, "bgk22");
            sKeys.put(58, "bgk3");
            sKeys.put(59, "bgk33");
            sKeys.put(60, "bgk4");
            sKeys.put(61, "bgk44");
            sKeys.put(62, "bgrj");
            sKeys.put(63, "bgv1");
            sKeys.put(64, "bgv11");
            sKeys.put(65, "bgv2");
            sKeys.put(66, "bgv22");
            sKeys.put(67, "bgv3");
            sKeys.put(68, "bgv33");
            sKeys.put(69, "bgv4");
            sKeys.put(70, "bgv44");
            sKeys.put(71, "bianhao");
            sKeys.put(72, "biaozhun");
            sKeys.put(73, "biaozhunCode");
            sKeys.put(74, "biaozhunName");
            sKeys.put(75, "biaozhunType");
            sKeys.put(76, "biaozhunTypeId");
            sKeys.put(77, "biaozhunjia");
            sKeys.put(78, "bili");
            sKeys.put(79, "birthday");
            sKeys.put(80, "biyeyuanxiao");
            sKeys.put(81, "bj");
            sKeys.put(82, "bm");
            sKeys.put(83, "borrowAmt");
            sKeys.put(84, "borrowAmtDesc");
            sKeys.put(85, "borrowCycleDesc");
            sKeys.put(86, "borrowCycleTitle");
            sKeys.put(87, "borrowDate");
            sKeys.put(88, "borrowDateDesc");
            sKeys.put(89, "borrowId");
            sKeys.put(90, "borrowRatioDesc");
            sKeys.put(91, "borrowRatioTitle");
            sKeys.put(92, "borrowRemark");
            sKeys.put(93, "borrowRemarkVisible");
            sKeys.put(94, "buchongjitiMsg");
            sKeys.put(95, "buchongjitimoney");
            sKeys.put(96, "bujiaoshengxiao");
            sKeys.put(97, "bujiaoyueshu");
            sKeys.put(98, "bumen");
            sKeys.put(99, "bumenCode");
            sKeys.put(100, "bumenId");
            sKeys.put(101, "bumenName");
            sKeys.put(102, "buttonEnable");
            sKeys.put(103, "buttonName");
            sKeys.put(104, "caiwu");
            sKeys.put(105, "carLine");
            sKeys.put(106, "cardTitle");
            sKeys.put(107, "cbGz");
            sKeys.put(108, "cbd");
            sKeys.put(109, "chae");
            sKeys.put(110, "chakanfapiao");
            sKeys.put(111, "changeTime");
            sKeys.put(112, "channelName");
            sKeys.put(113, "channelSource");
            sKeys.put(114, "chanpin");
            sKeys.put(115, "chanpinLx");
            sKeys.put(116, "chanpinxian");
            sKeys.put(117, "chanpinxianCode");
            sKeys.put(118, "chaosong");
            sKeys.put(119, "checkBoxValue");
            sKeys.put(120, "checked");
            sKeys.put(121, "chengben");
            sKeys.put(122, "chengbenjia");
            sKeys.put(123, "chengbenkongzhiFs");
            sKeys.put(124, "chengdu");
            sKeys.put(125, "chengduCode");
            sKeys.put(126, "chengduName");
            sKeys.put(127, "chidao");
            sKeys.put(128, "choice_num");
            sKeys.put(129, "chuanpanfafang");
            sKeys.put(130, "city");
            sKeys.put(131, "clContent");
            sKeys.put(132, "clientId");
            sKeys.put(133, "clrCode");
            sKeys.put(134, "clrName");
            sKeys.put(135, "code");
            sKeys.put(136, "codeEnable");
            sKeys.put(137, "commentTxt");
            sKeys.put(138, "commpanyName");
            sKeys.put(139, "companyAddress");
            sKeys.put(140, "companyName");
            sKeys.put(141, "companyShortName");
            sKeys.put(142, "companyType");
            sKeys.put(143, "companyTypeId");
            sKeys.put(144, "confirmPwd");
            sKeys.put(145, "contact");
            sKeys.put(146, "contactEmail");
            sKeys.put(147, "contactPhone");
            sKeys.put(148, "contactPosition");
            sKeys.put(149, "content");
            sKeys.put(150, "contractDocument1");
            sKeys.put(151, "contractDocument2");
            sKeys.put(152, "contractDocument3");
            sKeys.put(153, "contractDocument4");
            sKeys.put(154, "contractDocument5");
            sKeys.put(155, "contractDocument6");
            sKeys.put(156, "contractDocument7");
            sKeys.put(157, "contractDocument8");
            sKeys.put(158, "contractDocument9");
            sKeys.put(159, "contractDocument9Name");
            sKeys.put(160, "contractId");
            sKeys.put(161, "count");
            sKeys.put(162, "cp1");
            sKeys.put(163, "cp2");
            sKeys.put(164, "cp3");
            sKeys.put(165, "cp4");
            sKeys.put(166, "cp5");
            sKeys.put(167, "cpLxCode");
            sKeys.put(168, "cpLxName");
            sKeys.put(169, "cpTcName");
            sKeys.put(170, "cplxName");
            sKeys.put(171, "cpxCode");
            sKeys.put(172, "cpxName");
            sKeys.put(173, "createDate");
            sKeys.put(174, "createTime");
            sKeys.put(175, "createUser");
            sKeys.put(176, "createUserId");
            sKeys.put(177, "createUserName");
            sKeys.put(178, "csBm");
            sKeys.put(179, "csName");
            sKeys.put(180, "csPj");
            sKeys.put(181, "csTime");
            sKeys.put(182, "customName");
            sKeys.put(183, "customValue");
            sKeys.put(184, "customerLevelCode");
            sKeys.put(185, "customerLevelName");
            sKeys.put(186, "customerName");
            sKeys.put(187, "customerType");
            sKeys.put(188, "customerTypeId");
            sKeys.put(189, "customerTypeName");
            sKeys.put(190, "customerlevel");
            sKeys.put(191, "customerlevelId");
            sKeys.put(192, "cwCode");
            sKeys.put(193, "cwFZRCode");
            sKeys.put(194, "cwFZRName");
            sKeys.put(195, "cwName");
            sKeys.put(196, "daifudaishou");
            sKeys.put(197, "danjia");
            sKeys.put(198, "danjiaDw");
            sKeys.put(199, "danwei");
            sKeys.put(200, "daokuanzhifuMsg");
            sKeys.put(201, "daoqiTime");
            sKeys.put(202, "date");
            sKeys.put(203, "dcl_mb");
            sKeys.put(204, "dcl_ml");
            sKeys.put(205, "dcl_xj");
            sKeys.put(206, "dcl_ys");
            sKeys.put(207, "dec");
            sKeys.put(208, "defzr");
            sKeys.put(209, "defzrCode");
            sKeys.put(210, "dengdaijieguo");
            sKeys.put(211, "departmentName");
            sKeys.put(212, "des");
            sKeys.put(213, "description");
            sKeys.put(214, "detail");
            sKeys.put(215, "detials");
            sKeys.put(216, "dfjnCount");
            sKeys.put(217, "diankuanjihua");
            sKeys.put(218, "dianzi");
            sKeys.put(219, "dianziMoney");
            sKeys.put(220, "dianziMoney_rg");
            sKeys.put(221, "dianziType");
            sKeys.put(222, "dianziTypeId");
            sKeys.put(223, "dianzi_rg");
            sKeys.put(224, "dianzishuoming");
            sKeys.put(225, "didian");
            sKeys.put(226, "dier_type");
            sKeys.put(227, "dierfzr");
            sKeys.put(228, "dijia");
            sKeys.put(229, "diyi_type");
            sKeys.put(230, "diyifzr");
            sKeys.put(231, "dsdf");
            sKeys.put(232, "dsfzr");
            sKeys.put(233, "dsqb_xs");
            sKeys.put(234, "dsqk");
            sKeys.put(235, "dubug");
            sKeys.put(236, "duigong");
            sKeys.put(237, "duijieTime");
            sKeys.put(238, "duijieren");
            sKeys.put(239, "duishou");
            sKeys.put(240, "duishouqingkuang");
            sKeys.put(241, "duixiangCode");
            sKeys.put(242, "duixiangName");
            sKeys.put(243, "dw");
            sKeys.put(244, "dwMoney");
            sKeys.put(245, "dwName");
            sKeys.put(246, "dwbl");
            sKeys.put(247, "dwcgz");
            sKeys.put(248, "dwgz");
            sKeys.put(249, "dycCode");
            sKeys.put(250, "dycName");
            sKeys.put(251, "dyfzr");
            sKeys.put(252, "dyfzrCode");
            sKeys.put(253, "email");
            sKeys.put(254, "enable");
            sKeys.put(255, "endTime");
            sKeys.put(256, "entryNum");
            sKeys.put(257, "entrySumNum");
            sKeys.put(258, "extendField1");
            sKeys.put(259, "extendField2");
            sKeys.put(260, "faName");
            sKeys.put(261, "fafangMoney");
            sKeys.put(262, "fafangRemark");
            sKeys.put(263, "fafangTime");
            sKeys.put(264, "fafangrenshu");
            sKeys.put(265, "fangbiaoTime");
            sKeys.put(266, "fankuineirong");
            sKeys.put(267, "faqi");
            sKeys.put(268, "faqiren");
            sKeys.put(269, "fawu");
            sKeys.put(270, "feiyongDec");
            sKeys.put(271, "feiyongMoney");
            sKeys.put(272, "feiyongRemark");
            sKeys.put(273, "feiyongType");
            sKeys.put(274, "feiyongbiaoshezhi");
            sKeys.put(275, "feiyongleixing");
            sKeys.put(276, "feiyongmoney");
            sKeys.put(277, "feiyongsuoshuqi");
            sKeys.put(278, "feiyongzhichuMoney");
            sKeys.put(279, "fene");
            sKeys.put(280, "fenzhangFs");
            sKeys.put(281, "fileAddress");
            sKeys.put(282, "fileLocation");
            sKeys.put(283, "fileName");
            sKeys.put(284, "fileUrl");
            sKeys.put(285, "fkCode");
            sKeys.put(286, "fkName");
            sKeys.put(287, "formId");
            sKeys.put(288, "fpdaima");
            sKeys.put(289, "fphaoma");
            sKeys.put(290, "fqyy");
            sKeys.put(291, "fr");
            sKeys.put(292, "frName");
            sKeys.put(293, "fsBm");
            sKeys.put(294, "fsName");
            sKeys.put(295, "fsPj");
            sKeys.put(296, "fsTime");
            sKeys.put(297, "fujianName");
            sKeys.put(298, "fujianPath");
            sKeys.put(299, "fujiashui");
            sKeys.put(300, "function");
            sKeys.put(301, "functionName");
            sKeys.put(302, "fuwuchengben");
            sKeys.put(303, "fuwufei");
            sKeys.put(304, "fuwurenshu");
            sKeys.put(305, "fuzeren");
            sKeys.put(306, "fwqx");
            sKeys.put(307, "gangdang");
            sKeys.put(308, "gangwei");
            sKeys.put(309, "gaoguan");
            sKeys.put(310, "geshuiMoney");
            sKeys.put(311, "geshuichae");
            sKeys.put(312, "gfCode");
            sKeys.put(313, "gfGongsiName");
            sKeys.put(314, "gjccCode");
            sKeys.put(315, "gjccName");
            sKeys.put(316, "gjjBl");
            sKeys.put(317, "gjjkh");
            sKeys.put(318, "gjjr");
            sKeys.put(319, "gjjzh");
            sKeys.put(320, "gjztCode");
            sKeys.put(321, "gjztName");
            sKeys.put(322, "glkh");
            sKeys.put(323, "glxm");
            sKeys.put(324, "gongjijinArea");
            sKeys.put(325, "gongjijinTime");
            sKeys.put(326, "gongjijin_rg");
            sKeys.put(327, "gongjijinchae");
            sKeys.put(328, "gongsiquanchengKP");
            sKeys.put(329, "gongsiquanchengSP");
            sKeys.put(330, "gongyinglianjr");
            sKeys.put(331, "gongziTime");
            sKeys.put(332, "gongzi_rg");
            sKeys.put(333, "gongzichae");
            sKeys.put(334, "gongziyuefen");
            sKeys.put(335, "grMoney");
            sKeys.put(336, "grade");
            sKeys.put(337, "grbl");
            sKeys.put(338, "grgz");
            sKeys.put(339, "groupName");
            sKeys.put(340, "grqzgz");
            sKeys.put(341, "gsName");
            sKeys.put(342, "gsType");
            sKeys.put(343, "gsZcTime");
            sKeys.put(344, "gsgrhjMoney");
            sKeys.put(345, "gstype");
            sKeys.put(346, "guanjianren");
            sKeys.put(347, "guanjianrenId");
            sKeys.put(348, "guanlian");
            sKeys.put(349, "guanlianjitimoney");
            sKeys.put(350, "guanxi1");
            sKeys.put(351, "guanxi1Code");
            sKeys.put(352, "guanxi2");
            sKeys.put(353, "guanxi2Code");
            sKeys.put(354, "guanxi3");
            sKeys.put(355, "guanxi3Code");
            sKeys.put(356, "guanxi4");
            sKeys.put(357, "guanxi4Code");
            sKeys.put(358, "guanxi5");
            sKeys.put(359, "guanxi5Code");
            sKeys.put(360, "guanxi6");
            sKeys.put(361, "guanxi6Code");
            sKeys.put(362, "guanxi7");
            sKeys.put(363, "guanxi7Code");
            sKeys.put(364, "guanxi8");
            sKeys.put(365, "guanxi8Code");
            sKeys.put(366, "guimo");
            sKeys.put(367, "guimoId");
            sKeys.put(368, "gxpg1");
            sKeys.put(369, "gxpg2");
            sKeys.put(370, "gxpg3");
            sKeys.put(371, "gxpg4");
            sKeys.put(372, "gxpg5");
            sKeys.put(373, "gxpg6");
            sKeys.put(374, "gxpg7");
            sKeys.put(375, "gxpg8");
            sKeys.put(376, "hangye");
            sKeys.put(377, "hangyeCode");
            sKeys.put(378, "hangyeId");
            sKeys.put(379, "hangyeName");
            sKeys.put(380, "hanshui");
            sKeys.put(381, "hasEnjoy");
            sKeys.put(382, "hasLeftImg");
            sKeys.put(383, "hasLeftLine");
            sKeys.put(384, "hasLocation");
            sKeys.put(385, "hasRightBottomImg");
            sKeys.put(386, "hasRightLine");
            sKeys.put(387, "hasRightTopText");
            sKeys.put(388, "hdStr");
            sKeys.put(389, "hdTime");
            sKeys.put(390, "head");
            sKeys.put(391, "headImg");
            sKeys.put(392, "hedingTime");
            sKeys.put(393, "hesuanTime");
            sKeys.put(394, "hetongCode");
            sKeys.put(395, "hetongId");
            sKeys.put(396, "hetongMoney");
            sKeys.put(397, "hetongName");
            sKeys.put(398, "hetongUri");
            sKeys.put(399, "hetongUrl");
            sKeys.put(400, "hetongjine");
            sKeys.put(401, "hexiao");
            sKeys.put(402, "hezuoleixing");
            sKeys.put(403, "historyNum");
            sKeys.put(404, "hongpiaoHejiMoney");
            sKeys.put(405, "hongpiaoNo");
            sKeys.put(406, "hongpiaoReason");
            sKeys.put(407, "houFuwufei");
            sKeys.put(408, "houTitle");
            sKeys.put(409, "houTotleMoney");
            sKeys.put(410, "houXiaoJi");
            sKeys.put(411, "httpsReq");
            sKeys.put(412, "huType");
            sKeys.put(413, "huankuanTime");
            sKeys.put(414, "huanrenStr");
            sKeys.put(415, "huidanName");
            sKeys.put(416, "huidanUrl");
            sKeys.put(417, "huikuan");
            sKeys.put(418, "huikuanType");
            sKeys.put(419, "huikuanTypeId");
            sKeys.put(420, "huikuanshijian");
            sKeys.put(421, "hunyin");
            sKeys.put(422, "hunyinId");
            sKeys.put(423, "hy");
            sKeys.put(424, "hylx");
            sKeys.put(425, "hyqb");
            sKeys.put(426, "hyqb_xs");
            sKeys.put(427, "iconState");
            sKeys.put(428, "iconVisible");
            sKeys.put(429, "id");
            sKeys.put(430, "idCard");
            sKeys.put(431, "idCode");
            sKeys.put(432, "img");
            sKeys.put(433, "interviewAddress");
            sKeys.put(434, "interviewEndDate");
            sKeys.put(435, "interviewNum");
            sKeys.put(436, "interviewPerson");
            sKeys.put(437, "interviewPhone");
            sKeys.put(438, "interviewStartDate");
            sKeys.put(439, "ip");
            sKeys.put(440, "isAccumulationFund");
            sKeys.put(441, "isOne");
            sKeys.put(442, "isOpen");
            sKeys.put(443, "isSocialSecurity");
            sKeys.put(444, "isTwo");
            sKeys.put(445, "item");
            sKeys.put(446, "jbr");
            sKeys.put(447, "jbwtfk");
            sKeys.put(448, "jbxz");
            sKeys.put(449, "jdCode");
            sKeys.put(450, "jdName");
            sKeys.put(451, "jg");
            sKeys.put(452, "jhStateName");
            sKeys.put(453, "jhpgState");
            sKeys.put(454, "jiafangName");
            sKeys.put(455, "jiancheng");
            sKeys.put(456, "jiaonaTime");
            sKeys.put(457, "jiaonafangshi");
            sKeys.put(458, "jiashuiheji");
            sKeys.put(459, "jiatingMobile");
            sKeys.put(460, "jiatingName");
            sKeys.put(461, "jieshao");
            sKeys.put(462, "jiesuanbiaoCode");
            sKeys.put(463, "jiesuanbiaoName");
            sKeys.put(464, "jiesuanfangshi");
            sKeys.put(465, "jiesuanzhouqi");
            sKeys.put(466, "jiesuanzhuti");
            sKeys.put(467, "jiezhi");
            sKeys.put(468, "jiezhuanMsg");
            sKeys.put(469, "jilushenqingren");
            sKeys.put(470, "jilushenqingshijian");
            sKeys.put(471, "jindu");
            sKeys.put(472, "jingbanren");
            sKeys.put(473, "jingbanren_type");
            sKeys.put(474, "jingzheng");
            sKeys.put(475, "jingzhengduishou");
            sKeys.put(476, "jingzhengduishouId");
            sKeys.put(477, "jingzhengli");
            sKeys.put(478, "jlContent");
            sKeys.put(479, "jlName");
            sKeys.put(480, "jlTime");
            sKeys.put(481, "jlhb");
            sKeys.put(482, "jsgz");
            sKeys.put(483, "jssx");
            sKeys.put(484, "jsxx");
            sKeys.put(485, "juece");
            sKeys.put(486, "juecelian");
            sKeys.put(487, "juecelianId");
            sKeys.put(488, "jyTime");
            sKeys.put(489, "jycl");
            sKeys.put(490, "jygz");
            sKeys.put(491, "jysm");
            sKeys.put(492, "jzlCode");
            sKeys.put(493, "jzlName");
            sKeys.put(494, "kaihuhang");
            sKeys.put(495, "kaipiaoBeizhu");
            sKeys.put(496, "kaipiaoHejiMoney");
            sKeys.put(497, "kaipiaoMoney");
            sKeys.put(498, "kaipiaoNo");
            sKeys.put(499, "kaipiaoRemark");
        }

        // Maps binding ids 500 to 999 to their property names.
        private static void internalPopulateBRLookup1() {

            // Ids rise by exactly one per entry from 500 to 999, with no gaps. Because each key is
            // larger than every key already present, each put lands at the end of the sorted
            // arrays and shifts nothing. Adding entries out of ascending order still works, but
            // each one would shift the later entries.
            sKeys.put(500, "kaipiaoTime");

            sKeys.put(501, "kaipiaoType");

            sKeys.put(502, "kaipiao_rg");

            sKeys.put(503, "kaipiaofangshi");

            sKeys.put(504, "kaipiaoxinxi");

            sKeys.put(505, "kaipiaozhuti");

            sKeys.put(506, "kaipiaozhutiType");

            sKeys.put(507, "kaipiaozhutiTypeId");

            sKeys.put(508, "kefu");

            sKeys.put(509, "kehu");

            sKeys.put(510, "kehubaifang");

            sKeys.put(511, "kehuguanxi");

            sKeys.put(512, "kehuxuqiu");

            sKeys.put(513, "kehuzhuti");

            sKeys.put(514, "keyongyue");

            sKeys.put(515, "khCode");

            sKeys.put(516, "khId");

            sKeys.put(517, "khLxCode");

            sKeys.put(518, "khLxName");

            sKeys.put(519, "khName");

            sKeys.put(520, "khTime");

            sKeys.put(521, "khhName");

            sKeys.put(522, "khjbrCode");

            sKeys.put(523, "khjbrName");

            sKeys.put(524, "khqb_xs");

            sKeys.put(525, "khqk");

            sKeys.put(526, "khyh");

            sKeys.put(527, "khyhCode");

            sKeys.put(528, "khyhName");

            sKeys.put(529, "kjCode");

            sKeys.put(530, "kjName");

            sKeys.put(531, "kpzt");

            sKeys.put(532, "ksCount");

            sKeys.put(533, "kuangong");

            sKeys.put(534, "kyType");

            sKeys.put(535, "kyfyb");

            sKeys.put(536, "lable");

            sKeys.put(537, "labourPrice");

            sKeys.put(538, "laiyuan");

            sKeys.put(539, "laodonghetong");

            sKeys.put(540, "latitude");

            sKeys.put(541, "leftData");

            sKeys.put(542, "leixing");

            sKeys.put(543, "level");

            sKeys.put(544, "licheng");

            sKeys.put(545, "lixiangBianHao");

            sKeys.put(546, "lixiangName");

            sKeys.put(547, "lixiangTime");

            sKeys.put(548, "lixiangshenqingTime");

            sKeys.put(549, "liyou");

            sKeys.put(550, "liyouCode");

            sKeys.put(551, "ljsxl");

            sKeys.put(552, "loanAmt");

            sKeys.put(553, "loanTimeLimit");

            sKeys.put(554, "location");

            sKeys.put(555, "longitude");

            sKeys.put(556, "lxCode");

            sKeys.put(557, "lxName");

            sKeys.put(558, "lxr");

            sKeys.put(559, "mailAddress");

            sKeys.put(560, "manager");

            sKeys.put(561, "maoli");

            sKeys.put(562, "maolilv");

            sKeys.put(563, "maolirun1");

            // Ids follow the plain string order of the names, not numeric suffixes. So
            // "maolirun10" is 564 and comes before "maolirun2" at 567, with 11 and 12 in between.
            // Inserting a new name anywhere in this run would move every id after it by one.
            sKeys.put(564, "maolirun10");

            sKeys.put(565, "maolirun11");

            sKeys.put(566, "maolirun12");

            sKeys.put(567, "maolirun2");

            sKeys.put(568, "maolirun3");

            sKeys.put(569, "maolirun4");

            sKeys.put(570, "maolirun5");

            sKeys.put(571, "maolirun6");

            sKeys.put(572, "maolirun7");

            sKeys.put(573, "maolirun8");

            sKeys.put(574, "maolirun9");

            sKeys.put(575, "maxCreidt");

            sKeys.put(576, "mbz_mb");

            sKeys.put(577, "mbz_ml");

            sKeys.put(578, "mbz_xj");

            sKeys.put(579, "mbz_ys");

            sKeys.put(580, "memCellPhone");

            sKeys.put(581, "memRealName");

            sKeys.put(582, "miaoshu");

            sKeys.put(583, "mobPlace");

            sKeys.put(584, "mobile");

            sKeys.put(585, "model");

            sKeys.put(586, "modifyDate");

            sKeys.put(587, "modifyUserId");

            sKeys.put(588, "modifyUserName");

            sKeys.put(589, "mokuai");

            sKeys.put(590, "money");

            sKeys.put(591, "month");

            sKeys.put(592, "moren");

            sKeys.put(593, "msg");

            sKeys.put(594, "msgContent");

            sKeys.put(595, "msgLable");

            sKeys.put(596, "msgNum");

            sKeys.put(597, "mubiao");

            sKeys.put(598, "mubiao1");

            // Same string ordering as the block above: "mubiao10" is 599 and "mubiao2" is 602. The
            // unsuffixed "mubiao" at 597 sorts first, because a shorter prefix comes before its
            // extensions.
            sKeys.put(599, "mubiao10");

            sKeys.put(600, "mubiao11");

            sKeys.put(601, "mubiao12");

            sKeys.put(602, "mubiao2");

            sKeys.put(603, "mubiao3");

            sKeys.put(604, "mubiao4");

            sKeys.put(605, "mubiao5");

            sKeys.put(606, "mubiao6");

            sKeys.put(607, "mubiao7");

            sKeys.put(608, "mubiao8");

            sKeys.put(609, "mubiao9");

            sKeys.put(610, "nainxian");

            sKeys.put(611, "name");

            sKeys.put(612, "nameId");

            sKeys.put(613, "needRepay");

            sKeys.put(614, "nengli1");

            sKeys.put(615, "nengli1Code");

            sKeys.put(616, "nengli2");

            sKeys.put(617, "nengli2Code");

            sKeys.put(618, "nengli3");

            sKeys.put(619, "nengli3Code");

            sKeys.put(620, "nengli4");

            sKeys.put(621, "nengli4Code");

            sKeys.put(622, "nengli5");

            sKeys.put(623, "nengli5Code");

            sKeys.put(624, "newBaoShuiZhuTi");

            sKeys.put(625, "newCBKZType");

            sKeys.put(626, "newFenZhangType");

            sKeys.put(627, "newJieSuanZhuTi");

            sKeys.put(628, "newSCBCode");

            sKeys.put(629, "newSCBName");

            sKeys.put(630, "newShuilv");

            sKeys.put(631, "newYXXCode");

            sKeys.put(632, "newYXXName");

            sKeys.put(633, "newYYBCode");

            sKeys.put(634, "newYYBName");

            sKeys.put(635, "newZhuTiLizhiDate");

            sKeys.put(636, "newgongjijinType");

            sKeys.put(637, "newshebaoZhuTi");

            sKeys.put(638, "nianlilv");

            sKeys.put(639, "nianmaoli");

            sKeys.put(640, "nianxian");

            sKeys.put(641, "nianxin");

            sKeys.put(642, "nick");

            sKeys.put(643, "no");

            sKeys.put(644, "nodeType");

            sKeys.put(645, "nodeTypeId");

            sKeys.put(646, "notice");

            sKeys.put(647, "nowId");

            sKeys.put(648, "nowModel");

            sKeys.put(649, "nowName");

            sKeys.put(650, "num");

            sKeys.put(651, "number");

            sKeys.put(652, "officialNoticeUrl");

            sKeys.put(653, "oldBaoShuiZhuTi");

            sKeys.put(654, "oldCBKZType");

            sKeys.put(655, "oldFenZhangType");

            sKeys.put(656, "oldJieSuanZhuTi");

            sKeys.put(657, "oldPwd");

            sKeys.put(658, "oldSCBCode");

            sKeys.put(659, "oldSCBName");

            sKeys.put(660, "oldShuilv");

            sKeys.put(661, "oldYXXCode");

            sKeys.put(662, "oldYXXName");

            sKeys.put(663, "oldYYBCode");

            sKeys.put(664, "oldYYBName");

            sKeys.put(665, "oldZhuTiLizhiDate");

            sKeys.put(666, "oldgongjijinType");

            sKeys.put(667, "oldshebaoZhuTi");

            // Uppercase letters sort before lowercase ones in this ordering. That is why "pMName"
            // (668) comes after "oldshebaoZhuTi" but before "page" (671): 'M' is below 'a'.
            sKeys.put(668, "pMName");

            sKeys.put(669, "pMNo");

            sKeys.put(670, "pMTeamName");

            sKeys.put(671, "page");

            sKeys.put(672, "phone");

            sKeys.put(673, "phoneHide");

            sKeys.put(674, "piaojuleixing");

            sKeys.put(675, "pingguTime");

            sKeys.put(676, "pinglun");

            sKeys.put(677, "pingzhengName");

            sKeys.put(678, "pingzhengUrl");

            sKeys.put(679, "planSubsidy");

            sKeys.put(680, "port");

            sKeys.put(681, "position");

            sKeys.put(682, "positionName");

            sKeys.put(683, "postion");

            sKeys.put(684, "ppcp");

            sKeys.put(685, "predictDcNum");

            sKeys.put(686, "predictNum");

            sKeys.put(687, "proLogo");

            sKeys.put(688, "processId");

            sKeys.put(689, "processschemeid");

            sKeys.put(690, "prodNo");

            sKeys.put(691, "productName");

            sKeys.put(692, "productNameId");

            sKeys.put(693, "productType");

            sKeys.put(694, "productTypeId");

            sKeys.put(695, "projectCode");

            sKeys.put(696, "projectManager");

            sKeys.put(697, "projectMember");

            sKeys.put(698, "projectName");

            sKeys.put(699, "projectNo");

            sKeys.put(700, "projectPM");

            sKeys.put(701, "projectState");

            sKeys.put(702, "projectStateName");

            sKeys.put(703, "projectType");

            sKeys.put(704, "projectTypeCode");

            sKeys.put(705, "projectTypeName");

            sKeys.put(706, "pupiao");

            sKeys.put(707, "pwd");

            sKeys.put(708, "pwd1");

            sKeys.put(709, "pwd2");

            sKeys.put(710, "pwdConfirm");

            sKeys.put(711, "pwdNew");

            sKeys.put(712, "pwdOld");

            sKeys.put(713, "qianFuwufei");

            sKeys.put(714, "qianTitle");

            sKeys.put(715, "qianTotleMoney");

            sKeys.put(716, "qianXiaoJi");

            sKeys.put(717, "qianyue");

            sKeys.put(718, "qianyueName");

            sKeys.put(719, "qianyueZhuTiId");

            sKeys.put(720, "qianyueZhuTiName");

            sKeys.put(721, "qingqiu");

            sKeys.put(722, "qita");

            sKeys.put(723, "qixian");

            sKeys.put(724, "qt");

            sKeys.put(725, "qu");

            sKeys.put(726, "qudao");

            sKeys.put(727, "queka");

            sKeys.put(728, "qzKey1");

            sKeys.put(729, "qzKey2");

            sKeys.put(730, "read");

            sKeys.put(731, "reason");

            sKeys.put(732, "recruitGapEndDate");

            sKeys.put(733, "recruitGapFinishNum");

            sKeys.put(734, "recruitGapNum");

            sKeys.put(735, "recruitGapStartDate");

            sKeys.put(736, "recruitID");

            sKeys.put(737, "recruitName");

            sKeys.put(738, "recruitNotes");

            sKeys.put(739, "recruitStrength");

            sKeys.put(740, "recruitType");

            sKeys.put(741, "recruitTypeName");

            sKeys.put(742, "recruitWeakness");

            sKeys.put(743, "remark");

            sKeys.put(744, "ren");

            sKeys.put(745, "rengongchae");

            sKeys.put(746, "rengongchengben");

            sKeys.put(747, "renkedu");

            sKeys.put(748, "renkeduId");

            sKeys.put(749, "renmingshuUrl");

            sKeys.put(750, "renshu");

            sKeys.put(751, "renshuchae");

            sKeys.put(752, "result");

            sKeys.put(753, "rililv");

            sKeys.put(754, "role");

            sKeys.put(755, "rongliang");

            sKeys.put(756, "rs");

            sKeys.put(757, "salaryDownRange");

            sKeys.put(758, "salaryUpRange");

            sKeys.put(759, "sbgz");

            sKeys.put(760, "sbkh");

            sKeys.put(761, "sbr");

            sKeys.put(762, "sbzh");

            sKeys.put(763, "schemeCode");

            sKeys.put(764, "serchTxt");

            sKeys.put(765, "serviceNum");

            sKeys.put(766, "sex");

            sKeys.put(767, "sexId");

            sKeys.put(768, "sexRange");

            sKeys.put(769, "sexRangeShow");

            sKeys.put(770, "sf1");

            sKeys.put(771, "sf2");

            sKeys.put(772, "sf3");

            sKeys.put(773, "sfdl");

            sKeys.put(774, "sfjy1");

            sKeys.put(775, "sfjy2");

            sKeys.put(776, "sfpb");

            sKeys.put(777, "sfzl");

            sKeys.put(778, "shangban");

            sKeys.put(779, "shangwu1");

            sKeys.put(780, "shangwu2");

            sKeys.put(781, "shangwu3");

            sKeys.put(782, "shangwu4");

            sKeys.put(783, "shangwu5");

            sKeys.put(784, "shangyuegeshui");

            sKeys.put(785, "shangyuegongjijin");

            sKeys.put(786, "shangyuegongzi");

            sKeys.put(787, "shangyuerengong");

            sKeys.put(788, "shangyuerenshu");

            sKeys.put(789, "shangyuezhanlueheji");

            sKeys.put(790, "shebao");

            sKeys.put(791, "shebaoArea");

            sKeys.put(792, "shebaoTime");

            sKeys.put(793, "shebao_rg");

            sKeys.put(794, "sheng");

            sKeys.put(795, "shengsixian");

            sKeys.put(796, "shenpi");

            sKeys.put(797, "shenpiPerson");

            sKeys.put(798, "shenpiResult");

            sKeys.put(799, "shenpiState");

            sKeys.put(800, "shenpiren");

            sKeys.put(801, "shenpitime");

            sKeys.put(802, "shenpiyijian");

            sKeys.put(803, "shi");

            sKeys.put(804, "shibai");

            sKeys.put(805, "shichang");

            sKeys.put(806, "shichangbuId");

            sKeys.put(807, "shichangbuName");

            sKeys.put(808, "shichangbuUserId");

            sKeys.put(809, "shichangbuUserName");

            sKeys.put(810, "shichangjiazhi");

            sKeys.put(811, "shifagongzi");

            sKeys.put(812, "shifouShengxiao");

            sKeys.put(813, "shigongName");

            sKeys.put(814, "shigongPath");

            sKeys.put(815, "shigongdingdanName");

            sKeys.put(816, "shigongdingdanUrl");

            sKeys.put(817, "shiji");

            sKeys.put(818, "shixiang");

            sKeys.put(819, "shortName");

            sKeys.put(820, "shoufeiboazhun");

            sKeys.put(821, "shoufeiboazhunId");

            sKeys.put(822, "shouming");

            sKeys.put(823, "showBorrow");

            sKeys.put(824, "showNumber");

            sKeys.put(825, "showPriorityProduct");

            sKeys.put(826, "showProduct");

            sKeys.put(827, "showReasonNumber");

            sKeys.put(828, "showRefuseMechine");

            sKeys.put(829, "showRefusePerson");

            sKeys.put(830, "shuihao");

            sKeys.put(831, "shuijin");

            sKeys.put(832, "shuilv");

            // "postion" and "position" are separate keys with separate ids, 683 and 681. Each name
            // maps to its own number exactly as spelled.
            sKeys.put(833, "shuilvType");

            sKeys.put(834, "shuilvTypeId");

            sKeys.put(835, "shuoming");

            sKeys.put(836, "sign");

            sKeys.put(837, "signDate");

            sKeys.put(838, "signPerson");

            sKeys.put(839, "signTime");

            sKeys.put(840, "signType");

            sKeys.put(841, "signUrl");

            sKeys.put(842, "silingyuanId");

            sKeys.put(843, "silingyuanName");

            sKeys.put(844, "sjgs");

            sKeys.put(845, "sjjjrCode");

            sKeys.put(846, "sjjjrName");

            sKeys.put(847, "sjz_mb");

            sKeys.put(848, "sjz_ml");

            sKeys.put(849, "sjz_xj");

            sKeys.put(850, "sjz_ys");

            sKeys.put(851, "skBankName");

            sKeys.put(852, "skBankNo");

            sKeys.put(853, "skName");

            sKeys.put(854, "skbankName");

            sKeys.put(855, "skbankNo");

            sKeys.put(856, "smsCode");

            sKeys.put(857, "socialSecurity");

            sKeys.put(858, "source");

            sKeys.put(859, "sqr");

            sKeys.put(860, "startTime");

            sKeys.put(861, "state");

            sKeys.put(862, "stateCode");

            sKeys.put(863, "stateDec");

            sKeys.put(864, "stateId");

            sKeys.put(865, "stateStr");

            sKeys.put(866, "status");

            sKeys.put(867, "statusName");

            sKeys.put(868, "step");

            sKeys.put(869, "stepEnable");

            sKeys.put(870, "submitTime");

            sKeys.put(871, "suggestion");

            sKeys.put(872, "suggestionCode");

            sKeys.put(873, "suggestionName");

            sKeys.put(874, "suoshuqi");

            sKeys.put(875, "sw1");

            sKeys.put(876, "sw2");

            sKeys.put(877, "sw3");

            sKeys.put(878, "sw4");

            sKeys.put(879, "sw5");

            sKeys.put(880, "swjg");

            sKeys.put(881, "swjmm");

            sKeys.put(882, "swjmm_zrr");

            sKeys.put(883, "swjzh");

            sKeys.put(884, "swjzh_zrr");

            sKeys.put(885, "sxTime");

            sKeys.put(886, "syjd");

            sKeys.put(887, "syl");

            sKeys.put(888, "taskId");

            sKeys.put(889, "tccp");

            sKeys.put(890, "tcmc");

            sKeys.put(891, "tebie");

            sKeys.put(892, "tel");

            sKeys.put(893, "temp1Time");

            sKeys.put(894, "temp2Time");

            sKeys.put(895, "temp3dec");

            sKeys.put(896, "teshu");

            sKeys.put(897, "teshushuoming");

            sKeys.put(898, "testCount");

            sKeys.put(899, "testTime");

            sKeys.put(900, "tiaojiexiangqing");

            sKeys.put(901, "tiaojihejiMoney");

            sKeys.put(902, "tijiaoren");

            sKeys.put(903, "tijiaotime");

            sKeys.put(904, "time");

            sKeys.put(905, "tips");

            sKeys.put(906, "title");

            sKeys.put(907, "tixingTime");

            sKeys.put(908, "tjxss");

            sKeys.put(909, "top");

            sKeys.put(910, "topId");

            sKeys.put(911, "total");

            sKeys.put(912, "trade");

            sKeys.put(913, "tradeId");

            sKeys.put(914, "tsj");

            sKeys.put(915, "tv1");

            // Underscore-suffixed names slot in by character code. "tv10_rongyu" (916) follows
            // "tv1" (915) because "tv1" is a prefix of it. "tv1_touxiang" (918) comes after
            // "tv11_qita" (917) because '_' is above '1'.
            sKeys.put(916, "tv10_rongyu");

            sKeys.put(917, "tv11_qita");

            sKeys.put(918, "tv1_touxiang");

            sKeys.put(919, "tv2");

            sKeys.put(920, "tv2_shenfenzhengz");

            sKeys.put(921, "tv3");

            sKeys.put(922, "tv3Value");

            sKeys.put(923, "tv3_shenfenzhengf");

            sKeys.put(924, "tv4_bank");

            sKeys.put(925, "tv5_xueli");

            sKeys.put(926, "tv6_xuewei");

            sKeys.put(927, "tv7_lizhi");

            sKeys.put(928, "tv8_tijian");

            sKeys.put(929, "tv9_jineng");

            sKeys.put(930, "type");

            sKeys.put(931, "updateEnable");

            sKeys.put(932, "url");

            sKeys.put(933, "userName");

            sKeys.put(934, "value");

            sKeys.put(935, "viewCtrl");

            sKeys.put(936, "viewModel");

            sKeys.put(937, "visitAddress");

            sKeys.put(938, "visitCompany");

            sKeys.put(939, "visitDate");

            sKeys.put(940, "visitDatetime");

            sKeys.put(941, "visitDesc");

            sKeys.put(942, "visitMobile");

            sKeys.put(943, "visitName");

            sKeys.put(944, "visitNature");

            sKeys.put(945, "visitObjectShow");

            sKeys.put(946, "visitPost");

            sKeys.put(947, "visitPurpose");

            sKeys.put(948, "visitRelatePerson");

            sKeys.put(949, "visitShortage");

            sKeys.put(950, "visitTypeName");

            sKeys.put(951, "visitTypeValue");

            // '_' is above 'T', so "visit_Result" (952) sorts after "visitTypeValue" (951). Any
            // new name in this range must respect the same character-code order, or the ids no
            // longer line up with the names.
            sKeys.put(952, "visit_Result");

            sKeys.put(953, "wage");

            sKeys.put(954, "wancheng");

            sKeys.put(955, "warningState");

            sKeys.put(956, "warningStateName");

            sKeys.put(957, "wcjd");

            sKeys.put(958, "wcqksm");

            sKeys.put(959, "weiguihuan");

            sKeys.put(960, "weiyuqi");

            sKeys.put(961, "wlCode");

            sKeys.put(962, "wlDesc");

            sKeys.put(963, "wlIcon");

            sKeys.put(964, "wlName");

            sKeys.put(965, "wlTitle");

            sKeys.put(966, "wlUrl");

            sKeys.put(967, "workingShift");

            sKeys.put(968, "wtfk");

            sKeys.put(969, "wupinName");

            sKeys.put(970, "wupinNum");

            sKeys.put(971, "wupinYongtu");

            sKeys.put(972, "wwc");

            sKeys.put(973, "wx");

            sKeys.put(974, "xbGz");

            sKeys.put(975, "xfCode");

            sKeys.put(976, "xfGongsiName");

            sKeys.put(977, "xiaban");

            sKeys.put(978, "xiangmu");

            sKeys.put(979, "xiangmuCode");

            sKeys.put(980, "xiangmubeijing");

            sKeys.put(981, "xiangmuyue");

            sKeys.put(982, "xiazhou1");

            sKeys.put(983, "xiazhou2");

            sKeys.put(984, "xiazhou3");

            sKeys.put(985, "xiazhoujihua_aq");

            sKeys.put(986, "xiazhoujihua_bumen");

            sKeys.put(987, "xiazhoujihua_cunliang");

            sKeys.put(988, "xiazhoujihua_kehu");

            sKeys.put(989, "xiazhoujihua_lxxq");

            sKeys.put(990, "xiazhoujihua_zengliang");

            sKeys.put(991, "xingcheng");

            sKeys.put(992, "xingchengTime");

            sKeys.put(993, "xingge");

            sKeys.put(994, "xingqu");

            sKeys.put(995, "xinyongCodeKP");

            sKeys.put(996, "xinyongCodeSP");

            sKeys.put(997, "xmName");

            sKeys.put(998, "xmStateName");

            // 999 is the last id this method fills. Looking up a value past it with get returns
            // null unless some other put has added that key.
            sKeys.put(999, "xmjlCode");

        }

    // Holds a nested lookup class that fills a sparse array with binding keys for IDs 1000 through 1155.
    /**
     * Covers ids 1000 through 1155 only, 156 entries in all. The trailing 2 in the name suggests a
     * split, but nothing in this method fills ids below 1000. A later put with an id already
     * present replaces the earlier name, so every id must stay unique.
     */
    private static void internalPopulateBRLookup2() {
      // Ids run upward by one with no gaps while the names follow alphabetical order. A new name
      // inserted in the middle would change every id after it.
      sKeys.put(1000, "xmjlName");
      sKeys.put(1001, "xmlxl");
      sKeys.put(1002, "xmmc");
      sKeys.put(1003, "xmyj");
      sKeys.put(1004, "xmzbl");
      sKeys.put(1005, "xsLX");
      sKeys.put(1006, "xsName");
      sKeys.put(1007, "xsStateStr");
      sKeys.put(1008, "xsly");
      sKeys.put(1009, "xszhl");
      sKeys.put(1010, "xszt");
      sKeys.put(1011, "xueli");
      sKeys.put(1012, "xueliId");
      sKeys.put(1013, "xuqiu");
      sKeys.put(1014, "xuqiuId");
      sKeys.put(1015, "xwyCode");
      sKeys.put(1016, "xwyName");
      sKeys.put(1017, "xxStr");
      sKeys.put(1018, "xxTime");
      sKeys.put(1019, "xxlyKey1");
      sKeys.put(1020, "xxlyKey2");
      sKeys.put(1021, "xyCode");
      sKeys.put(1022, "xydm");
      sKeys.put(1023, "yanfa");
      sKeys.put(1024, "yaoqiu_time");
      sKeys.put(1025, "ydsxl");
      sKeys.put(1026, "yearMonth");
      sKeys.put(1027, "yearMonthValue");
      sKeys.put(1028, "yewuliang");
      sKeys.put(1029, "yhwl");
      sKeys.put(1030, "yhzh");
      sKeys.put(1031, "yhzhTypeCode");
      sKeys.put(1032, "yhzhTypeName");
      sKeys.put(1033, "yifangName");
      sKeys.put(1034, "yiguihuan");
      sKeys.put(1035, "yijian");
      sKeys.put(1036, "yikoujia");
      sKeys.put(1037, "yikoujia2");
      sKeys.put(1038, "yingfukuandongjie");
      sKeys.put(1039, "yingfukuankeyongyue");
      sKeys.put(1040, "yingfukuanyue");
      sKeys.put(1041, "yingshou");
      sKeys.put(1042, "yingshoufeiyong");
      sKeys.put(1043, "yingxiaobu");
      sKeys.put(1044, "yingxiaobuId");
      sKeys.put(1045, "yingxiaobuName");
      sKeys.put(1046, "yingxiaobuUserId");
      sKeys.put(1047, "yingxiaobuUserName");
      sKeys.put(1048, "yingxiaoxian");
      sKeys.put(1049, "yingxiaoxianType");
      sKeys.put(1050, "yingxiaoxianTypeId");
      sKeys.put(1051, "yingye");
      sKeys.put(1052, "yingyeshouru");
      sKeys.put(1053, "yixiang");
      sKeys.put(1054, "yixiangId");
      sKeys.put(1055, "yiyuqi");
      sKeys.put(1056, "yonggongType");
      sKeys.put(1057, "youwu");
      sKeys.put(1058, "youwufapiao");
      sKeys.put(1059, "yt");
      sKeys.put(1060, "ytCode");
      sKeys.put(1061, "ytName");
      sKeys.put(1062, "ytdx");
      sKeys.put(1063, "yuan");
      sKeys.put(1064, "yuedingTime");
      sKeys.put(1065, "yuehuikuan");
      sKeys.put(1066, "yuemaoli");
      sKeys.put(1067, "yujing_mb");
      sKeys.put(1068, "yujing_ml");
      sKeys.put(1069, "yujing_xj");
      sKeys.put(1070, "yujing_ys");
      sKeys.put(1071, "yulixiangCode");
      sKeys.put(1072, "yunying");
      sKeys.put(1073, "yunyingbuId");
      sKeys.put(1074, "yunyingbuName");
      sKeys.put(1075, "yunyingbuUserId");
      sKeys.put(1076, "yunyingbuUserName");
      sKeys.put(1077, "yyah");
      sKeys.put(1078, "yyfyb");
      // The table jumps from names beginning with y to names beginning with z here, and the ids
      // keep counting up by one across the change.
      sKeys.put(1079, "yzyy");
      sKeys.put(1080, "zaotui");
      sKeys.put(1081, "zbdw");
      sKeys.put(1082, "zbfel");
      sKeys.put(1083, "zbxss");
      sKeys.put(1084, "zbzhl");
      sKeys.put(1085, "zcAddress");
      sKeys.put(1086, "zcMoney");
      sKeys.put(1087, "zcTime");
      sKeys.put(1088, "zcly");
      sKeys.put(1089, "zdzx");
      sKeys.put(1090, "zengzhangxishu");
      sKeys.put(1091, "zhTypeCode");
      sKeys.put(1092, "zhTypeName");
      // Both zhTypeName and zhTypeNmae exist under separate ids. Each string is a distinct key, so
      // neither can be dropped or renamed to match the other without changing which id it maps to.
      sKeys.put(1093, "zhTypeNmae");
      sKeys.put(1094, "zhaiyao");
      sKeys.put(1095, "zhanghao");
      sKeys.put(1096, "zhanlue1");
      sKeys.put(1097, "zhanlue1Code");
      sKeys.put(1098, "zhanlue2");
      sKeys.put(1099, "zhanlue2Code");
      sKeys.put(1100, "zhanlue3");
      sKeys.put(1101, "zhanlue3Code");
      sKeys.put(1102, "zhanlue4");
      sKeys.put(1103, "zhanlue4Code");
      sKeys.put(1104, "zhanlue5");
      sKeys.put(1105, "zhanlue5Code");
      sKeys.put(1106, "zhanluechae");
      sKeys.put(1107, "zhanlueshuoming");
      sKeys.put(1108, "zhaotoubiao");
      sKeys.put(1109, "zhehoujia");
      sKeys.put(1110, "zhekou");
      sKeys.put(1111, "zhekoujia");
      sKeys.put(1112, "zhengce");
      sKeys.put(1113, "zhengceName");
      sKeys.put(1114, "zhengjianCode");
      sKeys.put(1115, "zhengjianName");
      sKeys.put(1116, "zhengjianTypeCode");
      sKeys.put(1117, "zhengjianTypeName");
      sKeys.put(1118, "zhifuChangjing");
      sKeys.put(1119, "zhifuType");
      sKeys.put(1120, "zhihang");
      sKeys.put(1121, "zhiji");
      sKeys.put(1122, "zhixingren");
      sKeys.put(1123, "zhongbiao");
      sKeys.put(1124, "zhongbiaoe");
      sKeys.put(1125, "zhouqi");
      sKeys.put(1126, "zhuanpiao");
      sKeys.put(1127, "zhuchang");
      sKeys.put(1128, "zhuti");
      sKeys.put(1129, "zkcl");
      sKeys.put(1130, "zkfs");
      sKeys.put(1131, "zksm");
      sKeys.put(1132, "zkzq");
      sKeys.put(1133, "zl1");
      sKeys.put(1134, "zl2");
      sKeys.put(1135, "zl3");
      sKeys.put(1136, "zl4");
      sKeys.put(1137, "zljjrCode");
      sKeys.put(1138, "zljjrName");
      sKeys.put(1139, "zn_qt");
      sKeys.put(1140, "zongbiaoe");
      sKeys.put(1141, "zongguimo");
      sKeys.put(1142, "zongjia");
      sKeys.put(1143, "ztName");
      sKeys.put(1144, "ztbZcTime");
      sKeys.put(1145, "zuofeiyuanyin");
      sKeys.put(1146, "zuoji");
      sKeys.put(1147, "zuoxi");
      sKeys.put(1148, "zwjmm");
      sKeys.put(1149, "zwjmm_zrr");
      sKeys.put(1150, "zxStr");
      sKeys.put(1151, "zxTime");
      sKeys.put(1152, "zyTime");
      sKeys.put(1153, "zygz");
      sKeys.put(1154, "zzlc");
      // Last entry. Its id of 1155 is the largest the initial capacity of 1156 allows before the
      // array must resize.
      sKeys.put(1155, "zzr");
    }
    }

  /** Maps generated layout tag keys ("layout/<name>_0") to their layout resource ids. */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 636 makes HashMap round its table up to 1024 buckets. With the
     * default load factor of 0.75, the map only resizes past 768 entries. The 500 entries put in
     * the method below never trigger a rehash while it fills. The map is static, mutable and not
     * synchronized, so filling must finish before other threads read it.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(636);

    static {
      internalPopulateLayoutIdLookup0();
      internalPopulateLayoutIdLookup1();
    }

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

    /** Registers the tag keys of internal ids 501 to 636. */
    private static void internalPopulateLayoutIdLookup1() {
      sKeys.put("layout/tsj_visit_list_act_0", R.layout.tsj_visit_list_act);
      sKeys.put("layout/tuisong_pop_0", R.layout.tuisong_pop);
      sKeys.put("layout/tuisong_pop2_0", R.layout.tuisong_pop2);
      sKeys.put("layout/tuisong_pop222_0", R.layout.tuisong_pop222);
      sKeys.put("layout/tuisong_pop333_0", R.layout.tuisong_pop333);
      sKeys.put("layout/tuisong_pop_zuofei_0", R.layout.tuisong_pop_zuofei);
      sKeys.put("layout/update_pop_0", R.layout.update_pop);
      sKeys.put("layout/user_forgot_act_0", R.layout.user_forgot_act);
      sKeys.put("layout/user_forgot_pay_act_0", R.layout.user_forgot_pay_act);
      sKeys.put("layout/user_forgot_pwd_act_0", R.layout.user_forgot_pwd_act);
      sKeys.put("layout/user_login_act_0", R.layout.user_login_act);
      sKeys.put("layout/user_login_f_act_0", R.layout.user_login_f_act);
      sKeys.put("layout/user_register_act_0", R.layout.user_register_act);
      sKeys.put("layout/user_register_f_act_0", R.layout.user_register_f_act);
      sKeys.put("layout/user_reset_pwd_act_0", R.layout.user_reset_pwd_act);
      sKeys.put("layout/video_webview_0", R.layout.video_webview);
      sKeys.put("layout/visit_delete_pop_0", R.layout.visit_delete_pop);
      sKeys.put("layout/voice_frag_0", R.layout.voice_frag);
      sKeys.put("layout/wait_check_item_0", R.layout.wait_check_item);
      sKeys.put("layout/wait_check_list_act_0", R.layout.wait_check_list_act);
      sKeys.put("layout/wait_check_list_frag1_0", R.layout.wait_check_list_frag1);
      sKeys.put("layout/wait_check_list_frag2_0", R.layout.wait_check_list_frag2);
      sKeys.put("layout/wait_check_list_frag3_0", R.layout.wait_check_list_frag3);
      sKeys.put("layout/wait_clue_frag_0", R.layout.wait_clue_frag);
      sKeys.put("layout/web_view_act_0", R.layout.web_view_act);
      sKeys.put("layout/work_order_detail_act_0", R.layout.work_order_detail_act);
      sKeys.put("layout/work_order_list_act_0", R.layout.work_order_list_act);
      sKeys.put("layout/work_process_father_0", R.layout.work_process_father);
      sKeys.put("layout/xm_detail_act_0", R.layout.xm_detail_act);
      sKeys.put("layout/xmdz_detail_act_0", R.layout.xmdz_detail_act);
      sKeys.put("layout/xmhk_detail_act_0", R.layout.xmhk_detail_act);
      sKeys.put("layout/xmhkjh_act_0", R.layout.xmhkjh_act);
      sKeys.put("layout/xmjl_agree_approve_act_0", R.layout.xmjl_agree_approve_act);
      sKeys.put("layout/xs_info_detail_act_0", R.layout.xs_info_detail_act);
      sKeys.put("layout/xs_item_check_box_0", R.layout.xs_item_check_box);
      sKeys.put("layout/xs_item_check_box_look_0", R.layout.xs_item_check_box_look);
      sKeys.put("layout/xs_list_act_0", R.layout.xs_list_act);
      sKeys.put("layout/xs_list_frag1_0", R.layout.xs_list_frag1);
      sKeys.put("layout/xs_list_frag2_0", R.layout.xs_list_frag2);
      sKeys.put("layout/xs_list_frag3_0", R.layout.xs_list_frag3);
      sKeys.put("layout/xs_list_frag4_0", R.layout.xs_list_frag4);
      sKeys.put("layout/xs_list_frag5_0", R.layout.xs_list_frag5);
      sKeys.put("layout/xs_responsible_frag_0", R.layout.xs_responsible_frag);
      sKeys.put("layout/xsk_frag_0", R.layout.xsk_frag);
      sKeys.put("layout/xzlc10_yhrk_act_0", R.layout.xzlc10_yhrk_act);
      sKeys.put("layout/xzlc11_yhrkjj_act_0", R.layout.xzlc11_yhrkjj_act);
      sKeys.put("layout/xzlc1_gsdj_act_0", R.layout.xzlc1_gsdj_act);
      sKeys.put("layout/xzlc2_swjj_act_0", R.layout.xzlc2_swjj_act);
      sKeys.put("layout/xzlc3_gsjj_act_0", R.layout.xzlc3_gsjj_act);
      sKeys.put("layout/xzlc4_yhjj_act_0", R.layout.xzlc4_yhjj_act);
      sKeys.put("layout/xzlc5_sbgjjzx_act_0", R.layout.xzlc5_sbgjjzx_act);
      sKeys.put("layout/xzlc6_swzx_act_0", R.layout.xzlc6_swzx_act);
      sKeys.put("layout/xzlc7_yhzhzx_act_0", R.layout.xzlc7_yhzhzx_act);
      sKeys.put("layout/xzlc8_gszx_act_0", R.layout.xzlc8_gszx_act);
      sKeys.put("layout/xzlc92_khbl_act_0", R.layout.xzlc92_khbl_act);
      sKeys.put("layout/xzlc9_yhkh_act_0", R.layout.xzlc9_yhkh_act);
      sKeys.put("layout/xzlc_list_act_0", R.layout.xzlc_list_act);
      sKeys.put("layout/xzlc_list_frag1_0", R.layout.xzlc_list_frag1);
      sKeys.put("layout/xzlc_list_frag2_0", R.layout.xzlc_list_frag2);
      sKeys.put("layout/xzlczc1_gsdj_act_0", R.layout.xzlczc1_gsdj_act);
      sKeys.put("layout/xzlczc2_swdj_act_0", R.layout.xzlczc2_swdj_act);
      sKeys.put("layout/xzlczc3_yhkh_act_0", R.layout.xzlczc3_yhkh_act);
      sKeys.put("layout/xzlczc4_zljj_act_0", R.layout.xzlczc4_zljj_act);
      sKeys.put("layout/xzlczx1_qs_act_0", R.layout.xzlczx1_qs_act);
      sKeys.put("layout/xzlczx2_sbgjj_act_0", R.layout.xzlczx2_sbgjj_act);
      sKeys.put("layout/xzlczx3_sw_act_0", R.layout.xzlczx3_sw_act);
      sKeys.put("layout/xzlczx4_yh_act_0", R.layout.xzlczx4_yh_act);
      sKeys.put("layout/xzlczx5_gs_act_0", R.layout.xzlczx5_gs_act);
      sKeys.put("layout/ycsp_act_0", R.layout.ycsp_act);
      sKeys.put("layout/year_detail_act_0", R.layout.year_detail_act);
      sKeys.put("layout/ylx_detail_act_0", R.layout.ylx_detail_act);
      sKeys.put("layout/ylx_detail_lool_act_0", R.layout.ylx_detail_lool_act);
      sKeys.put("layout/ylx_frag_0", R.layout.ylx_frag);
      sKeys.put("layout/ylx_list_frag1_0", R.layout.ylx_list_frag1);
      sKeys.put("layout/ylx_list_frag2_0", R.layout.ylx_list_frag2);
      sKeys.put("layout/ylx_list_new_act_0", R.layout.ylx_list_new_act);
      sKeys.put("layout/ylx_sp_new_act_0", R.layout.ylx_sp_new_act);
      sKeys.put("layout/ylxkh_act_0", R.layout.ylxkh_act);
      sKeys.put("layout/ylxkhjl_act_0", R.layout.ylxkhjl_act);
      sKeys.put("layout/ylxkhjl_list_act_0", R.layout.ylxkhjl_list_act);
      sKeys.put("layout/ylxscjl_act_0", R.layout.ylxscjl_act);
      sKeys.put("layout/ylxscjl_list_act_0", R.layout.ylxscjl_list_act);
      sKeys.put("layout/ylxsq_act_0", R.layout.ylxsq_act);
      sKeys.put("layout/ylxsq_list_act_0", R.layout.ylxsq_list_act);
      sKeys.put("layout/ylxsq_look_act_0", R.layout.ylxsq_look_act);
      sKeys.put("layout/ysp_frag_0", R.layout.ysp_frag);
      sKeys.put("layout/ysp_new_frag_0", R.layout.ysp_new_frag);
      sKeys.put("layout/ysp_old_frag_0", R.layout.ysp_old_frag);
      sKeys.put("layout/ywdj_act_0", R.layout.ywdj_act);
      sKeys.put("layout/ywdj_detail_act_0", R.layout.ywdj_detail_act);
      sKeys.put("layout/ywdj_detail_look_act_0", R.layout.ywdj_detail_look_act);
      sKeys.put("layout/ywdj_frag_0", R.layout.ywdj_frag);
      sKeys.put("layout/ywdj_list_act_0", R.layout.ywdj_list_act);
      sKeys.put("layout/ywdj_look_act_0", R.layout.ywdj_look_act);
      sKeys.put("layout/ywdjsq_act_0", R.layout.ywdjsq_act);
      sKeys.put("layout/ywzz_act_0", R.layout.ywzz_act);
      sKeys.put("layout/yzb_add_act_0", R.layout.yzb_add_act);
      sKeys.put("layout/yzb_detail_act_0", R.layout.yzb_detail_act);
      sKeys.put("layout/yzb_list_act_0", R.layout.yzb_list_act);
      sKeys.put("layout/yzb_list_frag1_0", R.layout.yzb_list_frag1);
      sKeys.put("layout/yzb_list_frag2_0", R.layout.yzb_list_frag2);
      sKeys.put("layout/yzb_list_frag3_0", R.layout.yzb_list_frag3);
      sKeys.put("layout/yzb_list_frag4_0", R.layout.yzb_list_frag4);
      sKeys.put("layout/yzb_list_frag5_0", R.layout.yzb_list_frag5);
      sKeys.put("layout/yzb_list_frag6_0", R.layout.yzb_list_frag6);
      sKeys.put("layout/yzb_list_frag7_0", R.layout.yzb_list_frag7);
      sKeys.put("layout/zc_act_0", R.layout.zc_act);
      sKeys.put("layout/zc_list_act_0", R.layout.zc_list_act);
      sKeys.put("layout/zczz_act_0", R.layout.zczz_act);
      sKeys.put("layout/zczz_list_act_0", R.layout.zczz_list_act);
      sKeys.put("layout/zf_act_0", R.layout.zf_act);
      sKeys.put("layout/zfxs_act_0", R.layout.zfxs_act);
      sKeys.put("layout/zgxc_list_act_0", R.layout.zgxc_list_act);
      sKeys.put("layout/zgxc_list_frag1_0", R.layout.zgxc_list_frag1);
      sKeys.put("layout/zgxc_list_frag2_0", R.layout.zgxc_list_frag2);
      sKeys.put("layout/zhoubao_detail_act_0", R.layout.zhoubao_detail_act);
      sKeys.put("layout/zhoubao_detail_yx_frag1_0", R.layout.zhoubao_detail_yx_frag1);
      sKeys.put("layout/zhoubao_detail_yx_frag2_0", R.layout.zhoubao_detail_yx_frag2);
      sKeys.put("layout/zhoubao_detail_yx_frag3_0", R.layout.zhoubao_detail_yx_frag3);
      sKeys.put("layout/zhoubao_detail_zn_frag1_0", R.layout.zhoubao_detail_zn_frag1);
      sKeys.put("layout/zhoubao_detail_zn_frag2_0", R.layout.zhoubao_detail_zn_frag2);
      sKeys.put("layout/zhoubao_detail_zn_frag3_0", R.layout.zhoubao_detail_zn_frag3);
      sKeys.put("layout/zhoubao_list_act_0", R.layout.zhoubao_list_act);
      sKeys.put("layout/zhoubao_list_frag1_0", R.layout.zhoubao_list_frag1);
      sKeys.put("layout/zhoubao_list_frag2_0", R.layout.zhoubao_list_frag2);
      sKeys.put("layout/zhoubao_list_frag3_0", R.layout.zhoubao_list_frag3);
      sKeys.put("layout/zhoubao_zn_detail_act_0", R.layout.zhoubao_zn_detail_act);
      sKeys.put("layout/zhounian_pop_0", R.layout.zhounian_pop);
      sKeys.put("layout/zhuanjiao_act_0", R.layout.zhuanjiao_act);
      sKeys.put("layout/zl_list_act_0", R.layout.zl_list_act);
      sKeys.put("layout/zzjc_frag1_0", R.layout.zzjc_frag1);
      sKeys.put("layout/zzjc_frag2_0", R.layout.zzjc_frag2);
      sKeys.put("layout/zzjc_frag3_0", R.layout.zzjc_frag3);
      sKeys.put("layout/zzjc_list_act_0", R.layout.zzjc_list_act);
      sKeys.put("layout/zzjc_middle_list_act_0", R.layout.zzjc_middle_list_act);
      sKeys.put("layout/zzjc_top_list_act_0", R.layout.zzjc_top_list_act);
    }
  }
}
