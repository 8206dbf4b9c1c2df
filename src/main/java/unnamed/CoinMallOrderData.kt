package unnamed

/**
 * The exchange a coin-mall good's page hands to the order page (as JSON): the good, how many, the
 * coins it costs and the coins left after.
 */
data class CoinMallOrderData(
    val goldGoodsId: Long,
    val productName: String,
    val productPrice: Double,
    val productImg: String,
    val exchangeCount: Int,
    val reduceCount: Double,
    val residueCoin: Double,
    val productType: Int
)
