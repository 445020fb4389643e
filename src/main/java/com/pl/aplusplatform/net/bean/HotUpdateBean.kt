package com.pl.aplusplatform.net.bean

/**
 * @describe: 热更新获取更新数据的实体类
 */
data class HotUpdateBean(
    val deviceType: String, //	   设备类型
    val versionCode: String, //	  版本号
    val fileType: String, //	   文件类型
    val fileUrl: String, //	文件url地址
    val createTime: String, //	    创建时间
)
