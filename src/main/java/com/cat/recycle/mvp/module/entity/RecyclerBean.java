/*
 * Exposes an id and two doubles, lo and la, as public fields without accessors.
 */
package com.cat.recycle.mvp.module.entity;

public class RecyclerBean {
    public String id;
    public double lo;
    public double la;
}
