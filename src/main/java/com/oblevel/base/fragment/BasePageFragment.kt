/*
 * Page fragment base that turns immersion off and opts out of the global guide view for every
 * subclass.
 */
package com.oblevel.base.fragment

import androidx.databinding.ViewDataBinding
import com.oblevel.base.viewmodel.BaseLazyInitViewModel

abstract class BasePageFragment<V : ViewDataBinding,VM: BaseLazyInitViewModel> : BaseLazyInitFragment<V,VM>() {

    override fun isSetImmersion(): Boolean= false

    override fun ignoreGlobalGuideView(): Boolean=true

}
