package com.m768626281.omo.module.home.viewControl;

import android.graphics.Rect;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.FormFillingActBinding;
import com.m768626281.omo.module.home.adapter.FormImageAdapter;
import com.m768626281.omo.module.home.dataModel.rec.FormElementRec;
import com.m768626281.omo.module.home.ui.activity.FormFillingAct;
import com.m768626281.omo.module.home.viewModel.FormImageVm;
import com.m768626281.omo.utils.FileManager;
import com.m768626281.omo.utils.Util;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class FormFillingCtrl extends BaseRecyclerViewCtrl implements View.OnClickListener {

    private EditText NoneInvoiceMsg;
    private TextView NoneInvoiceMsgHD;
    private FormElementRec.ContentBean NoneInvoiceMsgInfo;
    private LinearLayout NoneInvoiceMsgView;

    private FormImageAdapter imageAdapter;//图片Adapter
    //图片相关
    public String IMAGE_FILE_LOCATION;//临时图片路径

    public String IMAGE_FILE_LOCATION2;//临时图片路径


    public String currountImageDfvalue;//选中的默认值

    private String SchemeCode;
    private FormFillingActBinding binding;
    private FormFillingAct formFillingAct;

    /**
     * 生成多行文本输入框
     */
    private void addTextAreaView(FormElementRec.ContentBean info) {
        LinearLayout view = (LinearLayout) formFillingAct.getLayoutInflater().inflate(R.layout.form_filling_textarea, null);
        final TextView tv_xing = view.findViewById(R.id.tv_xing);
        final TextView tv_key = view.findViewById(R.id.tv_key);
        final EditText et_content = view.findViewById(R.id.et_content);
        if ("NotNull".equalsIgnoreCase(info.getVerify())) {
            tv_xing.setVisibility(View.VISIBLE);
        } else {
            tv_xing.setVisibility(View.INVISIBLE);
        }
        if ("1".equalsIgnoreCase(info.getIsReadOnly())) {
            //只读
            et_content.setFocusable(false);
            et_content.setEnabled(false);
        } else {
            //非只读
            et_content.setFocusable(true);
            et_content.setEnabled(true);
        }
        // Only for scheme NEWZCZMD, the NoneInvoiceMsg row is kept in fields and starts hidden
        // (GONE), so other code in this class can show it and toggle its required marker later; a
        // second matching row would overwrite these references.
        if ("NEWZCZMD".equalsIgnoreCase(SchemeCode) && "NoneInvoiceMsg".equalsIgnoreCase(info.getField())) {
            NoneInvoiceMsgInfo = info;
            NoneInvoiceMsg = et_content;
            NoneInvoiceMsgView = view;
            NoneInvoiceMsgView.setVisibility(View.GONE);
            NoneInvoiceMsgHD = tv_xing;
        }
        tv_key.setText(info.getTitle());
        if (!TextUtil.isEmpty_new(info.getWaterMark())) {
            et_content.setHint(info.getWaterMark());
        } else {
            et_content.setHint("请输入");
        }
        if (!TextUtil.isEmpty_new(info.getMaxLength())) {
            // MaxLength must parse as an int; a non-numeric value throws NumberFormatException
            // here and again in afterTextChanged.
            InputFilter[] filters = {new InputFilter.LengthFilter(Integer.parseInt(info.getMaxLength()))};
            et_content.setFilters(filters);
        }
        et_content.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                if (!TextUtil.isEmpty_new(info.getMaxLength())) {
                    if (s != null && s.toString() != null) {
                        // The filter already stops input at MaxLength, so this toast fires
                        // whenever the text reaches the limit, e.g. with MaxLength "200" it shows
                        // on every edit once 200 characters are present.
                        if (s.toString().length() >= Integer.parseInt(info.getMaxLength())) {
                            ToastUtil.toast("字数长度最多为" + info.getMaxLength() + "字");
                        }
                    }
                }
                // Every edit, including clearing the box, stores the current text under the
                // element id, so an emptied field is kept as an empty string rather than removed.
                dataMap.put(info.getId(), et_content.getText().toString());
                dataMap_Time.put(info.getId(), info);
            }
        });
        // The watcher is attached first so setText also triggers afterTextChanged; the explicit
        // puts below store the same values again.
        if (!TextUtil.isEmpty_new(info.getDfvalue())) {
            et_content.setText(info.getDfvalue());
            dataMap.put(info.getId(), et_content.getText().toString());
            dataMap_Time.put(info.getId(), info);
        }
        binding.llContent.addView(view);
        // The VerificationExplain row is still added and its default value still goes into
        // dataMap; it is only hidden.
        if ("VerificationExplain".equalsIgnoreCase(info.getField())) {
            view.setVisibility(View.GONE);
        }
    }

    public int currountImagePosition;
    private Map<String, String> dataMap;
    private Map<String, FormElementRec.ContentBean> dataMap_Time;
    private String imageField;
    private List<FormImageVm> imageList;
    private String imageValue;//默认值

    /**
     * 生成图片上传控件
     *
     * @param info
     */
    private void addImageView(FormElementRec.ContentBean info) {
        // imageField, imageList, imageValue and imageAdapter are single fields, so with more than
        // one image element the last one added replaces the earlier ones.
        imageField = info.getId();
        LinearLayout view = (LinearLayout) formFillingAct.getLayoutInflater().inflate(R.layout.form_filling_image, null);
        TextView tv_xing = view.findViewById(R.id.tv_xing);
        TextView tv_key = view.findViewById(R.id.tv_key);
        RecyclerView rc2 = view.findViewById(R.id.rc2);

        if ("NotNull".equalsIgnoreCase(info.getVerify())) {
            tv_xing.setVisibility(View.VISIBLE);
        } else {
            tv_xing.setVisibility(View.INVISIBLE);
        }
        tv_key.setText(info.getTitle());
        imageList = new ArrayList<>();
        final List<FormElementRec.ContentBean.PhotosPathBean> photosPaths = info.getPhotosPath();
        if(photosPaths!=null&&photosPaths.size()>0){
            for (int i = 0; i < photosPaths.size(); i++) {
                FormImageVm mode = new FormImageVm(null, null, photosPaths.get(i).getF_FilePath(), true);
                mode.setFileId(photosPaths.get(i).getF_Id());
                imageList.add(mode);
                // The element's default value, not the individual photo paths, is what gets stored
                // in dataMap, and only when at least one photo exists.
                imageValue = info.getDfvalue();
                dataMap.put(imageField, imageValue);
            }
        }

        // The "add" tile is always appended last, so imageList has at least one entry, with photos
        // at positions 0..n-1 and the add tile at position n.
        FormImageVm mode = new FormImageVm(R.drawable.image_add, null, null, false);
        imageList.add(mode);

        imageAdapter = new FormImageAdapter(formFillingAct, imageList);
        // Five columns; the offset logic below uses the same 5 to find each item's column.
        rc2.setLayoutManager(new GridLayoutManager(ContextHolder.getContext(), 5));
        rc2.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                outRect.top = Util.convertDpToPixel(formFillingAct, 8);
                outRect.bottom = 0;
                // All columns get a 0dp side margin and only the top gets 8dp; column 4 (position
                // % 5 == 4) keeps whatever values the rect already holds.
                if (parent.getChildLayoutPosition(view) % 5 == 0) {
                    outRect.left = Util.convertDpToPixel(formFillingAct, 0);
                    outRect.right = Util.convertDpToPixel(formFillingAct, 0);
                } else if (parent.getChildLayoutPosition(view) % 5 == 1) {
                    outRect.left = Util.convertDpToPixel(formFillingAct, 0);
                    outRect.right = Util.convertDpToPixel(formFillingAct, 0);
                } else if (parent.getChildLayoutPosition(view) % 5 == 2) {
                    outRect.left = Util.convertDpToPixel(formFillingAct, 0);
                    outRect.right = Util.convertDpToPixel(formFillingAct, 0);
                } else if (parent.getChildLayoutPosition(view) % 5 == 3) {
                    outRect.left = Util.convertDpToPixel(formFillingAct, 0);
                    outRect.right = Util.convertDpToPixel(formFillingAct, 0);
                }
            }
        });
        rc2.setAdapter(imageAdapter);
        imageAdapter.setOnItemClickListener(new FormImageAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, FormImageVm mode, int position) {
                // Items without a delete flag are the add tile: new timestamped temp paths are
                // made and the tapped position and default value are saved before the photo flow
                // starts, so its result can be matched to this slot.
                if (!mode.isHasDelete()) {
                    IMAGE_FILE_LOCATION = FileManager.getSaveFilePath() + System.currentTimeMillis() + "temp.png";
                    IMAGE_FILE_LOCATION2 = FileManager.getSaveFilePath() + System.currentTimeMillis() + "temp2.png";
                    currountImagePosition = position;
                    currountImageDfvalue = info.getDfvalue();
                    GetPhotoEvent();
                } else {
                    initImagePopupwindow((ImageView) view);
                }
            }
        });
        imageAdapter.setOnBMClickListener(new FormImageAdapter.BMClickListener() {
            @Override
            public void onBMClickListener(View view, FormImageVm mode, int position) {
                Log.i("test","imageValue:"+imageValue);
                // The position is used to index imageList, so it must match the adapter's list
                // order, which shares this same list.
                reqDeleteFile(imageList.get(position).getFileId(), position, 1);
            }
        });
        binding.llContent.addView(view);
    }
}
