/*
 * Shows the user's school bindings, with one school in a header card and the rest in a list, plus
 * actions to add and remove a binding. requestData sets up the views and asks UserViewModel for
 * the bindings, and onInitDataBinding observes its LiveData to fill the card and the list. Binding
 * or removing a school posts a BindSchoolEvent, which this same fragment receives over EventBus
 * and answers by requesting the bindings again, so every change refreshes through the bus. The
 * fragment registers on the bus in requestData and unregisters in onDestroy. mIsShow and
 * isBindSchoolCurrent decide which header details and whether the remove button are visible.
 */
package com.pl.aplusplatform.ui.user.ui

import androidx.recyclerview.widget.LinearLayoutManager

import com.norvomex.base.ext.tool.EventUtil
import com.norvomex.base.ext.tool.md5
import com.norvomex.base.ext.view.click
import com.norvomex.base.ext.view.setGone
import com.norvomex.base.ext.view.setVisible
import com.norvomex.base.framework.mvvm.scope.VMScope
import com.norvomex.base.ui.fragment.BaseVmFragment
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.FragmentConnectSchoolBinding
import com.pl.aplusplatform.net.bean.BindSchoolBean
import com.pl.aplusplatform.net.event.BindSchoolEvent
import com.pl.aplusplatform.net.event.ReplaceEvent
import com.pl.aplusplatform.net.event.SwitchStudentEvent
import com.pl.aplusplatform.ui.user.adapter.ConnectSchoolAdapter
import com.pl.aplusplatform.util.RoleUtil
import com.pl.aplusplatform.util.getMovString
import com.pl.aplusplatform.util.toNullString
import com.pl.aplusplatform.util.XpopHelp
import com.pl.aplusplatform.vm.UserViewModel
import com.pl.aplusplatform.widget.pop.BindSchoolPopView

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ConnectSchoolFragment :
    BaseVmFragment<FragmentConnectSchoolBinding>(R.layout.fragment_connect_school) {

    companion object {
        fun newInstance(): ConnectSchoolFragment {
            return ConnectSchoolFragment()
        }
    }

    @VMScope
    lateinit var mViewModel: UserViewModel
    private val adapter by lazy { ConnectSchoolAdapter() }
    /**
     * The school shown in the header card, whose studentId the remove action sends; it is null
     * when there are no bindings.
     */
    private var currentSchool: BindSchoolBean? = null
    /**
     * Kept from the bind dialog's callback so the bindSchool observer can close that dialog once a
     * result arrives.
     */
    private var popView: BindSchoolPopView? = null
    /**
     * True when at least one binding has currentStatus set; hideOrShow reads it to decide whether
     * the remove button appears.
     */
    var isBindSchoolCurrent = false;

    override fun requestData() {
        // This registration is what lets handleBindSchoolMessage reload the bindings after an add
        // or remove.
        EventUtil.registerEvent(this)
        mDataBinding.addStv.setBtnText(getMovString(R.string.ljxdxxhk) + getMovString(R.string.yxxtg))
        RoleUtil.setRoleIcon(mDataBinding.roleL, 3)
        //设置列表
        mDataBinding.rightRv.layoutManager = LinearLayoutManager(requireContext())
        mDataBinding.rightRv.adapter = adapter
        adapter.setEmptyView(R.layout.report_white_empty_view)
        // mIsShow starts false and isBindSchoolCurrent is still false here, so the header starts
        // collapsed with the remove button hidden.
        hideOrShow(mIsShow)
        initRequest()
        initlistener()
    }

    private fun initRequest() {
        mViewModel.sendBindSchools()
    }


    /**
     * 初始化监听
     */
    private fun initlistener() {
        // 展开收缩
        mDataBinding.moreAiv.click {
            mIsShow = !mIsShow
            hideOrShow(mIsShow)
        }
        // 删除学校
        mDataBinding.removeMrtv.click {
            XpopHelp.showDelee(
                requireContext(),
                getMovString(R.string.shychk),
                getMovString(R.string.fou),
                getMovString(R.string.是)
            ) {
                // Does nothing when no school is in the header card.
                currentSchool?.let { mViewModel.sendRemoveSchool(it.studentId) }
            }
        }
        //添加学校
        mDataBinding.addStv.click {
            XpopHelp.showBindSchool(requireContext()) { schoolCode, schoolPwd, pop ->
                popView = pop
                // The password goes through md5() before it is sent, while the school code is sent
                // as entered.
                mViewModel.sendBindSchool(schoolCode, schoolPwd.md5())
            }
        }
        // Tapping a listed school switches to that student; MainActivity sends the switch.
        adapter.setOnItemClickListener { _, _, position ->
            EventUtil.postEvent(SwitchStudentEvent(adapter.getItem(position).studentId, currentSchool?.studentId ?: 0))
        }
    }

    override fun onInitDataBinding() {
        mViewModel.apply {
            bindSchools.observe(this@ConnectSchoolFragment) {
                mDataBinding.apply {
                    // A null response leaves the current card and list unchanged.
                    if (it == null)
                        return@apply
                    if (it.students.isNotEmpty()) {
                        leftEmptyRcl.setGone()
                        schholRcl.setVisible()
                        val allBindSchool = it.students.filter { it.currentStatus }
                        isBindSchoolCurrent = allBindSchool.isNotEmpty()
                        hideOrShow(mIsShow)
                        // With no current school, the first entry fills the card and takeLast(size
                        // - 1) lists the rest; for example, 3 students put the first in the card
                        // and the other 2 in the list, and 1 student leaves the list empty.
                        if (allBindSchool.isEmpty()) {
                            // 没有当前绑定的学校时，显示第一条，其余放入列表
                            currentSchool = it.students.first()
                            timeMtv.text = it.students.first().schoolYear.toNullString()
                            sNameMtv.text = it.students.first().schoolName.toNullString()
                            xmValueMtv.text = it.students.first().studentName.toNullString()
                            bbValueMtv.text = it.students.first().classCode.toNullString()
                            xhValueMtv.text = it.students.first().studentNo.toNullString()
                            adapter.setList(it.students.takeLast(it.students.size - 1))
                        } else {
                            // Otherwise the first current school fills the card and only
                            // non-current schools go into the list, so a second current school is
                            // shown in neither place.
                            currentSchool = allBindSchool.first()
                            timeMtv.text = allBindSchool.first().schoolYear.toNullString()
                            sNameMtv.text = allBindSchool.first().schoolName.toNullString()
                            xmValueMtv.text = allBindSchool.first().studentName.toNullString()
                            bbValueMtv.text = allBindSchool.first().classCode.toNullString()
                            xhValueMtv.text = allBindSchool.first().studentNo.toNullString()
                            adapter.setList(it.students.filter { !it.currentStatus }
                                .toMutableList())
                        }
                    } else {
                        leftEmptyRcl.setVisible()
                        schholRcl.setGone()
                        // Clearing currentSchool here also turns the remove action into a no-op.
                        adapter.setList(null)
                        isBindSchoolCurrent = false
                        hideOrShow(mIsShow)
                        currentSchool = null
                    }
                }
            }
            //移除学校
            removeSchool.observe(this@ConnectSchoolFragment) {
                // This event comes back to handleBindSchoolMessage, which reloads the bindings.
                EventUtil.postEvent(BindSchoolEvent())
                XpopHelp.showSingleWord(requireContext(), getMovString(R.string.yycxxhklj))
            }
            //绑定学校
            bindSchool.observe(this@ConnectSchoolFragment) {
                // Closes the dialog saved by the add click and drops the reference before the bus
                // triggers a reload.
                popView?.dismiss()
                popView = null
                EventUtil.postEvent(BindSchoolEvent())
            }
        }
    }

    /**
     * Whether the header details are expanded; the moreAiv click toggles it.
     */
    private var mIsShow = false
    private fun hideOrShow(isShow: Boolean) {
        if (isShow) {
            mDataBinding.line.setVisible()
            mDataBinding.sNameMtv.setVisible()
            mDataBinding.xmKeyMtv.setVisible()
            mDataBinding.xmValueMtv.setVisible()
            mDataBinding.bbKeyMtv.setVisible()
            mDataBinding.bbValueMtv.setVisible()
            mDataBinding.xhKeyMtv.setVisible()
            mDataBinding.xhValueMtv.setVisible()
            // The remove button shows only when the header is expanded and some school is current.
            if (isBindSchoolCurrent) {
                mDataBinding.removeMrtv.setVisible()
            } else {
                mDataBinding.removeMrtv.setGone()
            }
            // The arrow is turned 90 degrees when expanded and back to 0 when collapsed.
            revolveImage(90f)
        } else {
            mDataBinding.line.setGone()
            mDataBinding.sNameMtv.setGone()
            mDataBinding.xmKeyMtv.setGone()
            mDataBinding.xmValueMtv.setGone()
            mDataBinding.bbKeyMtv.setGone()
            mDataBinding.bbValueMtv.setGone()
            mDataBinding.xhKeyMtv.setGone()
            mDataBinding.xhValueMtv.setGone()
            mDataBinding.removeMrtv.setGone()
            revolveImage(0f)
        }
        // A row's own moreAiv click flips that item's isShow, and setData redraws just that row,
        // so each row expands on its own apart from the header.
        adapter.addChildClickViewIds(R.id.moreAiv)
        adapter.setOnItemChildClickListener { _, v, position ->
            val bean = adapter.getItem(position)
            when (v.id) {
                R.id.moreAiv -> {
                    bean.isShow = !bean.isShow
                    adapter.setData(position, bean)
                }
            }
        }
    }

    private fun revolveImage(int: Float) {
        mDataBinding.moreAiv.rotation = int
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun handleMessage(event: ReplaceEvent) {
        // Redraws the role icon with the same argument that requestData uses.
        RoleUtil.setRoleIcon(mDataBinding.roleL, 3)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun handleBindSchoolMessage(event: BindSchoolEvent) {
        initRequest()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Matches the registration in requestData so the bus stops delivering events to this
        // fragment.
        EventUtil.unregisterEvent(this)
    }

}
