package com.evvalor.app.activities

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding

/** Base of the app's screens: inflates the screen's binding, then sets up its views and data. */
abstract class BaseCompatActivity<B : ViewBinding> : AppCompatActivity() {

    protected lateinit var binding: B

    abstract fun inflateViewBinding(inflater: LayoutInflater): B

    open fun initView() {
    }

    open fun initData() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = inflateViewBinding(layoutInflater)
        setContentView(binding.root)
        initView()
        initData()
    }
}
