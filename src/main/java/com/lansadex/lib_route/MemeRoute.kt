package com.lansadex.lib_route

/**
 * 表情制作相关路由
 * 统一管理所有路由地址
 */
object MemeRoute {
    // 前缀
    private const val PREFIX = "/meme/route/"

    /** 首页 */
    const val HOME_PAGE = "${PREFIX}HOME_PAGE"
}
