// Stand-in (see com.revenuecat.purchases.Purchases): a completed store purchase.
package com.revenuecat.purchases.models

/**
 * Holds only productIds; the SDK class also carries the purchase token and purchase time.
 */
class StoreTransaction(val productIds: List<String>)
