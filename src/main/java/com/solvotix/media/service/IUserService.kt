package com.solvotix.media.service

/*
 * 用户服务
 */
interface IUserService {

    /**
     * 初始化
     */
    fun init():String

    /**
     * 获取广告配置信息
     */
    fun adn():String

    /**
     * 登陆
     */
    fun login():String

}
