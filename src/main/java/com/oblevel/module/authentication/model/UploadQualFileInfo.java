/*
 * Holds the data of one qualification file as public fields.
 */
package com.oblevel.module.authentication.model;

/**
 * One file of a qualification (licence, ID card, permit): its kind (qualId), the uploaded
 * file paths, the certificate number and validity, and its review status.
 */
public class UploadQualFileInfo {
    /**
     * qualId and status are boxed Integers and can be null, unlike longTime, a primitive that
     * defaults to false.
     */
    public Integer qualId;
    public String fileFrontPath;
    public String fileBlackPath;
    public String idNo;
    public String beginDate;
    public String endDate;
    public boolean longTime;
    public Integer status;
    public String reason;
}
