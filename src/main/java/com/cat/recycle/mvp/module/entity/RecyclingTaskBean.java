/*
 * Declares no fields or methods, so instances carry no data beyond their type.
 */
package com.cat.recycle.mvp.module.entity;

public class RecyclingTaskBean {
}
