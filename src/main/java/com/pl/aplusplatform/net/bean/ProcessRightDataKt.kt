@file:JvmName("ProcessRightDataKt")

package com.pl.aplusplatform.net.bean

// 基准线上方两行文字
const val RIGHT_ALL_ONE = 200

// 基准线下方两行文字
const val RIGHT_ALL_TWO = 201

// 综合表现1
const val RIGHT_ONE_ONE = 152

// 综合表现2
const val RIGHT_ONE_TWO = 153

// 综合表现3
const val RIGHT_ONE_THREE = 154

// 本月得分
const val RIGHT_TWO_ONE = 155

// 本月环比得分
const val RIGHT_THREE_ONE = 156

// 擅长的题组1
const val RIGHT_THREE_TWO = 157

// 擅长的题组2
const val RIGHT_THREE_THREE = 158

// 标题1
const val RIGHT_FIVE_ONE = 159

// 标题2
const val RIGHT_FIVE_TWO = 160

// 标题3
const val RIGHT_FIVE_THREE = 161

// 标题4
const val RIGHT_FIVE_FOUR = 162

// 标题5
const val RIGHT_FIVE_FIVE = 163

// 标题6
const val RIGHT_SIX_ONE = 164

// 标题7
const val RIGHT_SIX_TWO = 165
