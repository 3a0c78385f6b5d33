/*
 * Shows the app's release history as a paged list and lets the user check for, download and
 * install a newer build. The constructor binds the header and swipe layout, then posts the first
 * page request. The refresh and load-more listeners move the shared pageMo cursor and call
 * reqWorklistData with type 1 (replace) or type 2 (append); its success path feeds init, which
 * rebuilds the adapter over the accumulated temp list. version starts checkUpdate, which compares
 * the server's versionCode with the installed one and may open the update dialog, whose confirm
 * button leads to upDateAndInstall and the system installer. The isLoad flag blocks a second check
 * until the dialog is dismissed, the app proves current, or the download ends.
 */
package com.m768626281.omo.module.user.viewControl;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Parcelable;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.cc.library.BaseSmartDialog;
import com.cc.library.BindViewListener;
import com.cc.library.SmartDialog;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.PackageUtils;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.erongdu.wireless.views.NoDoubleClickButton;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.MyVersionActBinding;
import com.m768626281.omo.module.user.adapter.MyVersionAdapter;
import com.m768626281.omo.module.user.dataModel.receive.VersionListRec;
import com.m768626281.omo.module.user.dataModel.receive.VersionNewRec;
import com.m768626281.omo.module.user.ui.activity.MyVersionAct;
import com.m768626281.omo.module.user.viewModel.MyVersionItemVM;
import com.m768626281.omo.module.user.viewModel.MyVersionVM;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RDClient;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.UserService;
import com.m768626281.omo.utils.DownloadUtil;
import com.m768626281.omo.utils.Util;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class MyVersionCtrl extends BaseRecyclerViewCtrl {
    /**
     * Item view models from every loaded page; cleared on a type 1 load, appended to on type 2,
     * and handed to each new adapter.
     */
    private List<MyVersionItemVM> temp = new ArrayList<>();
    private MyVersionAct myVersionAct;
    private MyVersionActBinding binding;
    /**
     * Gate for version(): true lets a new update check start. It is set false when a check begins
     * and back to true when the optional dialog is dismissed, the app is already current, or a
     * download succeeds or fails.
     */
    private boolean isLoad = true;
    /**
     * Server version code from the latest check, compared against the installed package's code in
     * checkUpdate.
     */
    private int versionCode;
    public MyVersionVM myVersionVM;
    /**
     * Download address from the latest update check, set before the dialog opens.
     */
    public String url;

    public MyVersionCtrl(MyVersionActBinding binding, MyVersionAct myVersionAct) {
        this.binding = binding;
        this.myVersionAct = myVersionAct;
        myVersionVM = new MyVersionVM();
        initView();
        // The first request runs from the swipe layout's message queue rather than directly inside
        // the constructor.
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData(1);
            }
        });
    }

    private void initView() {
        binding.commonHead.tvTitle.setText("版本信息");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myVersionAct.finish();
            }
        });
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Resets pageMo to the first page so the type 1 request replaces the list.
                pageMo.refresh();
                reqWorklistData(1);
            }
        });
        binding.swipe.setLoadMoreEnabled(true);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Advances pageMo one page; a failed request steps it back with pageMo.back(), so
                // a retry asks for the same page.
                pageMo.loadMore();
                reqWorklistData(2);
            }
        });
        // Header label is the installed version prefixed with "V", e.g. "1.2.0" becomes "V1.2.0".
        myVersionVM.setName("V" + PackageUtils.getVersion(ContextHolder.getContext()));
    }

    /**
     * Requests one page of the release list, sending pageMo's current page and page size as
     * strings plus a fixed "0". type 1 is a fresh first page, type 2 an appended next page.
     */
    public void reqWorklistData(int type) {
        Call<VersionListRec> call = RDClient.getService(UserService.class).getAppUpdateList(pageMo.getCurrent() + "",
                pageMo.getPageSize() + "", 0 + "");
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<VersionListRec>() {
            @Override
            public void onSuccess(Call<VersionListRec> call, Response<VersionListRec> response) {
                // Spinners stop on every success; a null or empty list leaves temp and the adapter
                // unchanged, so the rows already shown stay.
                placeholderState.set(0);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                List<VersionListRec.ResultdataBean> list = response.body().getResultdata();
                if (list != null && list.size() > 0) {
                    init(list, type);
                }
            }

            @Override
            public void onFailure(Call<VersionListRec> call, Throwable t) {
                super.onFailure(call, t);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                // Only load-more undoes its page advance; a failed refresh leaves pageMo on the
                // first page.
                if (type == 2) {
                    pageMo.back();
                }
            }

            @Override
            public void onFailed(Call<VersionListRec> call, Response<VersionListRec> response) {
                super.onFailed(call, response);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                if (type == 2) {
                    pageMo.back();
                }
            }
        });

    }

    /**
     * Each bean becomes a view model with "V" plus its version name, its remark as content, and
     * the first ten characters of createDate as time.
     */
    private void init(List<VersionListRec.ResultdataBean> list, int type) {
        if (type == 1) {
            temp.clear();
        }
        for (int i = 0; i < list.size(); i++) {
            MyVersionItemVM myVersionItemVM = new MyVersionItemVM();
            VersionListRec.ResultdataBean s = list.get(i);
            myVersionItemVM.setName("V" + s.getVersionName());
            // substring(0, 10) would throw on a null or shorter string, so such items keep no
            // time.
            if (s.getCreateDate() != null && s.getCreateDate().length() >= 10) {
                myVersionItemVM.setTime(s.getCreateDate().substring(0, 10));
            }
            myVersionItemVM.setContent(s.getRemark());
            temp.add(myVersionItemVM);
        }

        // Every call builds a new adapter and layout manager, which would put the list back at the
        // top. For appended pages, the old manager's scroll state is saved here and restored onto
        // the new one below. On type 1 it stays null, and the list starts at the top.
        Parcelable scrollState = type == 2 && binding.rc.getLayoutManager() != null
                ? binding.rc.getLayoutManager().onSaveInstanceState() : null;
        MyVersionAdapter adapter = new MyVersionAdapter(ContextHolder.getContext(), temp);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false));
        binding.rc.setAdapter(adapter);
        if (scrollState != null) {
            binding.rc.getLayoutManager().onRestoreInstanceState(scrollState);
        }
        adapter.setOnItemClickListener(new MyVersionAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view,
                                            MyVersionItemVM item, int position) {


            }
        });
    }

    /**
     * Click handler for the update check; the View argument is unused, and isLoad drops repeated
     * taps while a check, dialog or download is in progress.
     */
    public void version(View view) {
        if (isLoad) {
            checkUpdate();
            isLoad = false;
        }
    }


    /**
     * Fetches the newest release record with a fixed "0" argument and acts only when it carries a
     * version name. forceUpdate "0" opens an optional dialog and "1" a forced one. Example: server
     * code 12 against installed 11 opens the dialog; 11 against 11 shows the up-to-date toast and
     * re-enables checks.
     */
    private void checkUpdate() {
        Call<VersionNewRec> call = RDClient.getService(UserService.class).getAppUpdate(0 + "");
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<VersionNewRec>() {
            @Override
            public void onSuccess(Call<VersionNewRec> call, Response<VersionNewRec> response) {
                VersionNewRec.ResultdataBean resultdataBean = response.body().getResultdata();
                if (resultdataBean.getVersionName() != null) {

                    url = resultdataBean.getUpdateUrl();
                    versionCode = resultdataBean.getVersionCode();
                    String remark = resultdataBean.getRemark();
                    String forceUpdate = resultdataBean.getForceUpdate();
                    // Strictly greater, so equal codes count as current.
                    if (versionCode > getVersionCode(myVersionAct)) {
                        if (("0").equals(forceUpdate)) {
                            showUpdateDialog(remark, url, false);
                        } else if (("1").equals(forceUpdate)) {
                            showUpdateDialog(remark, url, true);
                        }
                    } else {
                        ToastUtil.toast("当前已是最新版本");
                        isLoad = true;
                    }
                }
            }
        });
    }

    /**
     * Builds a centered, non-cancelable dialog from update_pop: tv1 shows the remark, bt1 closes
     * it and re-enables checks, bt2 starts the download. Because taps outside and the back key
     * cannot close it, hiding bt1 in forced mode leaves download as the only action.
     */
    protected void showUpdateDialog(String remark, String url, boolean isForceUpdate) {
        new SmartDialog().init(myVersionAct)
                .layoutRes(R.layout.update_pop)
                .bindViewListener(new BindViewListener() {
                    @Override
                    public void bind(View view, BaseSmartDialog dialog) {
                        TextView tvContent = (TextView) view.findViewById(R.id.tv1);
                        tvContent.setText(remark);
                        NoDoubleClickButton bt1 = view.findViewById(R.id.bt1);
                        if (isForceUpdate) {
                            bt1.setVisibility(View.GONE);
                        } else {
                            bt1.setVisibility(View.VISIBLE);
                        }
                        view.findViewById(R.id.bt1).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                                isLoad = true;
                            }
                        });
                        view.findViewById(R.id.bt2).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // From Android 6, writing external storage needs a runtime grant.
                                // If it is missing, the system prompt is requested with request
                                // code 419 and no download starts from this click; the result goes
                                // to the activity's permission callback.
                                if (Util.isMarshmallow()) {
                                    if (myVersionAct.checkSelfPermission
                                            (Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                            != PackageManager.PERMISSION_GRANTED) {
                                        myVersionAct.requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 419);
                                    } else {
                                        upDateAndInstall(url);
                                    }
                                } else {
                                    upDateAndInstall(url);
                                }
                            }
                        });
                    }
                })
                .dialogWidth(Util.convertDpToPixel
                        (myVersionAct, 350))
                .padding(60).animEnable(false).cancelableOutside(false).gravity(Gravity.CENTER)
                .animDuration(400).display().setCancelable(false);
    }

    /**
     * Downloads url through DownloadUtil with the fixed "bigstage" argument. Each callback touches
     * views or the overlay, so its work goes through runOnUiThread.
     */
    public void upDateAndInstall(String url) {
        DownloadUtil.get().download(url, "bigstage", new DownloadUtil.OnDownloadListener() {
            @Override
            public void onDownloadSuccess(final File file) {
                NetworkUtil.dismissCutscenes();
                myVersionAct.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ToastUtil.toast("下载完成");
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        Uri uri;
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            uri = FileProvider.getUriForFile(myVersionAct,
                                    "com.m768626281.omo.fileprovider", file);
                            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            intent.setDataAndType(uri, "application/vnd.android.package-archive");
                        } else {
                            intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
                        }
                        myVersionAct.startActivity(intent);
                        // Checks are re-enabled once the installer has been launched.
                        isLoad = true;
                    }
                });
            }

            @Override
            public void onDownloading(final int progress, long currentLength) {
                myVersionAct.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Redraws the progress overlay with progress out of 100, e.g. 42 shows
                        // "下载中(42%)...". At 100 it is dismissed here, and onDownloadSuccess
                        // dismisses it again.
                        NetworkUtil.showCutscenes("", "下载中(" + progress + "%)...", progress,
                                100, false);
                        if (progress == 100) {
                            NetworkUtil.dismissCutscenes();
                        }
                    }
                });
            }

            @Override
            public void onDownloadFailed() {
                myVersionAct.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        NetworkUtil.dismissCutscenes();
                        ToastUtil.toast("下载失败,请到应用商城更新。");
                        isLoad = true;
                    }
                });
            }
        });
    }


    /**
     * Returns the installed versionCode, or 0 if the package lookup throws NameNotFoundException;
     * with 0, any positive server code counts as newer. The package manager comes from ctx, but
     * the package name comes from myVersionAct.
     */
    private int getVersionCode(Context ctx) {
        // 获取packagemanager的实例
        int versionCode = 0;
        try {
            PackageManager packageManager = ctx.getPackageManager();
            PackageInfo packInfo = packageManager.getPackageInfo(myVersionAct.getPackageName(), 0);
            versionCode = packInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionCode;
    }


}
