/*
 * Holds the fallback API base URL and builds H5 article addresses.
 */
package unnamed

/**
 * App-wide settings.
 */
object Config {
    /**
     * The API base URL used when the system property "api.base.url" is not set.
     */
    const val API_BASE_URL = "https://www.shop.example/"

    /**
     * The id is put in as given, so "15" ends the address with id=15.
     */
    object Api {
        /**
         * The H5 page of the article with this id (the protocols are articles).
         */
        @JvmStatic
        fun getUrl(id: String): String = "https://h5.shop.example/pages-content/news/detail?id=$id"
    }
}
