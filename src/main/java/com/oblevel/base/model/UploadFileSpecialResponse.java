/*
 * Reads an upload reply's data and derives one flag from the licence end date in it.
 */
package com.oblevel.base.model;

import com.oblevel.module.common.model.UploadFileEntity;
import com.oblevel.util.DateUtil;

/**
 * The API's answer to a file upload: the stored file, and for a licence picture what was read
 * from it.
 */
public class UploadFileSpecialResponse {
    private UploadFileEntity data;

    public UploadFileEntity getData() {
        return data;
    }

    /**
     * Whether the licence read from the picture is valid without end.
     */
    public boolean isLongDate() {
        // Returns false when data or its result is missing. Only when both exist does the end date
        // reach DateUtil's isLongRange.
        return data != null && data.getResult() != null && DateUtil.INSTANCE.isLongRange(data.getResult().getEndDate());
    }
}
