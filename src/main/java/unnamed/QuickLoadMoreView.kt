/*
 * Gives u9 its views. b, c, d and e fetch the load-complete, load-end, load-fail and loading views
 * from a holder by id, and f passes the parent and the brvah_quick_view_load_more layout to g1.a.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import com.chad.library.R
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class QuickLoadMoreView : u9() {
    override fun b(holder: BaseViewHolder): View {
        return holder.getView(R.id.load_more_load_complete_view)
    }

    override fun c(holder: BaseViewHolder): View {
        return holder.getView(R.id.load_more_load_end_view)
    }

    override fun d(holder: BaseViewHolder): View {
        return holder.getView(R.id.load_more_load_fail_view)
    }

    override fun e(holder: BaseViewHolder): View {
        return holder.getView(R.id.load_more_loading_view)
    }

    override fun f(parent: ViewGroup): View {
        return g1.a(parent, R.layout.brvah_quick_view_load_more)
    }
}
