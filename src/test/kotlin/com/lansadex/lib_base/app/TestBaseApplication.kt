package com.lansadex.lib_base.app

import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.launcher.ARouter
import com.lansadex.module.diary.model.local.db.DiaryDatabase
import com.lansadex.module.meme.model.db.MemeDatabase
import com.lansadex.module_home.model.local.db.GameDatabase
import java.io.File
import java.net.JarURLConnection

/**
 * Robolectric uses "Test" + the manifest's Application from the test class path. It does the host's
 * part of ARouter (registering the generated route classes that the APK scan would find), and
 * drops the database singletons of the previous test's Application, then starts the real one.
 */
class TestBaseApplication : BaseApplication() {
    override fun onCreate() {
        listOf(GameDatabase::class.java, DiaryDatabase::class.java, MemeDatabase::class.java).forEach {
            it.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        }
        registerRoutes()
        super.onCreate()
    }

    private fun registerRoutes() {
        // ARouter's state is static and survives between tests; destroy() only works in debug mode.
        ARouter.openDebug()
        try {
            ARouter.getInstance().destroy()
        } catch (_: RuntimeException) {
            // not initialised yet
        }
        val register = LogisticsCenter::class.java.getDeclaredMethod("register", String::class.java)
        register.isAccessible = true
        routeClassNames()
            .filter { n -> listOf("Root", "Providers", "Interceptors").any { n.startsWith("$PREFIX$it\$\$") } }
            .forEach { register.invoke(null, it) }
    }

    private fun routeClassNames(): List<String> {
        val names = sortedSetOf<String>()
        for (url in javaClass.classLoader!!.getResources(PKG)) when (url.protocol) {
            "file" -> File(url.toURI()).list()?.forEach { names += "$PKG/$it" }
            "jar" -> (url.openConnection() as JarURLConnection).jarFile.use { jar ->
                jar.entries().asSequence().map { it.name }.filter { it.startsWith("$PKG/") }.forEach { names += it }
            }
        }
        return names.filter { it.endsWith(".class") }.map { it.removeSuffix(".class").replace('/', '.') }
    }

    private companion object {
        const val PKG = "com/alibaba/android/arouter/routes"
        const val PREFIX = "com.alibaba.android.arouter.routes.ARouter\$\$"
    }
}
