package com.pl.aplusplatform.net.bean

import java.io.Serializable

/**
 * @name:       说明书数据实体
 */
data class InstructionBean(
    /**
     * 包含文字标题
     */
    val instruction: String,

    /**
     * 操作步骤集合
     */
    val knowledgeContent: String,

    /**
     * 说明书类型
     */
    val instructionType: String

): Serializable
