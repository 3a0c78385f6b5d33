/*
 * Shows a paged list of leave applications for the current recruiter, with swipe-menu actions on
 * each row that depend on the list type. When the fragment is created, it reads the list type and
 * the slide flag from the intent of the top activity; changeState can swap both later. A menu
 * click goes to requestOperation, which calls a status endpoint directly or first collects input
 * through a dialog, a time picker or a reason sheet. Each successful update reloads page 1 through
 * requestData, which refills the shared list in place and passes the pending and processed counts
 * to the host ReceiptDataActivity2.
 */
package com.jaltelio.kuaitui.module.job.view;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.cc.library.BaseSmartDialog;
import com.cc.library.BindViewListener;
import com.cc.library.SmartDialog;
import com.erongdu.wireless.tools.utils.ActivityManager;
import com.erongdu.wireless.tools.utils.DateUtil;
import com.erongdu.wireless.tools.utils.DensityUtil;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.jaltelio.base.common.PageMo;
import com.jaltelio.base.common.ui.OnLoadListener;
import com.jaltelio.base.common.ui.SlideListFragment;
import com.jaltelio.base.network.NetworkUtil;
import com.jaltelio.base.utils.BottomSheetDialogUtils;
import com.jaltelio.kuaitui.R;
import com.jaltelio.kuaitui.api.ApiService;
import com.jaltelio.kuaitui.api.STClient;
import com.jaltelio.kuaitui.base.KTRequestCallBack;
import com.jaltelio.kuaitui.base.ResBase;
import com.jaltelio.kuaitui.module.job.adapter.InventoryAdapter2;
import com.jaltelio.kuaitui.module.job.model.ChannelBean;
import com.jaltelio.kuaitui.module.job.model.ReasonModel;
import com.jaltelio.kuaitui.module.job.model.ReceiptListBeanNew;
import com.jaltelio.kuaitui.module.job.model.ReqInterViewParam;
import com.jaltelio.kuaitui.utils.CommenSetUtils;
import com.jaltelio.kuaitui.utils.Util;
import com.jaltelio.kuaitui.utils.ViewUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class ReceiptDataFragment2 extends SlideListFragment implements OnLoadListener {

  /**
   * Built once over the list field, so the rows that requestData adds or clears show up after
   * notifyDataSetChanged without making a new adapter.
   */
  private InventoryAdapter2 myAdapter;
  /**
   * Backing rows for the adapter and for position lookups in the delete listener; it is mutated in
   * place and never reassigned, because the adapter holds this same instance.
   */
  List<ReceiptListBeanNew.DataBean> list = new ArrayList<>();
  /**
   * Chooses the branch in requestOperation and is sent as both TypeStatus and SearchType; the
   * values handled are 0 to 4, -9, -12, -13 and -15, and any other value makes menu actions do
   * nothing.
   */
  int type = 0;
  private String searchKey;
  /**
   * Sent as isFilter on every list request; it starts at 2 and only search changes it.
   */
  int isFilter = 2;
  /**
   * Whether rows show the swipe menu; it is passed to the adapter and changed again through
   * changeState.
   */
  boolean canSlide;

  public String getSearchKey() {
    return searchKey;
  }

  public void setSearchKey(String searchKey) {
    this.searchKey = searchKey;
  }

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);

    // The extras come from the activity on top of ActivityManager's stack, not from fragment
    // arguments; a missing type gives 0 and a missing slide flag gives true.
    type = ActivityManager.peek().getIntent().getIntExtra("type", 0);
    canSlide = ActivityManager.peek().getIntent().getBooleanExtra("BOOL_CANSLIDE", true);

    myAdapter = new InventoryAdapter2(getContext(), list, type);
    myAdapter.setCanSlide(canSlide);
    myAdapter.setOnDeleteClickListener(
        new InventoryAdapter2.OnDeleteClickLister() {
          @Override
          public void onDeleteClick(View view, int position, int operation) {
            // position is an index into list, so it must still match the rows on screen; every
            // field is read before the branch, even where only the mobile is needed.
            String id = list.get(position).getInterviewId();
            String mobile = list.get(position).getMobile();
            String LeaveId = list.get(position).getLeaveId();

            // Operation 3 dials the row's mobile number and calls no server; the swipe menu stays
            // open in that case.
            if (operation == 3) {
              // 联系离职人员
              Util.delPhone(ReceiptDataFragment2.this.getActivity(), mobile);

            } else {
              // Passes an empty reason, since the branches that need one collect it themselves;
              // the menu is closed after the operation has started.
              requestOperation(position, id, operation, "", LeaveId);
              binding.swipeTarget.closeMenu();
            }
          }
        });

    setAdapter(myAdapter);
    setOnLoadListener(this);
    // First load when the fragment is created; page 1 replaces whatever list holds.
    requestData(1);
  }

  /**
   * Shows a single-choice sheet titled with the given title after the prefix; on confirm it
   * returns at once for a null or empty selection, and otherwise casts the first entry to
   * ChannelBean.
   */
  private void showChannel(List listdata, String title) {

    String content = "请选择" + title;

    BottomSheetDialogUtils.showSelectSheetDialog(
        ActivityManager.peek(),
        content,
        listdata,
        new BottomSheetDialogUtils.onClickListener() {
          @Override
          public void onConfirm(List listdata) {
            if (listdata == null || listdata.isEmpty()) {
              return;
            }

            ChannelBean mData = (ChannelBean) listdata.get(0);
          }
        });
  }

  /** 根据operation 获取切换后的状态 */
  String changeOperateStatus(String operate) {

    // Null or empty input gives an empty string before the switch runs.
    if (TextUtil.isEmpty_new(operate)) {
      return "";
    }

    String state = "";

    // Moves a contract status label one step along a fixed chain of four labels; the last label
    // and any unknown label give "". For example, "已推送-待签署" gives "已签署-待确认".
    switch (operate) {
      case "未推送合同":
        state = "已推送-待签署";

        break;

      case "已推送-待签署":
        state = "已签署-待确认";
        break;

      case "已签署-待确认":
        state = "驻场已确认";
        break;

      default:
        state = "";
        break;
    }

    return state;
  }

  /** 按当前列表类型处理滑动菜单的操作 */
  public void requestOperation(
      int position, String id, int status, String reason, String LeaveId) {

    // The branch depends on the list type field, not on status; status is passed on to the server
    // as the requested new state.
    switch (type) {
      case 0:
        {
          // The dialog takes 90% of the screen width, so a 1080 px wide screen gives a 972 px
          // dialog after the int cast.
          float dialogwidth = DensityUtil.getWidth(getActivity()) * 0.9f;

          new SmartDialog()
              .init(getActivity())
              .layoutRes(R.layout.layout_pop_turnover_customer2)
              .dialogWidth((int) dialogwidth)
              .bindViewListener(
                  new BindViewListener() {
                    @Override
                    public void bind(View view, final BaseSmartDialog dialog) {
                      AppCompatButton btnCancel = view.findViewById(R.id.btn_cancel);
                      AppCompatButton btnConfirm = view.findViewById(R.id.btn_confirm);
                      TextView et_reason = view.findViewById(R.id.et_reason);

                      btnCancel.setOnClickListener(
                          new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                              dialog.dismiss();
                            }
                          });
                      btnConfirm.setOnClickListener(
                          new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                              // The dialog is dismissed before the audit request is sent; the
                              // remark is sent exactly as typed and may be empty.
                              dialog.dismiss();
                              requestModifyQuitSub(
                                  id, status, et_reason.getText().toString(), LeaveId);
                            }
                          });
                    }
                  })
              .padding(60)
              .animEnable(false)
              .cancelableOutside(false)
              .gravity(Gravity.CENTER)
              .animDuration(400)
              .display()
              .setCancelable(false);
        }
        break;

      case 1:
        requestModifyReceptionStatus(id, status);
        break;

      case 2:
        requestModifyInterViewJoinStatus(id, status);
        break;

      case 3:
        requestModifyInterViewStatus(id, status);
        break;

      case 4:
        requestModifyEntryStatus(id, status);
        break;
      // Type -15: status 1 goes to ModifySendHtStatus; any other status asks for a date, formats
      // it with DateUtil.Format.DATE and submits it as the proofread leave date.
      case -15:
        // 离职校对
        if (1 == status) {
          ModifySendHtStatus(position, id, status);
        } else {

          ViewUtils.showTimePicker(
              getContext(),
              "请选择离职校对日期",
              true,
              new OnTimeSelectListener() {

                @Override
                public void onTimeSelect(Date date, View v) {

                  String Iplandatetime = DateUtil.formatter(DateUtil.Format.DATE, date);
                  // The menu is closed here only once a date has been selected, just before the
                  // request is sent.
                  binding.swipeTarget.closeMenu();
                  ReceiptDataFragment2.this.requestModifyProofreadLeave(id, Iplandatetime);
                }
              });
        }
        break;
      // Types -12 and -13 share the same handler and pass position, id and status through
      // unchanged.
      case -12:
        ModifySendQrStatus(position, id, status);
        break;
      case -13:
        ModifySendQrStatus(position, id, status);
        break;
      // Type -9: status 1 goes to ModifySendHtStatus; any other status asks first for a leave date
      // and then for a reason from category 4. The formatted date is captured by the reason
      // callback, so both values reach modifyLeaveStatus together.
      case -9:
        if (1 == status) {
          ModifySendHtStatus(position, id, status);
        } else {

          ViewUtils.showTimePicker(
              getContext(),
              "请选择离职日期",
              true,
              new OnTimeSelectListener() {

                @Override
                public void onTimeSelect(Date date, View v) {

                  String Iplandatetime = DateUtil.formatter(DateUtil.Format.DATE, date);

                  binding.swipeTarget.closeMenu();

                  ReceiptDataFragment2.this.showReasonDialog(
                      id,
                      4,
                      new BottomSheetDialogUtils.onClickListener() {
                        @Override
                        public void onConfirm(List listdata) {
                          // Dismissing the sheet with no choice sends nothing, even though the
                          // date was already picked and the menu already closed.
                          if (listdata == null || listdata.isEmpty()) {
                            return;
                          }

                          ChannelBean mData = (ChannelBean) listdata.get(0);

                          ReceiptDataFragment2.this.requestModifyLeaveStatus(
                              id, Iplandatetime, mData.ChannelValue);
                        }
                      });
                }
              });
        }
        break;

      // Any other list type ignores menu actions.
      default:
        break;
    }
  }

  /**
   * Sends LeaveId, InterviewId, State and Remark in one ReqInterViewParam to AuditLeaveApply,
   * shows the server message, and reloads page 1 on success.
   */
  public void requestModifyQuitSub(String id, int status, String reason, String LeaveId) {
    ReqInterViewParam param = new ReqInterViewParam();
    param.LeaveId = LeaveId;
    param.InterviewId = id;
    param.State = status;
    param.Remark = reason;

    ApiService service = STClient.getService(ApiService.class);
    Call<ResBase> call = service.AuditLeaveApply(param);
    NetworkUtil.showCutscenes(call);
    call.enqueue(
        new KTRequestCallBack<ResBase>() {

          @Override
          public void onSuccess(Call<ResBase> call, Response<ResBase> response) {
            // response.body() is dereferenced without a null check, so every success handler here
            // relies on the server returning a body; the failure handlers check for one.
            ToastUtil.toast(response.body().message);
            requestData(1);
          }

          @Override
          public void onFailed(Call<ResBase> call, Response<ResBase> response) {
            // The base callback runs first; the server message is shown only when the failed
            // response still carries a body.
            super.onFailed(call, response);
            if (response.body() != null) {
              ToastUtil.toast(response.body().message);
            }
          }

          @Override
          public void onFailure(Call<ResBase> call, Throwable t) {
            super.onFailure(call, t);
            // For transport failures such as lost connectivity, the exception message is shown
            // directly.
            ToastUtil.toast(t.getMessage());
          }
        });
  }
  // dialog 显示
  private void showReasonDialog(
      String id, int type, BottomSheetDialogUtils.onClickListener onClickListener) {
    // The type parameter hides the list-type field here and picks a reason category: 1 for the
    // join status, 2 for the interview status, 3 for entry and 4 for leave.
    ReasonModel.ResultdataBean model = ReasonModel.getReason(type);

    List list = new ArrayList();

    // Each reason becomes a ChannelBean built from its name and id, in server order, so the sheet
    // lists them in that order.
    for (int i = 0; i < model.ReasonList.size(); i++) {
      ReasonModel.ResultdataBean.ReasonListBean data = model.ReasonList.get(i);
      list.add(new ChannelBean(data.ReasonName, data.ReasonId));
    }
    // The sheet title is the prefix followed by the category name that ReasonModel returns.
    String content = "请选择" + model.CategoryName;

    BottomSheetDialogUtils.showSelectSheetDialog(
        ActivityManager.peek(), content, list, onClickListener);
  }

  public void requestModifyReceptionStatus(String id, int status) {
    ApiService service = STClient.getService(ApiService.class);
    // The status is sent as a string built by concatenation, so 2 is sent as "2".
    Call<ResBase> call = service.modifyReceptionStatus(id, "" + status);
    NetworkUtil.showCutscenes(call);
    call.enqueue(
        new KTRequestCallBack<ResBase>() {

          @Override
          public void onSuccess(Call<ResBase> call, Response<ResBase> response) {
            ToastUtil.toast(response.body().message);
            requestData(1);
          }

          @Override
          public void onFailed(Call<ResBase> call, Response<ResBase> response) {
            super.onFailed(call, response);
            if (response.body() != null) {
              ToastUtil.toast(response.body().message);
            }
          }

          @Override
          public void onFailure(Call<ResBase> call, Throwable t) {
            super.onFailure(call, t);
            ToastUtil.toast(t.getMessage());
          }
        });
  }

  public void requestModifyInterViewStatus(String id, int status) {

    // Status 2 needs a reason from category 2 before anything is sent; any other status is sent at
    // once with an empty reason.
    if (status == 2) {
      showReasonDialog(
          id,
          2,
          new BottomSheetDialogUtils.onClickListener() {
            @Override
            public void onConfirm(List listdata) {
              if (listdata == null || listdata.isEmpty()) {
                return;
              }

              ChannelBean mData = (ChannelBean) listdata.get(0);

              ReceiptDataFragment2.this.requestModifyInterViewStatusInner(
                  id, status, mData.ChannelValue);
            }
          });

    } else {
      ReceiptDataFragment2.this.requestModifyInterViewStatusInner(id, status, "");
    }
  }

  /**
   * Does the actual interview status call; the confirm path from the reason sheet and the direct
   * path both end here.
   */
  public void requestModifyInterViewStatusInner(String id, int status, String reason) {
    ApiService service = STClient.getService(ApiService.class);
    Call<ResBase> call = service.modifyInterviewStatus(id, "" + status, reason);
    NetworkUtil.showCutscenes(call);
    call.enqueue(
        new KTRequestCallBack<ResBase>() {

          @Override
          public void onSuccess(Call<ResBase> call, Response<ResBase> response) {
            ToastUtil.toast(response.body().message);
            requestData(1);
          }

          @Override
          public void onFailed(Call<ResBase> call, Response<ResBase> response) {
            super.onFailed(call, response);
            if (response.body() != null) {
              ToastUtil.toast(response.body().message);
            }
          }

          @Override
          public void onFailure(Call<ResBase> call, Throwable t) {
            super.onFailure(call, t);
            ToastUtil.toast(t.getMessage());
          }
        });
  }

  public void requestModifyInterViewJoinStatus(String id, int status) {

    // Same pattern as the interview status, but status 2 draws its reasons from category 1.
    if (status == 2) {
      showReasonDialog(
          id,
          1,
          new BottomSheetDialogUtils.onClickListener() {
            @Override
            public void onConfirm(List listdata) {
              if (listdata == null || listdata.isEmpty()) {
                return;
              }

              ChannelBean mData = (ChannelBean) listdata.get(0);

              ReceiptDataFragment2.this.requestModifyInterViewJoinStatusInner(
                  id, status, mData.ChannelValue);
            }
          });

    } else {
      ReceiptDataFragment2.this.requestModifyInterViewJoinStatusInner(id, status, "");
    }
  }

  /**
   * Does the join status call with the chosen reason, or an empty one, and reloads page 1 on
   * success.
   */
  public void requestModifyInterViewJoinStatusInner(String id, int status, String reason) {
    ApiService service = STClient.getService(ApiService.class);
    Call<ResBase> call = service.modifyInterviewJoinStatus(id, "" + status, reason);
    NetworkUtil.showCutscenes(call);
    call.enqueue(
        new KTRequestCallBack<ResBase>() {

          @Override
          public void onSuccess(Call<ResBase> call, Response<ResBase> response) {
            ToastUtil.toast(response.body().message);
            requestData(1);
          }

          @Override
          public void onFailed(Call<ResBase> call, Response<ResBase> response) {
            super.onFailed(call, response);
            if (response.body() != null) {
              ToastUtil.toast(response.body().message);
            }
          }

          @Override
          public void onFailure(Call<ResBase> call, Throwable t) {
            super.onFailure(call, t);
            ToastUtil.toast(t.getMessage());
          }
        });
  }

  public void requestModifyEntryStatus(String id, int status) {

    // Status 2 needs a reason from category 3 before the entry status is sent.
    if (status == 2) {
      showReasonDialog(
          id,
          3,
          new BottomSheetDialogUtils.onClickListener() {
            @Override
            public void onConfirm(List listdata) {
              if (listdata == null || listdata.isEmpty()) {
                return;
              }

              ChannelBean mData = (ChannelBean) listdata.get(0);

              ReceiptDataFragment2.this.requestModifyEntryStatusInner(
                  id, status, mData.ChannelValue);
            }
          });

    } else {
      ReceiptDataFragment2.this.requestModifyEntryStatusInner(id, status, "");
    }
  }

  /**
   * Does the entry status call; the reason is empty unless the category 3 sheet supplied one.
   */
  public void requestModifyEntryStatusInner(String id, int status, String reason) {
    ApiService service = STClient.getService(ApiService.class);
    Call<ResBase> call = service.modifyEntryStatus(id, "" + status, reason);
    NetworkUtil.showCutscenes(call);
    call.enqueue(
        new KTRequestCallBack<ResBase>() {

          @Override
          public void onSuccess(Call<ResBase> call, Response<ResBase> response) {
            ToastUtil.toast(response.body().message);
            requestData(1);
          }

          @Override
          public void onFailed(Call<ResBase> call, Response<ResBase> response) {
            super.onFailed(call, response);
            if (response.body() != null) {
              ToastUtil.toast(response.body().message);
            }
          }

          @Override
          public void onFailure(Call<ResBase> call, Throwable t) {
            super.onFailure(call, t);
            ToastUtil.toast(t.getMessage());
          }
        });
  }

  /**
   * 提交离职日期与离职原因
   *
   * @param id
   * @param time
   * @param reason
   */
  public void requestModifyLeaveStatus(String id, String time, String reason) {
    ApiService service = STClient.getService(ApiService.class);

    // time is the DateUtil DATE-formatted string from the -9 branch, and reason is the
    // ChannelValue of the chosen sheet entry.
    Call<ResBase> call = service.modifyLeaveStatus(id, time, reason);
    NetworkUtil.showCutscenes(call);
    call.enqueue(
        new KTRequestCallBack<ResBase>() {
          @Override
          public void onSuccess(Call<ResBase> call, Response<ResBase> response) {

            ToastUtil.toast(response.body().message);
            requestData(1);
          }

          @Override
          public void onFailed(Call<ResBase> call, Response<ResBase> response) {
            super.onFailed(call, response);
            if (response.body() != null) {
              ToastUtil.toast(response.body().message);
            }
          }

          @Override
          public void onFailure(Call<ResBase> call, Throwable t) {
            super.onFailure(call, t);
            ToastUtil.toast(t.getMessage());
          }
        });
  }

  public void ModifySendHtStatus(int position, String id, int status) {}

  public void ModifySendQrStatus(int position, String id, int status) {}

  // 离职校对
  public void requestModifyProofreadLeave(String id, String time) {
    // Submits the proofread leave date chosen in the -15 branch and reloads page 1 on success.
    ApiService service = STClient.getService(ApiService.class);

    Call<ResBase> call = service.modifyProofreadLeave(id, time);
    NetworkUtil.showCutscenes(call);
    call.enqueue(
        new KTRequestCallBack<ResBase>() {
          @Override
          public void onSuccess(Call<ResBase> call, Response<ResBase> response) {

            ToastUtil.toast(response.body().message);
            requestData(1);
          }

          @Override
          public void onFailed(Call<ResBase> call, Response<ResBase> response) {
            super.onFailed(call, response);
            if (response.body() != null) {
              ToastUtil.toast(response.body().message);
            }
          }

          @Override
          public void onFailure(Call<ResBase> call, Throwable t) {
            super.onFailure(call, t);
            ToastUtil.toast(t.getMessage());
          }
        });
  }

  /**
   * The key and filter are kept in fields, so later page loads through onLoadPage reuse them until
   * the next search.
   */
  public void search(String key, int typestaus) {
    searchKey = key;
    isFilter = typestaus;

    requestData(1);
  }

  /**
   * The parameters hide the fields of the same names. The fields are set before requestData, which
   * reads type, and pageMo.refresh() resets paging so the reload starts at page 1.
   */
  public void changeState(int type, boolean canSlide) {

    this.type = type;
    this.canSlide = canSlide;
    myAdapter.refreshState(type, canSlide);
    pageMo.refresh();
    requestData(1);
    // The open swipe menu is closed only when switching to type 1.
    if (type == 1) {
      binding.swipeTarget.closeMenu();
    }
  }

  // 获取列表信息
  private void requestData(int pageIndex) {

    // A fresh request is built on each call from the current field values, so a search or a state
    // change takes effect on the next load.
    ReqInterViewParam mInfo = new ReqInterViewParam();

    // The same values go into paired fields: the recruit ID into recruitId and RecruitID, the
    // search key into KeyValue and keyValue, and the type into TypeStatus and SearchType.
    mInfo.recruitId = mInfo.RecruitID = CommenSetUtils.getRecruitID();
    mInfo.isFilter = isFilter;
    mInfo.TypeStatus = type;
    mInfo.pageIndex = pageIndex;
    mInfo.KeyValue = searchKey;

    mInfo.keyValue = searchKey;

    mInfo.SearchType = type;

    KTRequestCallBack<ResBase<ReceiptListBeanNew>> callBack =
        new KTRequestCallBack<ResBase<ReceiptListBeanNew>>(binding.swipe, getPlaceHolderState()) {
          @Override
          public void onSuccess(
              Call<ResBase<ReceiptListBeanNew>> call, Response<ResBase<ReceiptListBeanNew>> response) {

            ((ReceiptDataActivity2) getActivity())
                .updateNum(
                    "待处理（" + response.body().resultdata.getNoAuditNum() + "）",
                    "已处理（" + response.body().resultdata.getAuditNum() + "）");
            // The counts reach the host activity on every successful page, before the empty
            // checks; the cast requires the fragment to be hosted by a ReceiptDataActivity2.
            List<ReceiptListBeanNew.DataBean> result = response.body().resultdata.getData();

            // An empty first page turns off load and refresh, sets placeholder state 1 and returns
            // before list.clear(); a non-empty first page replaces the current rows.
            if (pageIndex == 1) {
              if (result.size() == 0) {
                setLoadRefreshEnable(false);
                getPlaceHolderState().set(1);
                return;
              }
              list.clear();
            }
            // An empty later page turns off further loading and shows a no-more-data toast; the
            // rows already loaded stay.
            if (pageIndex > 1 && result.size() == 0) {
              setLoadEnable(false);
              ToastUtil.toast("没有更多数据了");
              return;
            }

            // Load and refresh are turned back on here, so a list that was empty can page again
            // once data appears.
            setLoadRefreshEnable(true);
            list.addAll(response.body().resultdata.getData());
            getAdapter().notifyDataSetChanged();
            loadFinish();
          }

          @Override
          public void onFailed(
              Call<ResBase<ReceiptListBeanNew>> call, Response<ResBase<ReceiptListBeanNew>> response) {
            super.onFailed(call, response);
            // After a failed page beyond the first, pageMo.back() is called; a failure on page 1
            // skips it.
            if (pageIndex > 1) {
              pageMo.back();
            }
            if (response.body() != null) {
              ToastUtil.toast(response.body().message);
            }
          }

          @Override
          public void onFailure(Call<ResBase<ReceiptListBeanNew>> call, Throwable t) {
            super.onFailure(call, t);
            if (pageIndex > 1) {
              pageMo.back();
            }
            ToastUtil.toast(t.getMessage());
          }
        };

    ApiService service = STClient.getService(ApiService.class);
    // Every list load, whether first load, search, state change or paging, goes through
    // SearchLeaveApplyList with this request.
    Call<ResBase<ReceiptListBeanNew>> call = service.SearchLeaveApplyList(mInfo);
    NetworkUtil.showCutscenes(call);
    call.enqueue(callBack);
  }

  @Override
  public void onLoadPage(PageMo pageMo) {
    // The pager supplies the page number; any value above 1 makes requestData append rows instead
    // of replacing them.
    requestData(pageMo.getCurrent());
  }
}
