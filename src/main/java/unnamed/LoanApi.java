/*
 * Holds one Retrofit client for the loan endpoints, reached through the public static instance.
 * The four product lists share one path and differ only in the fixed type value, 1 to 4, written
 * into each URL. The status and credit calls take a product's code, and the inquiry posts a
 * free-form map.
 */
package unnamed;

import com.oblevel.base.model.BaseResponse;
import com.oblevel.module.loan.model.FinanceCreditEntity;
import com.oblevel.module.loan.model.LoanEntity;
import com.oblevel.module.loan.model.LoanStatusEntity;
import com.oblevel.util.http.RetrofitHelper;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Loan products by kind, the company's state with one, its credit line and loan inquiries.
 */
public final class LoanApi {
    /**
     * Created when LoanApi is first loaded. The private constructor leaves this field as the only
     * way in.
     */
    public static final Service instance = RetrofitHelper.create(Service.class);

    private LoanApi() {
    }

    /**
     * This interface is public, unlike the Service interfaces of JoinApi and QualApi, so code in
     * other packages calls its methods directly on instance.
     */
    public interface Service {
        /**
         * 经营贷
         */
        @GET("gateway/mall/finance/loanProduct/list?type=1")
        Call<BaseResponse<List<LoanEntity>>> getBusinessProductList();

        /**
         * 采购贷
         */
        @GET("gateway/mall/finance/loanProduct/list?type=2")
        Call<BaseResponse<List<LoanEntity>>> getPurchaseProductList();

        /**
         * 订单融资
         */
        @GET("gateway/mall/finance/loanProduct/list?type=3")
        Call<BaseResponse<List<LoanEntity>>> getReplaceProductList();

        /**
         * 融资租赁
         */
        @GET("gateway/mall/finance/loanProduct/list?type=4")
        Call<BaseResponse<List<LoanEntity>>> getRentProductList();

        /**
         * 当前企业在该产品的状态
         */
        @GET("gateway/mall/finance/loanProduct/status")
        Call<BaseResponse<LoanStatusEntity>> getLoanStatus(@Query("code") String code);

        /**
         * 授信申请或额度页面
         */
        @GET("gateway/mall/finance/loanProduct/credit")
        Call<BaseResponse<FinanceCreditEntity>> getFinanceCredit(@Query("code") String code);

        /**
         * 提交融资咨询
         */
        @POST("gateway/mall/finance/loanSeek/create")
        Call<BaseResponse<Object>> submitLoanSeek(@SuppressWarnings("rawtypes") @Body Map map);
    }
}
