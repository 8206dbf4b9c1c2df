package unnamed

/**
 * Addresses of the H5 pages the app opens in WebFragment.
 */
object WebUrls {

    object NewsUrl {
        fun detailUrl(id: Long): String {
            return "https://h5.mall.example/pages-news/news/detail?id=$id"
        }
    }
}
