/*
 * Runs a news ticker: a ViewSwitcher whose two item views cycle through stories fetched from
 * HomeApi.newsList() on each ON_START, switching every LOOPER_TIME milliseconds. A Handler drives
 * the loop by sending WHAT_NEXT to itself; setData restarts it, ON_DESTROY removes the pending
 * message, and each tick first checks the last recorded lifecycle event. Each shown view carries
 * its HomePageNews as its tag, and tapping it opens that story's detail page. An empty list shows
 * a placeholder instead of starting the loop.
 */
package com.oblevel.module.home.view

import android.content.Context
import android.os.Handler
import android.os.Message
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import android.widget.ViewSwitcher
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.oblevel.R
import com.oblevel.base.model.BaseListResponse
import com.oblevel.module.common.ui.WebFragment
import com.oblevel.module.home.model.HomePageNews
import com.oblevel.util.http.WrapListCallBack
import retrofit2.Call
import unnamed.HomeApi
import unnamed.WebUrls.NewsUrl

class HomePageNewsView : ViewSwitcher ,LifecycleEventObserver{
    var mNewsList: List<HomePageNews>? = null
    /**
     * Index of the next story to show; it wraps to 0 after the last one.
     */
    var mLoopIndex = 0

     /**
      * Set only in onStateChanged, so at least one lifecycle event must arrive before isDestory
      * reads it, because reading an unset lateinit throws.
      */
     lateinit var mStateEvent: Lifecycle.Event

    private val mHandler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            if (isDestory())
                return

            if (!mNewsList.isNullOrEmpty()) {
                try {
                    // With 3 stories and mLoopIndex 2, story 2 is shown, the index becomes 3 and
                    // wraps to 0.
                    val news =mNewsList!![mLoopIndex]
                    showNextView(news,news.description)
                    mLoopIndex++
                    if (mLoopIndex >= mNewsList!!.size) {
                        mLoopIndex = 0
                    }
                } catch (e: Exception) {
                    // If a new, shorter list leaves the index out of range, the index resets and
                    // the next tick starts from the first story.
                    mLoopIndex = 0
                }
                // Clearing pending ticks first keeps just one scheduled, so repeated setData calls
                // do not speed up the loop.
                removeMessages(WHAT_NEXT)
                sendEmptyMessageDelayed(WHAT_NEXT, LOOPER_TIME)
            }
        }
    }

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        // ViewSwitcher calls this factory to build its two children; each click listener reads the
        // story back from the view's tag.
        setFactory {
            var result = LayoutInflater.from(getContext()).inflate(
                R.layout.view_home_page_news_item, null, false
            )
            result.layoutParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT
            )
            result.setOnClickListener {
                val any = it.tag
                val homePageNews = any as? HomePageNews
                if (homePageNews != null) {
                    WebFragment.startWithTitle(context,"详情",NewsUrl.detailUrl(homePageNews.id))
                }
            }
            result
        }

        setInAnimation(context, R.anim.push_down_in)
        setOutAnimation(context, R.anim.push_top_out)
    }

     fun initData(){
      // A null list body is treated as empty, which shows the placeholder.
      HomeApi.newsList().enqueue(object :WrapListCallBack<HomePageNews>(){
          override fun onSuccess(call: Call<*>?, response: BaseListResponse<HomePageNews>?, list: BaseListResponse.RespList<HomePageNews>?) {
              setData(list?.list ?: emptyList())
          }
      })
    }

    private fun showNextView(news:HomePageNews?,content:String?) {
        // getNextView returns the hidden child, so its texts are filled before showNext animates
        // it in.
        val textView = getNextView()
        textView.findViewById<TextView>(R.id.content)!!.text = content
        textView.findViewById<TextView>(R.id.title)!!.text = news?.title
        textView.setTag(news)
        showNext()
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        mStateEvent = event
        when (event) {
            // Reloads on every return to the foreground; the index is kept, so the loop resumes
            // where it stopped.
            Lifecycle.Event.ON_START -> initData()
            Lifecycle.Event.ON_DESTROY -> mHandler.removeMessages(WHAT_NEXT)
            else -> {}
        }
    }

    fun setData(news: List<HomePageNews>) {
        mNewsList = news
        // A non-empty list shows a story at once instead of waiting a full interval.
        if (news.size > 0) {
            mHandler.removeMessages(WHAT_NEXT)
            mHandler.sendEmptyMessage(WHAT_NEXT)
        } else {
            showNextView(null,"暂无消息...")
        }
    }

    fun isDestory(): Boolean {
        return mStateEvent != null && Lifecycle.Event.ON_DESTROY == mStateEvent
    }

}
