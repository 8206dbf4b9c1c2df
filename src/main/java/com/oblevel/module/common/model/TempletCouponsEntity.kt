/*
 * Declares TempletCouponsEntity as a class with no members at all.
 */
package com.oblevel.module.common.model

class TempletCouponsEntity
