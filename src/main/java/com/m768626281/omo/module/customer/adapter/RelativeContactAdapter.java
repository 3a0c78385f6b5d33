/*
 * Binds one related-person record from a customer detail to a list row: a numbered title, the
 * name, a gender icon, the phone and a set of labelled attribute lines. The base adapter calls
 * convert for each visible position, and the private convert(String) turns null field values into
 * empty text so each label still shows without a value.
 */
package com.m768626281.omo.module.customer.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.m768626281.omo.R;
import com.m768626281.omo.module.customer.model.CustomerDetail;

import java.util.List;

public class RelativeContactAdapter extends BaseQuickAdapter<CustomerDetail.PersonCustomListBean, BaseViewHolder> {
    public RelativeContactAdapter(int layoutResId, List<CustomerDetail.PersonCustomListBean> data) {
        super(layoutResId, data);
    }

    /**
     * Constructors without a layout id use layout_relative_contact_item; those without data leave
     * the list to be handed to the base adapter later.
     */
    public RelativeContactAdapter(List<CustomerDetail.PersonCustomListBean> data) {
        super(R.layout.layout_relative_contact_item, data);
    }

    public RelativeContactAdapter(int layoutResId) {
        super(layoutResId);
    }

    public RelativeContactAdapter() {
        super(R.layout.layout_relative_contact_item);
    }

    @Override
    protected void convertPayloads(BaseViewHolder holder, CustomerDetail.PersonCustomListBean item, List<Object> payloads) {
        // Delegates unchanged, so partial payload updates get the base adapter's default handling.
        super.convertPayloads(holder, item, payloads);
    }

    @Override
    protected void convert(BaseViewHolder holder, CustomerDetail.PersonCustomListBean item) {
        // The title number is the layout position plus one, so the row at position 0 reads
        // 关联人物信息1.
        holder.setText(R.id.tv_title, "关联人物信息" + (holder.getLayoutPosition() + 1));
        holder.setText(R.id.tv_name, item.Name);

        // A null gender leaves iv_sex as it is, and a value other than the two matched ones hides
        // the icon.
        if (item.GenderName != null) {
            if (item.GenderName.equals("男")) {
                holder.setImageResource(R.id.iv_sex, R.mipmap.male);
            } else if (item.GenderName.equals("女")) {
                holder.setImageResource(R.id.iv_sex, R.mipmap.ic_female);
            } else {
                holder.setVisible(R.id.iv_sex, false);
            }
        }
        holder.setText(R.id.tv_phone, item.Mobile);
        holder.setText(R.id.tv_age, "年龄:" + convert(item.Age));
        if (item.BirthDay != null) {
            // Only the part before the first space is shown, so "1990-01-01 00:00:00" shows as
            // 1990-01-01; a string of only spaces splits to an empty array, which the length check
            // skips.
            String[] times = item.BirthDay.split(" ");
            if (times.length >= 1) {
                holder.setText(R.id.tv_birthday, "生日:" + times[0]);
            }
        }
        holder.setText(R.id.tv_is_marry, "婚姻:" + convert(item.IsMarriedName));
        // Only the value 1 shows 是; any other value, including 0, shows 否.
        holder.setText(R.id.tv_is_key_people, "是否关键人:" + (item.IsKeyPeople == 1 ? "是" : "否"));
        holder.setText(R.id.tv_education, "学历:" + convert(item.EducationName));
        holder.setText(R.id.tv_personality, "性格:" + convert(item.Character));
        holder.setText(R.id.tv_position, "职位:" + convert(item.Position));
        holder.setText(R.id.tv_hobby, "兴趣:" + convert(item.Interest));
        holder.setText(R.id.tv_work_year, "工作年限:" + convert(item.WorkYears));
        // Family member name and mobile are joined by two spaces, and either one being null
        // becomes empty text.
        holder.setText(R.id.tv_family, "家庭成员:" + convert(item.FamilyMemberName) + "  " + convert(item.FamilyMemberMobile));
        holder.setText(R.id.tv_address, "居住地址:" + convert(item.HomeAddress));
        holder.setText(R.id.tv_needy, "需求:" + convert(item.Demand));
    }

    /**
     * Returns the value unchanged, or an empty string for null, so the labelled lines never show
     * the text null.
     */
    private String convert(String value) {
        if (value == null) {
            return "";
        }
        return value;
    }

}
