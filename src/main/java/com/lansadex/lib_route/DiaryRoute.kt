package com.lansadex.lib_route

/**
 * 游戏笔记相关路由
 * 统一管理所有路由地址
 */
object DiaryRoute {
    // 前缀
    private const val PREFIX = "/diary/route/"

    /** 首页 */
    const val HOME_PAGE = "${PREFIX}HOME_PAGE"

    /** 新建 */
    const val DIARY_ADD_PAGE = "${PREFIX}DIARY_ADD_PAGE"
}
