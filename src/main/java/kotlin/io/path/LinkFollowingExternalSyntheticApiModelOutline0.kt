package kotlin.io.path

import android.webkit.TracingConfig
import dalvik.system.DelegateLastClassLoader
import java.nio.file.FileSystemException

// Constructor calls for platform classes from newer Android API levels, kept in their own methods.
object LinkFollowingExternalSyntheticApiModelOutline0 {
    /**
     * Calling this before checking the device's API level can fail, since TracingConfig.Builder
     * exists only on newer Android versions.
     */
    @JvmStatic
    fun createTracingConfigBuilder(): TracingConfig.Builder {
        return TracingConfig.Builder()
    }

    @JvmStatic
    fun createDelegateLastClassLoader(dexPath: String?, classLoader: ClassLoader?): DelegateLastClassLoader {
        // Only call where DelegateLastClassLoader exists; dexPath is passed straight to its
        // constructor.
        return DelegateLastClassLoader(dexPath, classLoader)
    }

    @JvmStatic
    fun createFileSystemException(file: String?): FileSystemException {
        // FileSystemException is java.nio.file, absent on older Android runtimes.
        return FileSystemException(file)
    }

    @JvmStatic
    fun doNothing() {
    }

    @JvmStatic
    fun doNothing2() {
    }

    @JvmStatic
    fun doNothing3() {
    }
}
