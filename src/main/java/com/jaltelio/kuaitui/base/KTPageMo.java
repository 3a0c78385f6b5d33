package com.jaltelio.kuaitui.base;

import com.jaltelio.base.common.PageMo;

/**
 * The module's name for the base library's page cursor {@link PageMo}.
 */
public class KTPageMo extends PageMo {
}
