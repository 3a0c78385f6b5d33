/*
 * Decides which HTTP status codes the request callback ends quietly, with no toast or placeholder
 * change; only 401 returns true.
 */
package com.jaltelio.kuaitui.base;

/**
 * @description 异常处理
 */
public class KTExceptionHandling {

    public static final int TOKEN_EXPIRY = 401;

    /**
     * 自定义处理规则
     *
     * @param code 状态码
     * @return 是否处理
     */
    public static boolean operate(int code) {
        boolean flag = false;

        if (code == TOKEN_EXPIRY) {
            flag = true;
        }
        return flag;
    }
}
