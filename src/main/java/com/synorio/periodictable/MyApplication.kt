/*
 * Application subclass whose startup runs the base class setup, then reads two compat values into
 * locals.
 */
package com.synorio.periodictable

import androidx.appcompat.widget.j4_2
import app.layout.s0_2
import app.layout.s_2
import app.di.i_2

class MyApplication : i_2() {


    override fun onCreate() {
        super.onCreate()

        val compatState: s0_2 = s_2.G
        val compatFlag = j4_2.a

    }
}
