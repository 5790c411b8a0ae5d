package com.cat.recycle.mvp.module.entity;

/**
 * Gson bean of ApiService.getMessageList: field names are the JSON keys.
 */
public class MessageListBean {
    private String msgDesc;
    private String content;
    private String createTime;

    public String getMsgDesc() {
        return msgDesc;
    }

    public String getContent() {
        return content;
    }

    public String getCreateTime() {
        return createTime;
    }
}
