/*
 * Base activity that builds a ViewBinding chosen by the subclass's type argument, then runs a
 * fixed setup order. onCreate styles the status bar, sets the binding root as content, injects
 * ARouter fields, builds the loading popup, and only then calls initView and then initModel.
 * onResume and onPause report to MobclickAgent.
 */
package com.dorvevo.module_life_tools.base.activity

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.ImmersionBar
import com.dorvevo.module_life_tools.R
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.umeng.analytics.MobclickAgent
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

abstract class BaseActivity<T : ViewBinding> : AppCompatActivity() {
    /**
     * 加载对话框
     */
    protected lateinit var loadView: BasePopupView

    /**
     * 绑定视图
     */
    val binding by lazy {
        // The first type argument of the direct superclass is read, so the concrete activity must
        // extend BaseActivity directly with a concrete binding class.
        val type: Type = javaClass.genericSuperclass!!
        val clazz =
            (type as ParameterizedType).actualTypeArguments[0] as Class<T>
        val method = clazz.getDeclaredMethod("inflate", LayoutInflater::class.java)
        // Calls the binding's static inflate(LayoutInflater), hence the null receiver.
        method.invoke(null, layoutInflater) as T
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initBar()
        setContentView(binding.root)
        // Runs before initView, so subclasses can use injected fields there.
        ARouter.getInstance().inject(this)
        loadView = XPopup.Builder(this).asLoading()
        initView()

        initModel()
    }

    /**
     * 加载公共配置
     */
    open fun initBar() {
        ImmersionBar.with(this).statusBarColor(R.color.white).autoStatusBarDarkModeEnable(true, 0.2f).init()
        // isHideActionBar is not open, so the action bar is always hidden unless initBar is
        // overridden.
        if (isHideActionBar()) {
            supportActionBar?.hide()
        }
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)
    }

    /**
     * 加载控件
     */
    abstract fun initView()

    /**
     * 加载完控件后可加载模型层相关
     */
    open fun initModel() {

    }

    /**
     * 标题栏隐藏
     */
    fun isHideActionBar(): Boolean = true
}
