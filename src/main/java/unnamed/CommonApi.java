/*
 * Offers the brand list as a static method over a Retrofit service made once at class load.
 */
package unnamed;

import com.oblevel.base.model.BaseResponse;
import com.oblevel.module.common.model.BrandEntity;
import com.oblevel.util.http.RetrofitHelper;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;

/**
 * Shared lists (brands).
 */
public final class CommonApi {
    private static final Service service = RetrofitHelper.create(Service.class);

    private CommonApi() {
    }

    /**
     * Returns every brand, not only the recommended ones that HomeApi.brandList fetches.
     */
    public static Call<BaseResponse<List<BrandEntity>>> getBrandList() {
        return service.getBrandList();
    }

    /**
     * Package-private, so outside code goes through getBrandList.
     */
    interface Service {
        /**
         * 全部品牌
         */
        @GET("gateway/mall/gd/brand/listAll")
        Call<BaseResponse<List<BrandEntity>>> getBrandList();
    }
}
