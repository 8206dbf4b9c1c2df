/*
 * Holds one page of a list reply: status and msg, and in data the items with the page number and
 * page count. It has getters for reading, plus a setter for status.
 */
package com.oblevel.base.model;

import java.util.List;

/**
 * The API's answer for one page of a list: {"status":1,"msg":"...","data":{"list":[...],"pageNo":1,"pageCount":3}}.
 */
public class BaseListResponse<T> {
    /**
     * Starts at STATE_ERROR, so a reply whose status is never set is not successful.
     */
    private int status = BaseResponseKt.STATE_ERROR;
    private String msg;
    private RespList<T> data;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMsg() {
        return msg;
    }

    public RespList<T> getData() {
        return data;
    }

    public boolean isSuccessful() {
        return status == BaseResponseKt.STATE_SUCCESSFUL;
    }

    public static class RespList<T> {
        private List<T> list;
        private int pageNo;
        private int pageCount;

        public List<T> getList() {
            return list;
        }

        public int getPageNo() {
            return pageNo;
        }

        public int getPageCount() {
            return pageCount;
        }
    }
}
