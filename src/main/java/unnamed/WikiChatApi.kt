/*
 * Sends the same pay-info request as InformationApi.getWikiChatPayInfo, through InformationApi's
 * shared client.
 */
package unnamed

import com.oblevel.base.model.BaseResponse
import com.oblevel.module.information.model.WikiChatPayEntity
import retrofit2.Call

/**
 * The wiki chat membership of a visitor.
 */
object WikiChatApi {

    fun queryPayInfo(visitorId: String): Call<BaseResponse<WikiChatPayEntity>> {
        return InformationApi.api.getWikiChatPayInfo(visitorId)
    }
}
