/*
 * Marker interface that makes shop component views lifecycle observers via
 * DefaultLifecycleObserver, adding no members.
 */
package com.oblevel.module.shop.view

import androidx.lifecycle.DefaultLifecycleObserver

interface ComponentViewI: DefaultLifecycleObserver {

}
