package com.lansadex.lib_route

/**
 * 主模块相关路由
 * 统一管理所有路由地址
 */
object HomeModuleRoute {
    // 前缀
    private const val PREFIX = "/home/route/"

    /** 首页 */
    const val HOME_PAGE = "${PREFIX}HOME_PAGE"

    /** 文章详情 */
    const val ARTICLE_DETAILS_PAGE = "${PREFIX}ARTICLE_DETAILS_PAGE"

    /** 游戏分类 */
    const val GAME_CLASSIFY_PAGE = "${PREFIX}GAME_CLASSIFY_PAGE"

    /** 游戏信息 */
    const val GAME_INFO_PAGE = "${PREFIX}GAME_INFO_PAGE"

    /** 设置页 */
    const val SETTING_PAGE = "${PREFIX}SETTING_PAGE"
}
