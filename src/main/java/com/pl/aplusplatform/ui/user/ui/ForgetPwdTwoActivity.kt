/*
 * Runs the step that picks an account nickname during a password reset. It reads the
 * ForgetIntentBean, shows the header and a prompt containing the masked phone number, and requests
 * the nicknames through sendPlStudents with the bean's area code, phone and code. The students
 * LiveData fills the list. Tapping a row's setMtv or moreAiv stores that nickname in the bean and
 * opens ForgetPwdThreeActivity with it.
 */
package com.pl.aplusplatform.ui.user.ui

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import com.norvomex.base.ext.view.click
import com.norvomex.base.framework.mvvm.scope.VMScope
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.SpanUtils
import com.pl.aplusplatform.R
import com.pl.aplusplatform.databinding.ActivityForgetPwdTwoBinding
import com.pl.aplusplatform.net.bean.ForgetIntentBean
import com.pl.aplusplatform.ui.AELBaseActivity
import com.pl.aplusplatform.ui.user.adapter.ForgetPwdTwoAdapter
import com.pl.aplusplatform.util.getMovString
import com.pl.aplusplatform.util.hidenPhone
import com.pl.aplusplatform.vm.UserViewModel

class ForgetPwdTwoActivity : AELBaseActivity<ActivityForgetPwdTwoBinding>(R.layout.activity_forget_pwd_two) {
    private var bean: ForgetIntentBean? = null
    @VMScope
    lateinit var mViewModel: UserViewModel
    /**
     * Created lazily on first access, which happens when initData attaches it to accountRv.
     */
    private val adapter: ForgetPwdTwoAdapter by lazy { ForgetPwdTwoAdapter() }

    companion object {
        @JvmStatic
        fun start(context: Context, bean: ForgetIntentBean) {
            context.startActivity(Intent(context, ForgetPwdTwoActivity::class.java).putExtra("bean", bean))
        }
    }

    @SuppressLint("SetTextI18n")
    override fun initData() {
        mDataBinding.apply {

            val api = intent.getSerializableExtra("bean")
            if (api != null) {
                bean = api as ForgetIntentBean
            }
            bean?.let {
                if (!it.versionType.isNullOrEmpty()) {
                    SpanUtils.with(ver)
                        .append("Version：and-pad V${AppUtils.getAppVersionName()}").appendLine()
                        .append("Connected to：${it.versionType} ${it.versionCode} ${it.domain}")
                        .create()
                } else {
                    SpanUtils.with(ver)
                        .append("Version：and-pad V${AppUtils.getAppVersionName()}").create()
                }

                // The prompt is built as a resource string, then the area code with the masked
                // phone, then a second resource string.
                phoneMtv.text = getMovString(R.string.选择) + "  (${it.areaCode}) ${it.phone.hidenPhone()}" + getMovString(R.string.bdfhk)
            }

            accountRv.layoutManager = LinearLayoutManager(this@ForgetPwdTwoActivity)
            accountRv.adapter = adapter

            // The request is sent before listeners are set; its result reaches the list only
            // through the students observer.
            initRequest()
            initListener()
        }
    }

    private fun initRequest() {
        // Without a bean no request is made and the list stays empty.
        bean?.let {
            mViewModel.sendPlStudents(it.areaCode, it.phone, it.code)
        }
    }

    private fun initListener() {
        mDataBinding.apply {
            cancelStv.click(false) {
                finish()
            }
        }

        // These ids must be registered, or the child click listener below never fires for those
        // views.
        adapter.addChildClickViewIds(R.id.setMtv, R.id.moreAiv)
        adapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.setMtv, R.id.moreAiv -> {
                    // This overwrites nickname on the activity's own bean, so each tap replaces
                    // the nickname from the previous tap before the next screen starts.
                    bean?.apply {
                        this.nickname = adapter.getItem(position)
                        ForgetPwdThreeActivity.start(this@ForgetPwdTwoActivity, this)
                    }
                }
            }
        }
    }

    override fun onInitDataBinding() {
        mViewModel.apply {
            students.observe(this@ForgetPwdTwoActivity) {
                it?.let {
                    // Null emissions are ignored; setList replaces the whole list with the
                    // received nicknames.
                    adapter.setList(it.nicknames)
                }
            }
        }
    }

    override fun autoSizeBaseWidth(): Boolean {
        return false
    }

    override fun isImmersionBar(): Boolean {
        return true
    }
}
