package com.cat.recycle.mvp.module.entity;

/**
 * Item of the address picker list in RegisterActivity; no member is read.
 */
public class ProvinceBean {
}
