/*
 * Declares ShopEntity with no properties, constructor parameters or methods.
 */
package com.oblevel.module.common.model

class ShopEntity
