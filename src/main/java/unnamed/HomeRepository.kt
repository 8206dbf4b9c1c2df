/*
 * Gives the home screen its tab buttons, either from the last saved JSON or from HomeApi, and its
 * activity flag. It holds no state of its own.
 */
package unnamed

import com.oblevel.base.model.BaseResponse
import com.oblevel.module.home.model.HomeButtomEntity
import com.oblevel.util.GsonUtil
import com.oblevel.util.SharedPreferencesUtil
import retrofit2.Call

/**
 * The home screen's own data (bottom tabs, activity entry), read through HomeApi.
 */
object HomeRepository {

    /**
     * The tab buttons HomeVm stored after its last load, or null.
     */
    fun getCachedTabButtons(type: Int): List<HomeButtomEntity>? {
        // A missing or empty value gives null; otherwise the JSON is parsed as a list of
        // HomeButtomEntity.
        val json = SharedPreferencesUtil.getString("HOME_TAB_BUTTON_DATAS")
        return if (json.isNullOrEmpty()) null else GsonUtil.jsonToList(json, HomeButtomEntity::class.java)
    }

    fun fetchTabButtons(type: Int): Call<BaseResponse<List<HomeButtomEntity>>> {
        return HomeApi.recommendBtns(type)
    }

    fun getActivityVisible(): Call<BaseResponse<Boolean>> {
        return HomeApi.getActivityVisible()
    }
}
