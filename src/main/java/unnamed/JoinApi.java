/*
 * Sends the caller's map as the body of one POST, serialized by the converter RetrofitHelper
 * configures.
 */
package unnamed;

import com.oblevel.base.model.BaseResponse;
import com.oblevel.util.http.RetrofitHelper;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Intention applications of would-be sellers.
 */
public final class JoinApi {
    private static final Service service = RetrofitHelper.create(Service.class);

    private JoinApi() {
    }

    /**
     * The public method takes Map<String, ?> while Service declares a raw Map, because Retrofit
     * refuses parameter types that contain wildcards.
     */
    public static Call<BaseResponse<Object>> createStoreIntention(Map<String, ?> map) {
        return service.createStoreIntention(map);
    }

    interface Service {
        /**
         * 提交入驻意向申请
         */
        @POST("gateway/mall/store/storeIntention/create")
        Call<BaseResponse<Object>> createStoreIntention(@SuppressWarnings("rawtypes") @Body Map map);
    }
}
