/*
 * Activity listing staff for long-term care. It binds NewAddListCtrl to its layout and offers
 * accessors that read the search box or forward to the controller: the query code, the employment
 * state, the current menu and the two filter counts. Each accessor checks for null first. Before
 * onCreate has run, the getters return an empty string or null, and the setters do nothing.
 */
package com.m768626281.omo.module.ltc.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.NewAddListActBinding;
import com.m768626281.omo.module.ltc.viewControl.NewAddListCtrl;

/**长护险新增长护--正式服务人员列表**/
public class NewAddListAct extends BaseActivity{

    private NewAddListActBinding binding;
    private NewAddListCtrl myLTCCtrl;

    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        binding = DataBindingUtil.setContentView( this, R.layout.new_add_list_act );
        myLTCCtrl = new NewAddListCtrl( binding,this );
        binding.setViewCtrl( myLTCCtrl );
    }

    /**
     * 关键字
     * **/
    public String getSerchText(){
        // Reads the live text of clearEditText on each call, so callers get whatever is typed at
        // that moment.
        if( binding != null )
            return binding.clearEditText.getText().toString();
        return "";
    }
    /**
     * 查询条件的 code
     * **/
    public String getQueryBean(){
        if( myLTCCtrl != null )
            return myLTCCtrl.getQueryBean();
        return "";
    }
    /**
     * 查询条件的 人员是否在职状态
     * **/
    public Integer getStates(){
        // The return type is Integer, so null is possible both before the controller exists and
        // whenever the controller itself returns null.
        if( myLTCCtrl != null )
            return myLTCCtrl.getStates();
        return null;
    }
    /**
     * 设置当前菜单
     * **/
    public void setCurrent( int current ){
        if( myLTCCtrl != null )
            myLTCCtrl.setCurrent( current );
    }

    /**
     * 设置右边筛选数字情况
     * **/
    public void setNum( int zhengshi, int shixi ){
        // zhengshi and shixi are forwarded in that order, the same order the controller's setNum
        // receives them.
        if( myLTCCtrl != null )
            myLTCCtrl.setNum( zhengshi, shixi );
    }
}
