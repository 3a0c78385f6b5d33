package com.m768626281.omo;

/**
 * 用来触发生成相应的DataBinding类
 */
public class DataBindingTriggerClass {
}
