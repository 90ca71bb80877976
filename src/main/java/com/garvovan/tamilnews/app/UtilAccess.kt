package com.garvovan.tamilnews.app

/** UtilKt's disclaimer under the name the Kotlin pages use. */
val DISCLAIMER: String get() = UtilKt.getDISCLAIMER()
