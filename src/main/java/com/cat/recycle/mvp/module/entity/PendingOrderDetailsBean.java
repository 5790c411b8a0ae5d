package com.cat.recycle.mvp.module.entity;

/**
 * Order details; only its nested ImageBean (a photo path) is used.
 */
public class PendingOrderDetailsBean {
    public static class ImageBean {
        private String path;

        public String getPath() {
            return path;
        }
    }
}
