/*
 * Shows the user's paged message list with an unread count, marks messages read, and turns taps
 * into a popup or a jump to another part of the app. requestData sets up the list and asks for
 * page 1. onInitDataBinding wires the clicks, pull-to-refresh and load-more, and observers on
 * viewModel.messages, read and clearMessage. Navigation goes through changePageData or posted
 * LiveData values on the scoped view models, not through direct fragment transactions. The fields
 * pageNo, unreadMessageNum, oldItem, oldPosition and isShowPop carry state between the click
 * handlers and the observers.
 */
package com.pl.aplusplatform.ui.user.ui

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.norvomex.base.ext.tool.EventUtil
import com.norvomex.base.ext.view.click
import com.norvomex.base.framework.mvvm.scope.VMScope
import com.norvomex.base.ui.fragment.BaseVmFragment
import com.pl.aplusplatform.AppSettings
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.FragmentMessageBinding
import com.pl.aplusplatform.databinding.RecycleEmptyViewBinding
import com.pl.aplusplatform.net.bean.MainPageState
import com.pl.aplusplatform.net.bean.MessageBean
import com.pl.aplusplatform.net.bean.WrongBean
import com.pl.aplusplatform.route.HomeworkJump
import com.pl.aplusplatform.ui.user.adapter.MessageAdapter
import com.pl.aplusplatform.util.getMovString
import com.pl.aplusplatform.util.isNull
import com.pl.aplusplatform.util.XpopHelp
import com.pl.aplusplatform.vm.HomeWorkViewModel
import com.pl.aplusplatform.vm.MainViewModel
import com.pl.aplusplatform.vm.WrongViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class MessageFragment  :BaseVmFragment<FragmentMessageBinding>(R.layout.fragment_message) {
    companion object{
        /**
         * Always attaches an empty Bundle, so arguments is never null for this fragment.
         */
        @JvmStatic fun newInstance()= MessageFragment().apply {
          this.arguments= Bundle()
        }
    }
    /**
     * These view models are lateinit, so reading one before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    @VMScope(scopeName = "MAIN_PAGE")
    lateinit var viewModel:MainViewModel
    @VMScope(scopeName = "WRONGTOPIC")
    lateinit var wrongModel:WrongViewModel
    private val adapter:MessageAdapter by lazy { MessageAdapter() }
    @VMScope(scopeName = "AEL_HOMEWORK")
    lateinit var homeViewModel: HomeWorkViewModel
    /**
     * One-based page index. The messages observer treats 1 as "replace the list" and any other
     * value as "append".
     */
    private var pageNo=1
    /**
     * Set from the page-1 response and then lowered locally by one on each read event, so the
     * header stays current without a reload.
     */
    private var unreadMessageNum=0

    override fun requestData() {

        mDataBinding.messageRv.run {
            layoutManager=LinearLayoutManager(requireContext())
            adapter=this@MessageFragment.adapter
        }
        // attachToRoot is false because the adapter, not the RecyclerView, takes ownership of the
        // empty view.
        val binding = RecycleEmptyViewBinding.inflate(layoutInflater, mDataBinding.messageRv, false)
        adapter.setEmptyView(binding.root)
        mDataBinding.refresh.setEnableLoadMore(true)
        mDataBinding.refresh.setEnableRefresh(true)
        initRequest()
    }

    /**
     * Always requests the current pageNo, so callers must set pageNo before calling this.
     */
    private fun initRequest() {
        viewModel.sendMessages(pageNo,true)
    }

    override fun onInitDataBinding() {
        mDataBinding.settingStv.click{
           viewModel.changePageData(MainPageState("MESSAGE_SETTING").apply {
               fragment = MessageSettingFragment.newInstance()
           })

        }
        mDataBinding.clearAiv.click{
            // The result arrives through the clearMessage observer, which reloads from page 1.
            viewModel.clearMessage()

        }
        mDataBinding.refresh.setOnRefreshLoadMoreListener(object :OnRefreshLoadMoreListener{
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Resetting to 1 makes the observer replace the list instead of appending to it.
                pageNo=1
                initRequest()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // The increment happens before the request, so the observer reads the new page
                // number and appends.
                pageNo++
                initRequest()

            }
        })
        // Only moreAiv is registered, so the child-click listener below fires only for that view.
        adapter.addChildClickViewIds(R.id.moreAiv)
        adapter.setOnItemChildClickListener { _, view, position ->
            oldItem=adapter.getItem(position)
            oldPosition=position
            if(view.id==R.id.moreAiv){
                oldItem?.let {
                    // An unread message is first marked read, and isShowPop defers the popup until
                    // the read observer runs. An already read message shows the popup at once.
                    if (!it.readStatus){
                        isShowPop=true
                        viewModel.readMessage(it.messageId)
                    }else{
                        showMessage()
                    }


                }
            }
        }
        // it is the message's action payload and item is the message itself. The messageType
        // decides the destination.
        adapter.onHomeWorkListener = { it, item ->
            if(item.messageType=="HOMEWORK"){
                // map the process type code to the homework process
                var process=-1
                // processType is matched by substring in a fixed order, and the first hit wins.
                // For example, "25" gives 2 because "1" is not found but "2" is. No match gives
                // -1.
                process = if(it.processType.contains("14")){
                    14
                }else if(it.processType.contains("1")){
                    1
                }else if(it.processType.contains("2")){
                    2
                }else if(it.processType.contains("5")){
                    5
                }else if(it.processType.contains("6")){
                    6
                }else if(it.processType.contains("7")){
                    7
                }else if(it.processType.contains("8")){
                    8
                }else if(it.processType.contains("14")){
                    14
                }else{
                    -1
                }
                // A TESTING action always opens the exam page at index 0, whatever the process.
                if(it.actionType== "TESTING"){
                    viewModel.examIndex.postValue(0)
                    viewModel.changePageData(MainPageState("EXAM"))
                }else{
                    // Only 14 opens the writing web view. Every other value, including -1, goes to
                    // startDoHomeWork.
                    when(process){
          14->{
              HomeworkJump.startWriteWebview(it.actionId, it.subjectCode, false)
          }
          else->{
              HomeworkJump.startDoHomeWork(it.actionId, process, 100)
          }
      }

                }

            }else if(item.messageType=="WORK_PAPER"){
                // Preselects tab 0 and the paper item on the homework view model and sets the
                // subject before switching page, so the homework page opens on the right list.
                homeViewModel.currentTab.postValue(0)
                homeViewModel.selectItem.postValue(getMovString(R.string.aplus_paper))
                viewModel.subjectCode.postValue(it.subjectCode)
                viewModel.changePageData(MainPageState("HOMEWORK"))
            }else{
                // Every other message type opens the report page.
                viewModel.changePageData(MainPageState("REPORT"))

            }
        }


        viewModel.messages.observe(this,{bean->
                bean?.let {


                    // pageNo is read when the response arrives, not when it was requested. On page
                    // 1 the list, the header count and unreadMessageNum are replaced; otherwise
                    // the items are appended.
                    if(pageNo==1){
                        this.unreadMessageNum=it.unreadMessageNum
                        mDataBinding.messageAtv.text=getMovString(R.string.message_tile,it.unreadMessageNum)
                        adapter.setList(it.messages)
                        mDataBinding.refresh.finishRefresh()
                    }else{
                       adapter.addData(it.messages)
                        mDataBinding.refresh.finishLoadMore()


                    }
                    // An empty or null page turns load-more off. A non-empty page turns it back
                    // on.
                    if(it.messages==null||it.messages.isEmpty()){
                        mDataBinding.refresh.setEnableLoadMore(false)
                    }else{
                        if(it.messages.size>0){
                            mDataBinding.refresh.setEnableLoadMore(true)
                        }else {
                            mDataBinding.refresh.setEnableLoadMore(false)

                        }
                    }
                }
            // A null response skips the let block above, so the spinners end and load-more is turned
            // off here instead.
            if (bean.isNull()){
                mDataBinding.refresh.finishRefresh()
                mDataBinding.refresh.finishLoadMore()
                mDataBinding.refresh.setEnableLoadMore(false)

            }

        })
        // Fires after readMessage succeeds. It may open the deferred popup, marks the stored row
        // read, updates the header and asks for the user data to be refreshed.
        viewModel.read.observe(this,{
            if (isShowPop){
                // The flag is cleared first so that a later read event does not reopen the popup.
                isShowPop=false
                showMessage()
            }
            oldItem?.let { it2->
                it2.readStatus=true
                // Rebinding the row at oldPosition shows the read state without reloading the
                // list.
                adapter.setData(oldPosition, it2)
            }
            // For example, 3 unread becomes 2, and the title is rebuilt from the new value.
            unreadMessageNum--
            mDataBinding.messageAtv.text=getMovString(R.string.message_tile,unreadMessageNum)
            viewModel.requestUserData.postValue(true)
        })
        // After a clear, the list is reloaded from page 1, which also resets the header count.
        viewModel.clearMessage.observe(this,{
            pageNo=1
            initRequest()

        })
    }

    /**
     * Set only when an unread item is tapped. It tells the read observer to show the popup.
     */
    private var isShowPop=false
    /**
     * The last tapped message and its adapter position. Both are overwritten on every child click.
     */
    private var oldItem:MessageBean? = null
    private var oldPosition:Int = 0
    /**
     * Acts on oldItem by sourceType. SCHOOL shows a popup with the title and content. SYSTEM
     * navigates by extra.actionType. Any other source type, or a null extra, does nothing.
     */
    private fun showMessage(){

        oldItem?.let {
            if(it.sourceType=="SCHOOL"){
                XpopHelp.showMessage(requireContext(),
                    it.title,it.messageContent,it.sourceType
                )
            }else if(it.sourceType=="SYSTEM"){
                it.extra?.let {extra->
                    when(extra.actionType){
                        "HOMEWORK_DETAIL"->{
                            var process=-1
                            // Uses the same ordered substring match as the homework listener.
                            process = if(extra.processType.contains("14")){
                                14
                            }else if(extra.processType.contains("1")){
                                1
                            }else if(extra.processType.contains("2")){
                                2
                            }else if(extra.processType.contains("5")){
                                5
                            }else if(extra.processType.contains("6")){
                                6
                            }else if(extra.processType.contains("7")){
                                7
                            }else if(extra.processType.contains("8")){
                                8
                            }else if(extra.processType.contains("14")){
                                14
                            }else{
                                -1
                            }
                            // Processes 1, 2 and 5 to 8 go to the homework screen, and 14 goes to
                            // the writing web view. An unmatched process (-1) falls back to the
                            // exam page.
                            if(process==1||process==2||process==5||process==6||process==7||process==8){
                                HomeworkJump.startDoHomeWork(extra.actionId, process, 100)

                            }else if(process==14){
                                HomeworkJump.startWriteWebview(extra.actionId, extra.subjectCode, false)
                            }
                            else {
                                viewModel.examIndex.postValue(0)
                                viewModel.changePageData(MainPageState("EXAM"))
                            }
                        }

                        "CORRECT_DETAIL"->{
                            // Unlike HOMEWORK_DETAIL, no match here defaults to 1, so this branch
                            // always opens a homework or writing screen.
                            var process=1
                            process = if(extra.processType.contains("14")){
                                14
                            }else if(extra.processType.contains("1")){
                                1
                            }else if(extra.processType.contains("2")){
                                2
                            }else if(extra.processType.contains("5")){
                                5
                            }else if(extra.processType.contains("6")){
                                6
                            }else if(extra.processType.contains("7")){
                                7
                            }else if(extra.processType.contains("8")){
                                8
                            }else if(extra.processType.contains("14")){
                                14
                            }else{
                                1
                            }
                            if(process==14){
                                HomeworkJump.startWriteWebview(extra.actionId, extra.subjectCode, false)
                            }else{
                                // Also passes processCategory and true, which HOMEWORK_DETAIL does
                                // not.
                                HomeworkJump.startDoHomeWork(extra.actionId, process, 100, extra.processCategory,
                                    true)
                            }

                        }
                        "WORK_PAPER"->{
                            // Same preselection as the WORK_PAPER message type in the homework
                            // listener.
                            homeViewModel.currentTab.postValue(0)
                            homeViewModel.selectItem.postValue(getMovString(R.string.aplus_paper))
                            viewModel.subjectCode.postValue(extra.subjectCode)
                            viewModel.changePageData(MainPageState("HOMEWORK"))
                        }
                        "TESTING"->{
                            viewModel.examIndex.postValue(0)
                            viewModel.changePageData(MainPageState("EXAM"))
                        }
                        "TESTINGS"->{
                            // TESTINGS behaves exactly like TESTING.
                            viewModel.examIndex.postValue(0)
                            viewModel.changePageData(MainPageState("EXAM"))
                        }
                        "WRONG"->{
                            viewModel.changePageData(MainPageState("WRONGTOPIC"))
                            // Posts a WrongBean for the subject with "AEL_PRACTICE" and -1 fields,
                            // and also sends the page state on the event bus so that listeners
                            // outside the view model see the switch.
                            wrongModel.update.postValue(WrongBean(extra.subjectCode,"AEL_PRACTICE", -1, -1, -1, ""))
                            EventUtil.postEvent(MainPageState("WRONGTOPIC"))
                        }
                        "REPORT"->{
                            viewModel.changePageData(MainPageState("REPORT"))
                        }
                        "MONTH_REPORT"->{
                            // MONTH_REPORT opens the same report page as REPORT.
                            viewModel.changePageData(MainPageState("REPORT"))
                        }
                        "GAME"->{
                            // When AppSettings.gameOpenStatus is false, the tap does nothing.
                            if(AppSettings.gameOpenStatus){
                                viewModel.changePageData(MainPageState("GAME"))
                            }
                        }
                    }
                }
            }

        }
    }

}
