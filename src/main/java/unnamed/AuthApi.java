/*
 * Static pass-throughs that hand each qualification call to the matching QualApi method and return
 * its Call unchanged, so callers run it themselves.
 */
package unnamed;

import com.oblevel.base.model.BaseResponse;
import com.oblevel.module.authentication.model.QualInfo;
import com.oblevel.module.authentication.model.UploadQualFileInfo;

import java.util.List;

import retrofit2.Call;

/**
 * The company's qualifications, as the precursor-chemicals page calls them (the endpoints of
 * QualApi).
 */
public final class AuthApi {
    /**
     * Only static members; no instances.
     */
    private AuthApi() {
    }

    public static Call<BaseResponse<List<QualInfo>>> fetchQualInfos() {
        return QualApi.qualList();
    }

    /**
     * Posts the whole list in one call.
     */
    public static Call<BaseResponse<Object>> addQuals(List<UploadQualFileInfo> list) {
        return QualApi.saveQualList(list);
    }

    public static Call<BaseResponse<Object>> updateQual(QualInfo info) {
        return QualApi.updateQual(info);
    }
}
