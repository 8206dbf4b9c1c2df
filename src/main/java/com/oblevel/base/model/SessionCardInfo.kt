package com.oblevel.base.model

/**
 * The customer-service card of a store or goods.
 */
class SessionCardInfo
