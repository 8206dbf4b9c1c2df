/*
 * Puts the numeric article id into the brand-zone detail page address.
 */
package unnamed

/**
 * Addresses of the brand zone's H5 pages.
 */
object ApiWebConfig {

    fun getBaSfNewsUrl(id: Long): String {
        return "https://h5.mall.example/pages-news/basf/detail?id=$id"
    }
}
